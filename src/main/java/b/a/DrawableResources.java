/*
 * Defines a table of named int constants, one per drawable name, which other code reads to refer
 * to a drawable by number instead of by name. The fields come in two kinds: some are given their
 * value in their declaration, and the rest are declared blank and assigned in the static block at
 * the end. Values from 2131165190 through 2131165275 are each used exactly once, and within that
 * range they rise by one in declaration order no matter which kind of field holds them. Nothing
 * here is computed or changed after class initialization.
 */
package b.a;

/**
 * Holds only static final int fields and a static initializer, so all of its state is fixed once
 * the class is initialized and is never written again.
 */
public final class DrawableResources {
    /**
     * Blank final field: Java requires the static block to assign it exactly once, so deleting or
     * repeating its assignment there stops compilation. Other classes read it at run time, and the
     * first such read triggers the static block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant initializer makes this a compile-time constant, so code that reads it has the
     * number 2131165191 copied into its own class file. Changing the value here has no effect on
     * those callers until they are recompiled, and reading it never runs this class's static
     * block.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * 2131165195 and 2131165196 follow 2131165194, assigned to abc_btn_check_material_anim in the
     * static block, and come before 2131165197 given to abc_btn_colored_material there.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    /**
     * These four inline values, 2131165201 to 2131165204, sit between 2131165200 for
     * abc_btn_radio_material_anim and 2131165205 for abc_cab_background_internal_bg, both set in
     * the static block.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * 2131165208 fills the slot between the static-block values 2131165207 and 2131165209.
     */
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    /**
     * From here through abc_list_selector_holo_light the inline values run 2131165222 to
     * 2131165243. The one exception is 2131165233, which belongs to abc_list_divider_mtrl_alpha
     * and is set in the static block.
     */
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    /**
     * Gets 2131165233 from the static block, the number between the inline 2131165232 above and
     * 2131165234 below.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    /**
     * This field and the four after it take 2131165244 to 2131165248 from the static block, ahead
     * of the inline run starting at 2131165249.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * Inline run 2131165249 to 2131165253, continuing directly from 2131165248 set for
     * abc_ratingbar_small_material.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    /**
     * This field through abc_tab_indicator_material take 2131165254 to 2131165261 from the static
     * block.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * 2131165262 sits between abc_tab_indicator_material at 2131165261 and
     * abc_text_cursor_material at 2131165263, both assigned in the static block.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    /**
     * This field and the eleven after it are assigned 2131165263 to 2131165274, one apart, in the
     * static block.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * 2131165275 ends the range with no gaps; the next field is 2131165278, so 2131165276 and
     * 2131165277 are not held by any field in this class.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Eight inline values, 2131165278 to 2131165285, one per field in declaration order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165278;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
    public static final int btn_checkbox_unchecked_mtrl = 2131165280;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
    public static final int btn_radio_off_mtrl = 2131165282;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;
    public static final int btn_radio_on_mtrl = 2131165284;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;
    /**
     * After 2131165285 the numbering jumps to 2131165332; from here the values rise by one through
     * 2131165343.
     */
    public static final int notification_action_background = 2131165332;
    public static final int notification_bg = 2131165333;
    public static final int notification_bg_low = 2131165334;
    public static final int notification_bg_low_normal = 2131165335;
    public static final int notification_bg_low_pressed = 2131165336;
    public static final int notification_bg_normal = 2131165337;
    public static final int notification_bg_normal_pressed = 2131165338;
    public static final int notification_icon_background = 2131165339;
    public static final int notification_template_icon_bg = 2131165340;
    public static final int notification_template_icon_low_bg = 2131165341;
    public static final int notification_tile_bg = 2131165342;
    public static final int notify_panel_notification_icon_bg = 2131165343;
    /**
     * The last two values, 2131165351 and 2131165352, skip from 2131165343 and are both
     * compile-time constants.
     */
    public static final int tooltip_frame_dark = 2131165351;
    public static final int tooltip_frame_light = 2131165352;

