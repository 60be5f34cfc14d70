/*
 * Checks the drawable and layout ID constants, a few by name against fixed values, then every
 * public int field by reflection. Both classes go through one helper that shares a single
 * ID-to-name map, so a clash between the classes is caught and the final size checks the total
 * count.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsByName() {
        assertEquals(0x7F070006, DrawableResources.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165274, DrawableResources.abc_textfield_search_material);
        assertEquals(2131165275, DrawableResources.abc_vector_test);
        assertEquals(2131165352, DrawableResources.tooltip_frame_light);
    }

    @Test
    public void layoutIdsByName() {
        assertEquals(0x7F0B0000, LayoutResources.abc_action_bar_title_item);
        assertEquals(2131427429, LayoutResources.support_simple_spinner_dropdown_item);
        assertEquals(2131427357, LayoutResources.custom_dialog);
    }

    /** Prefix, one ID per name across both classes, and IDs rising in declaration order. */
    @Test
    public void idsKeepPrefixDistinctnessAndDeclarationOrder() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        checkClass(DrawableResources.class, 0x7F07, owners);
        checkClass(LayoutResources.class, 0x7F0B, owners);
        assertEquals(108 + 39, owners.size());
    }

    private static void checkClass(Class<?> type, int prefix, Map<Integer, String> owners)
            throws IllegalAccessException {
        // Starts below every int, so the first field passes the rising check once its prefix
        // holds.
        int previous = Integer.MIN_VALUE;
        // HotSpot reports declared fields in source order.
        for (Field field : type.getDeclaredFields()) {
            // Only public int fields are treated as IDs to check and count.
            if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            String name = type.getSimpleName() + "." + field.getName();
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070006 >>> 16 gives 0x7F07.
            assertEquals(name + " prefix", prefix, id >>> 16);
            assertTrue(name + " must rise above " + previous, id > previous);
            // put returns the earlier owner of a repeated ID, so a non-null result means two
            // fields share it.
            String other = owners.put(id, name);
            assertEquals(name + " shares its ID", null, other);
            previous = id;
        }
    }
}
