/*
 * Maps drawable names to fixed int numbers, one public static final int per drawable, held in a
 * final class with a private constructor. Callers read the constants directly and pass the numbers
 * on. Nothing here computes or loads anything, so the only state is the table itself. Because each
 * initializer is a compile-time constant, javac copies the number into every class that reads it,
 * so a changed value reaches a caller only after that caller is recompiled. The fields are
 * declared in name order and their values rise strictly in the same order, so every value is
 * distinct.
 */
package com.tool.shortcut;

/**
 * Being final and having only a private constructor, the class serves purely as a namespace for
 * its static fields. Code that refers to it must spell the name exactly as written, including the
 * dollar sign, which Java accepts as an ordinary identifier character.
 */
public final class R$drawable {
    /**
     * Values start at 2131165190 and climb by one per line through 2131165252. Within this first
     * run alone, a field's value is 2131165190 plus the number of fields declared above it. That
     * arithmetic stops holding at the next gap, so it must not be used to derive one constant from
     * another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The numbers 2131165253 and 2131165254 have no field here, so neighbouring constants are not
     * always one apart. Look each value up by name rather than computing it from a neighbour.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another skip: after 2131165259 the next value is 2131165263, leaving three numbers
     * unassigned in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The abc_ run ends at 2131165268 and the value jumps to 2131165302 here. The name-to-value
     * ordering still holds, since avd_ sorts after abc_ and its value is larger.
     */
    public static final int avd_hide_password = 2131165302;
    public static final int avd_show_password = 2131165303;
    /**
     * Small gaps continue inside this group: 2131165334 and 2131165338 to 2131165341 are absent.
     * Even names that share a prefix need not hold consecutive values.
     */
    public static final int bg_copy_item_button = 2131165332;
    public static final int bg_copy_item_content = 2131165333;
    public static final int bg_dialog_edit_item_content = 2131165335;
    public static final int bg_dialog_item = 2131165336;
    public static final int bg_dialog_save_button = 2131165337;
    public static final int bg_item_server_select = 2131165342;
    public static final int bg_item_server_unselect = 2131165343;
    public static final int brvah_sample_footer_loading = 2131165352;
    public static final int brvah_sample_footer_loading_progress = 2131165353;
    public static final int btn_checkbox_checked_mtrl = 2131165356;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165357;
    public static final int btn_checkbox_unchecked_mtrl = 2131165358;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165359;
    public static final int btn_radio_off_mtrl = 2131165360;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165361;
    public static final int btn_radio_on_mtrl = 2131165362;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165363;
    /**
     * Like every field here, this compile-time constant may appear as a case label in a switch
     * over an int. Since no two fields share a value, such labels cannot collide.
     */
    public static final int default_android_icon = 2131165375;
    public static final int design_bottom_navigation_item_background = 2131165376;
    public static final int design_fab_background = 2131165377;
    public static final int design_ic_visibility = 2131165378;
    public static final int design_ic_visibility_off = 2131165379;
    public static final int design_password_eye = 2131165380;
    public static final int design_snackbar_background = 2131165381;
    public static final int dubug_tool_page_title_arrow = 2131165385;
    /**
     * The fifteen home_shortcut_ fields hold the consecutive values 2131165466 to 2131165480, and
     * the next three fields continue the count without a gap.
     */
    public static final int home_shortcut_activity_bg_top = 2131165466;
    public static final int home_shortcut_bg_btn = 2131165467;
    public static final int home_shortcut_bg_loading_progress = 2131165468;
    public static final int home_shortcut_bg_page = 2131165469;
    public static final int home_shortcut_dialog_back = 2131165470;
    public static final int home_shortcut_dialog_close = 2131165471;
    public static final int home_shortcut_icon_back = 2131165472;
    public static final int home_shortcut_icon_finish = 2131165473;
    public static final int home_shortcut_icon_page_close = 2131165474;
    public static final int home_shortcut_icon_remove = 2131165475;
    public static final int home_shortcut_icon_select = 2131165476;
    public static final int home_shortcut_icon_uninstall = 2131165477;
    public static final int home_shortcut_icon_unselect = 2131165478;
    public static final int home_shortcut_icon_v_uninstall = 2131165479;
    public static final int home_shortcut_icon_warn = 2131165480;
    /**
     * The hex-like groups in these names belong to the identifiers only. Nothing in this class
     * derives a value from them, so renaming a field leaves its number unchanged, and changing the
     * number leaves the name valid.
     */
    public static final int hs_shape_corn12_1087ff_2794ff = 2131165481;
    public static final int hs_shape_corn14_1087ff_2794ff = 2131165482;
    public static final int hs_shape_corn16_ffffff = 2131165483;
    public static final int huiyi_bg_common_splash_ad_loading = 2131165484;
    public static final int huyi_bg_video_tip = 2131165485;
    public static final int huyi_ecpm_splash_loading_1 = 2131165486;
    public static final int huyi_ecpm_splash_loading_2 = 2131165487;
    public static final int huyi_icon_arrow_right = 2131165488;
    /**
     * Single numbers are skipped around here. For example, 2131165489, 2131165491 and 2131165492
     * have no field in this class.
     */
    public static final int ic_default = 2131165490;
    public static final int ic_mtrl_checked_circle = 2131165493;
    public static final int ic_mtrl_chip_checked_black = 2131165494;
    public static final int ic_mtrl_chip_checked_circle = 2131165495;
    public static final int ic_mtrl_chip_close_circle = 2131165496;
    public static final int icon_arrow_right = 2131165499;
    public static final int icon_base_title_back = 2131165501;
    public static final int icon_close = 2131165503;
    public static final int icon_common_back_black = 2131165504;
    public static final int icon_common_back_white = 2131165505;
    public static final int icon_select = 2131165510;
    public static final int icon_switch_close = 2131165511;
    public static final int icon_switch_open = 2131165512;
    /**
     * The largest gap in the table falls here: the value jumps from 2131165512 to 2131165741,
     * leaving the 228 numbers in between unused by this class.
     */
    public static final int material_ic_calendar_black_24dp = 2131165741;
    public static final int material_ic_clear_black_24dp = 2131165742;
    public static final int material_ic_edit_black_24dp = 2131165743;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165744;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165745;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165746;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165747;
    /**
     * After the material_ fields end at 2131165747, the next value is 2131165764, so 16 numbers
     * are skipped before the modular_ group starts.
     */
    public static final int modular_bg_list_banner_one = 2131165764;
    public static final int modular_ic_back_right = 2131165765;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165766;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165767;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165768;
    public static final int modular_solid_ebf4ff_corner_16 = 2131165769;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165770;
    public static final int modular_solid_ffffff_corner_12 = 2131165771;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165772;
    public static final int modular_solid_ffffff_corner_8 = 2131165773;
    public static final int modular_stroke_07b8a0_corner_16 = 2131165774;
    public static final int modular_stroke_2244e6_corner_16 = 2131165775;
    public static final int modular_stroke_2244e6_corner_4 = 2131165776;
    public static final int module_ic_wifi = 2131165777;
    public static final int module_wifi_connect = 2131165778;
    public static final int module_wifi_empty = 2131165779;
    public static final int module_wifi_location = 2131165780;
    public static final int module_wifi_switch_one = 2131165781;
    public static final int molular_ic_empty_view = 2131165782;
    /**
     * The mtrl_ fields and navigation_empty_icon below them run from 2131165788 to 2131165797 with
     * no break.
     */
    public static final int mtrl_dialog_background = 2131165788;
    public static final int mtrl_dropdown_arrow = 2131165789;
    public static final int mtrl_ic_arrow_drop_down = 2131165790;
    public static final int mtrl_ic_arrow_drop_up = 2131165791;
    public static final int mtrl_ic_cancel = 2131165792;
    public static final int mtrl_ic_error = 2131165793;
    public static final int mtrl_popupmenu_background = 2131165794;
    public static final int mtrl_popupmenu_background_dark = 2131165795;
    public static final int mtrl_tabs_default_indicator = 2131165796;
    public static final int navigation_empty_icon = 2131165797;
    /**
     * The notification_ and notify_ fields hold the twelve consecutive values 2131165800 through
     * 2131165811.
     */
    public static final int notification_action_background = 2131165800;
    public static final int notification_bg = 2131165801;
    public static final int notification_bg_low = 2131165802;
    public static final int notification_bg_low_normal = 2131165803;
    public static final int notification_bg_low_pressed = 2131165804;
    public static final int notification_bg_normal = 2131165805;
    public static final int notification_bg_normal_pressed = 2131165806;
    public static final int notification_icon_background = 2131165807;
    public static final int notification_template_icon_bg = 2131165808;
    public static final int notification_template_icon_low_bg = 2131165809;
    public static final int notification_tile_bg = 2131165810;
    public static final int notify_panel_notification_icon_bg = 2131165811;
    /**
     * From here to the xysdk_ group the fields are sparse. The values 2131165870, 2131165950,
     * 2131165963 to 2131165965 and 2131165984 leave long stretches unused.
     */
    public static final int permissionx_default_dialog_bg = 2131165870;
    public static final int shape_ffffff_corner_12 = 2131165950;
    public static final int test_custom_background = 2131165963;
    public static final int tooltip_frame_dark = 2131165964;
    public static final int tooltip_frame_light = 2131165965;
    public static final int utils_toast_bg = 2131165984;
    /**
     * The 68 xysdk_ fields fill 2131166040 to 2131166110. Within that span the only numbers
     * without a field are 2131166056, 2131166086 and 2131166088. The last field below holds the
     * largest value in the class.
     */
    public static final int xysdk_ad_logout_btn = 2131166040;
    public static final int xysdk_ad_logout_btn_cancel = 2131166041;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166042;
    public static final int xysdk_ad_text_tag_bg = 2131166043;
    public static final int xysdk_bg_shake_anim = 2131166044;
    public static final int xysdk_bkg_ad_style_16 = 2131166045;
    public static final int xysdk_bkg_ad_style_19 = 2131166046;
    public static final int xysdk_bkg_ad_style_25 = 2131166047;
    public static final int xysdk_bkg_adstyle_14 = 2131166048;
    public static final int xysdk_bkg_adstyle_23 = 2131166049;
    public static final int xysdk_bkg_adstyle_27 = 2131166050;
    public static final int xysdk_bkg_adstyle_28 = 2131166051;
    public static final int xysdk_bkg_adstyle_splash = 2131166052;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166053;
    public static final int xysdk_bkg_corner_12_green = 2131166054;
    public static final int xysdk_bkg_corner_12_white = 2131166055;
    public static final int xysdk_bkg_suanming_btn = 2131166057;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166058;
    public static final int xysdk_business_common_energy_tip_bg = 2131166059;
    public static final int xysdk_business_common_error_btn_refresh = 2131166060;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166061;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166062;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166063;
    public static final int xysdk_common_webview_progress_bg = 2131166064;
    public static final int xysdk_corners_12_solid_ffffff = 2131166065;
    public static final int xysdk_corners_8_solid_ffffff = 2131166066;
    public static final int xysdk_default_indicator = 2131166067;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166068;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166069;
    public static final int xysdk_default_selected_indicator = 2131166070;
    public static final int xysdk_double_tag_bg = 2131166071;
    public static final int xysdk_download_ad_btn_bg = 2131166072;
    public static final int xysdk_download_ad_count_down_close = 2131166073;
    public static final int xysdk_interaction_style_11_bg = 2131166074;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166075;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166076;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166077;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166078;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166079;
    public static final int xysdk_interction_style_2_btn_bg = 2131166080;
    public static final int xysdk_interction_style_3_btn_bg = 2131166081;
    public static final int xysdk_interction_style_4_btn_bg = 2131166082;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166083;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166084;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166085;
    public static final int xysdk_mask_adstyle_15 = 2131166087;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166089;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166090;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166091;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166092;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166093;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166094;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166095;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166096;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166097;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166098;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166099;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166100;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166101;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166102;
    public static final int xysdk_progress_loading_bg = 2131166103;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166104;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166105;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166106;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166107;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166108;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166109;
    public static final int xysdk_white_bg = 2131166110;

    /**
     * Nothing in the class calls this private constructor, and it is the only constructor. Because
     * the class is also final, no instance or subclass can be created through ordinary code; the
     * constants are reached only as statics.
     */
    private R$drawable() {
    }
}
