import b.a.DrawableResources;
import b.a.LayoutResources;

/** Reads a few IDs of each class by name and prints each with its ID in decimal and hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", DrawableResources.abc_ab_share_pack_mtrl_alpha);
        print("drawable.abc_vector_test", DrawableResources.abc_vector_test);
        print("drawable.tooltip_frame_dark", DrawableResources.tooltip_frame_dark);
        print("layout.abc_action_bar_title_item", LayoutResources.abc_action_bar_title_item);
        print("layout.custom_dialog", LayoutResources.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item",
                LayoutResources.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.printf("%-45s %d 0x%08X%n", name, id, id);
    }
}