    static {
        // Runs once, when the class is first initialized, and fills in every blank field before
        // any of them can be read. Each line targets a different field, so the order of the lines
        // does not change any result.
        abc_ab_share_pack_mtrl_alpha = 2131165190; // drawable.abc_ab_share_pack_mtrl_alpha
        abc_btn_borderless_material = 2131165192; // drawable.abc_btn_borderless_material
        abc_btn_check_material = 2131165193; // drawable.abc_btn_check_material
        abc_btn_check_material_anim = 2131165194; // drawable.abc_btn_check_material_anim
        abc_btn_colored_material = 2131165197; // drawable.abc_btn_colored_material
        abc_btn_default_mtrl_shape = 2131165198; // drawable.abc_btn_default_mtrl_shape
        abc_btn_radio_material = 2131165199; // drawable.abc_btn_radio_material
        abc_btn_radio_material_anim = 2131165200; // drawable.abc_btn_radio_material_anim
        abc_cab_background_internal_bg = 2131165205; // drawable.abc_cab_background_internal_bg
        abc_cab_background_top_material = 2131165206; // drawable.abc_cab_background_top_material
        abc_cab_background_top_mtrl_alpha = 2131165207; // drawable.abc_cab_background_top_mtrl_alpha
        abc_dialog_material_background = 2131165209; // drawable.abc_dialog_material_background
        abc_edit_text_material = 2131165210; // drawable.abc_edit_text_material
        abc_ic_ab_back_material = 2131165211; // drawable.abc_ic_ab_back_material
        abc_ic_commit_search_api_mtrl_alpha = 2131165214; // drawable.abc_ic_commit_search_api_mtrl_alpha
        abc_ic_menu_copy_mtrl_am_alpha = 2131165216; // drawable.abc_ic_menu_copy_mtrl_am_alpha
        abc_ic_menu_cut_mtrl_alpha = 2131165217; // drawable.abc_ic_menu_cut_mtrl_alpha
        abc_ic_menu_paste_mtrl_am_alpha = 2131165219; // drawable.abc_ic_menu_paste_mtrl_am_alpha
        abc_ic_menu_selectall_mtrl_alpha = 2131165220; // drawable.abc_ic_menu_selectall_mtrl_alpha
        abc_ic_menu_share_mtrl_alpha = 2131165221; // drawable.abc_ic_menu_share_mtrl_alpha
        abc_list_divider_mtrl_alpha = 2131165233; // drawable.abc_list_divider_mtrl_alpha
        abc_menu_hardkey_panel_mtrl_mult = 2131165244; // drawable.abc_menu_hardkey_panel_mtrl_mult
        abc_popup_background_mtrl_mult = 2131165245; // drawable.abc_popup_background_mtrl_mult
        abc_ratingbar_indicator_material = 2131165246; // drawable.abc_ratingbar_indicator_material
        abc_ratingbar_material = 2131165247; // drawable.abc_ratingbar_material
        abc_ratingbar_small_material = 2131165248; // drawable.abc_ratingbar_small_material
        abc_seekbar_thumb_material = 2131165254; // drawable.abc_seekbar_thumb_material
        abc_seekbar_tick_mark_material = 2131165255; // drawable.abc_seekbar_tick_mark_material
        abc_seekbar_track_material = 2131165256; // drawable.abc_seekbar_track_material
        abc_spinner_mtrl_am_alpha = 2131165257; // drawable.abc_spinner_mtrl_am_alpha
        abc_spinner_textfield_background_material = 2131165258; // drawable.abc_spinner_textfield_background_material
        abc_switch_thumb_material = 2131165259; // drawable.abc_switch_thumb_material
        abc_switch_track_mtrl_alpha = 2131165260; // drawable.abc_switch_track_mtrl_alpha
        abc_tab_indicator_material = 2131165261; // drawable.abc_tab_indicator_material
        abc_text_cursor_material = 2131165263; // drawable.abc_text_cursor_material
        abc_text_select_handle_left_mtrl_dark = 2131165264; // drawable.abc_text_select_handle_left_mtrl_dark
        abc_text_select_handle_left_mtrl_light = 2131165265; // drawable.abc_text_select_handle_left_mtrl_light
        abc_text_select_handle_middle_mtrl_dark = 2131165266; // drawable.abc_text_select_handle_middle_mtrl_dark
        abc_text_select_handle_middle_mtrl_light = 2131165267; // drawable.abc_text_select_handle_middle_mtrl_light
        abc_text_select_handle_right_mtrl_dark = 2131165268; // drawable.abc_text_select_handle_right_mtrl_dark
        abc_text_select_handle_right_mtrl_light = 2131165269; // drawable.abc_text_select_handle_right_mtrl_light
        abc_textfield_activated_mtrl_alpha = 2131165270; // drawable.abc_textfield_activated_mtrl_alpha
        abc_textfield_default_mtrl_alpha = 2131165271; // drawable.abc_textfield_default_mtrl_alpha
        abc_textfield_search_activated_mtrl_alpha = 2131165272; // drawable.abc_textfield_search_activated_mtrl_alpha
        abc_textfield_search_default_mtrl_alpha = 2131165273; // drawable.abc_textfield_search_default_mtrl_alpha
        // Last assignment: after this line every field of the class holds a value, and none of the
        // values repeat.
        abc_textfield_search_material = 2131165274; // drawable.abc_textfield_search_material
    }
}
