/*
 * Maps names to int string-resource IDs that callers pass to Android lookups such as
 * Resources.getString to load the matching text for the current configuration. The class holds
 * only public static final int fields with literal values, so it has no changing state and needs
 * no call order. Each ID follows Android's resource layout: a package byte, then a type byte, then
 * a 16-bit entry index. Every value here shares the same top two bytes, so all of them name
 * entries of one resource type in one package.
 */
package com.google.android.material;

/**
 * The class is final and has only static members, so it is used by qualified name and never
 * extended or instantiated for state. Each field is a constant variable, so Java copies its value
 * into any class that reads it, and a changed value reaches only callers that are compiled again.
 */
public final class R$string {
    /**
     * Worked example: 2131689474 is 0x7F0F0002, which splits into package 0x7F, type 0x0F and
     * entry index 2. Decoding any other field here the same way gives the same 0x7F0F prefix.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_menu_alt_shortcut_label = 2131689482;
    public static final int abc_menu_ctrl_shortcut_label = 2131689483;
    public static final int abc_menu_delete_shortcut_label = 2131689484;
    public static final int abc_menu_enter_shortcut_label = 2131689485;
    public static final int abc_menu_function_shortcut_label = 2131689486;
    public static final int abc_menu_meta_shortcut_label = 2131689487;
    public static final int abc_menu_shift_shortcut_label = 2131689488;
    public static final int abc_menu_space_shortcut_label = 2131689489;
    public static final int abc_menu_sym_shortcut_label = 2131689490;
    public static final int abc_prepend_shortcut_label = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * The values rise with the names but are not contiguous: this one is 2131689503, three past
     * 2131689500 just above. Code must therefore never derive one ID by adding an offset to
     * another, and must always read the named field instead.
     */
    public static final int appbar_scrolling_view_behavior = 2131689503;
    public static final int bottom_sheet_behavior = 2131689504;
    public static final int bottomsheet_action_expand_halfway = 2131689505;
    /**
     * Another step that skips values: from 2131689505 to 2131689513 the entry indexes 6 to 12 are
     * passed over. Lookups stay correct because each name carries its own literal ID rather than a
     * position in a list.
     */
    public static final int character_counter_content_description = 2131689513;
    public static final int character_counter_overflowed_content_description = 2131689514;
    public static final int character_counter_pattern = 2131689515;
    public static final int chip_text = 2131689516;
    public static final int clear_text_end_icon_content_description = 2131689517;
    public static final int error_icon_content_description = 2131689538;
    public static final int exposed_dropdown_menu_content_description = 2131689540;
    public static final int fab_transformation_scrim_behavior = 2131689541;
    public static final int fab_transformation_sheet_behavior = 2131689542;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689546;
    public static final int icon_content_description = 2131689548;
    public static final int item_view_role_description = 2131689549;
    /**
     * Because these fields are compile-time constants, they may serve as case labels in a switch
     * over a resource ID. A duplicate value between two fields would make such a switch fail to
     * compile.
     */
    public static final int material_clock_display_divider = 2131689551;
    public static final int material_clock_toggle_content_description = 2131689552;
    public static final int material_hour_selection = 2131689553;
    public static final int material_hour_suffix = 2131689554;
    public static final int material_minute_selection = 2131689555;
    public static final int material_minute_suffix = 2131689556;
    /**
     * The prefixes (abc_, material_, mtrl_ and unprefixed names) exist only in the names. Every
     * field has the plain type int, so the language cannot stop an ID from this class being passed
     * where an ID of another resource type is expected.
     */
    public static final int material_motion_easing_accelerated = 2131689557;
    public static final int material_motion_easing_decelerated = 2131689558;
    public static final int material_motion_easing_emphasized = 2131689559;
    public static final int material_motion_easing_linear = 2131689560;
    public static final int material_motion_easing_standard = 2131689561;
    public static final int material_slider_range_end = 2131689562;
    public static final int material_slider_range_start = 2131689563;
    public static final int material_timepicker_am = 2131689564;
    public static final int material_timepicker_clock_mode_description = 2131689565;
    public static final int material_timepicker_hour = 2131689566;
    public static final int material_timepicker_minute = 2131689567;
    public static final int material_timepicker_pm = 2131689568;
    public static final int material_timepicker_select_time = 2131689569;
    public static final int material_timepicker_text_input_mode_description = 2131689570;
    /**
     * Here the values jump from 2131689570 to 2131689605, skipping 34 entry indexes. This is the
     * widest step in the class.
     */
    public static final int mtrl_badge_numberless_content_description = 2131689605;
    public static final int mtrl_chip_close_icon_content_description = 2131689606;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131689607;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689608;
    public static final int mtrl_picker_a11y_next_month = 2131689609;
    public static final int mtrl_picker_a11y_prev_month = 2131689610;
    public static final int mtrl_picker_announce_current_selection = 2131689611;
    public static final int mtrl_picker_cancel = 2131689612;
    public static final int mtrl_picker_confirm = 2131689613;
    public static final int mtrl_picker_date_header_selected = 2131689614;
    public static final int mtrl_picker_date_header_title = 2131689615;
    public static final int mtrl_picker_date_header_unselected = 2131689616;
    public static final int mtrl_picker_day_of_week_column_header = 2131689617;
    public static final int mtrl_picker_invalid_format = 2131689618;
    public static final int mtrl_picker_invalid_format_example = 2131689619;
    public static final int mtrl_picker_invalid_format_use = 2131689620;
    public static final int mtrl_picker_invalid_range = 2131689621;
    public static final int mtrl_picker_navigate_to_year_description = 2131689622;
    public static final int mtrl_picker_out_of_range = 2131689623;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689624;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689625;
    public static final int mtrl_picker_range_header_selected = 2131689626;
    public static final int mtrl_picker_range_header_title = 2131689627;
    public static final int mtrl_picker_range_header_unselected = 2131689628;
    public static final int mtrl_picker_save = 2131689629;
    public static final int mtrl_picker_text_input_date_hint = 2131689630;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689631;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689632;
    public static final int mtrl_picker_text_input_day_abbr = 2131689633;
    public static final int mtrl_picker_text_input_month_abbr = 2131689634;
    public static final int mtrl_picker_text_input_year_abbr = 2131689635;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689636;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689637;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689638;
    public static final int mtrl_picker_toggle_to_year_selection = 2131689639;
    /**
     * The entry indexes jump from 2131689639 to 2131689644 here, so even neighbouring names in
     * sorted order may sit several indexes apart.
     */
    public static final int password_toggle_content_description = 2131689644;
    public static final int path_password_eye = 2131689645;
    public static final int path_password_eye_mask_strike_through = 2131689646;
    public static final int path_password_eye_mask_visible = 2131689647;
    public static final int path_password_strike_through = 2131689648;
    public static final int search_menu_title = 2131689650;
    /**
     * This is the last and highest value: 2131689651, or 0x7F0F00B3, is entry index 179. The index
     * lives in the low 16 bits, so one package and type pair can name at most 65536 entries before
     * the layout runs out.
     */
    public static final int status_bar_notification_info_overflow = 2131689651;
}
