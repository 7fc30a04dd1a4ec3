/*
 * Holds a flat table of 627 named int constants, each public static final and each sharing the
 * upper half 0x7f08, so entries differ only in their low 16 bits. Names are sorted by character
 * code and the values rise strictly with them, from 0x7f08009c to 0x7f080434, which makes every
 * value distinct and lets each one map back to exactly one name. Nothing here runs: there are no
 * methods and no instance state, so other code only reads the fields by name. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that names it. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.welsalia.permission;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so it gets the implicit
 * public no-argument one, but an instance carries nothing because every member is static. The
 * dollar sign is an ordinary identifier character in Java, so callers write R$drawable.name like
 * any other top-level class. Because the top byte of every value is 0x7f, below 0x80, each int is
 * positive, and no sign handling is needed when a value is compared, masked or shifted. Constant
 * expressions like these may also serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The 79 abc_ constants fill 0x7f08009c through 0x7f0800ea with every value in between used.
     * 0xea minus 0x9c is 78, and adding one for the inclusive range gives 79 slots, which matches
     * the number of names. Adding a name that sorts inside this block would, under the ordering
     * kept throughout the class, push every later value up by one. Callers compiled against the
     * old numbers would still hold the old ones.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * A name that extends another by a suffix sorts right after it. So abc_btn_check_material
     * takes 0x7f08009f and abc_btn_check_material_anim takes the next value, 0x7f0800a0. The same
     * pattern repeats below for the radio pair at 0x7f0800a5 and 0x7f0800a6.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The numeric suffixes are compared as characters, not as numbers. _000 sorts before _015, so
     * these two names take the adjacent values 0x7f0800a1 and 0x7f0800a2.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * Character order puts _00001 before _00012 because '0' (0x30) is below '1' (0x31) at the
     * fourth digit. The values follow that order: 0x7f0800a9, then 0x7f0800aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * The _dark and _light variants sort d before l, so each dark name gets the lower value of its
     * pair, for example 0x7f0800be against 0x7f0800bf. The same holds for the list selector pairs
     * that follow.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last abc_ value, 0x7f0800ea. The next name below is bound to 0x7f0800f1, so the
     * six values 0x7f0800eb through 0x7f0800f0 belong to no name in this class. Code that steps
     * through the range numerically would meet values with no field behind them.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The 16 ahzy_ constants run without a break from 0x7f0800f1 to 0x7f080100. 0x100 minus 0xf1
     * is 15, plus one gives 16 values for 16 names.
     */
    public static final int ahzy_arrow_right = 0x7f0800f1;
    public static final int ahzy_complaint_alipay = 0x7f0800f2;
    public static final int ahzy_complaint_black_cat = 0x7f0800f3;
    public static final int ahzy_complaint_customer = 0x7f0800f4;
    public static final int ahzy_complaint_pop_bg = 0x7f0800f5;
    public static final int ahzy_complaint_wepay = 0x7f0800f6;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f7;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f8;
    /**
     * The bare ahzy_vip_service_power sorts before its suffixed forms, so it takes 0x7f0800f9.
     * power1 through power4 then take 0x7f0800fa through 0x7f0800fd, one apart each.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f9;
    public static final int ahzy_vip_service_power1 = 0x7f0800fa;
    public static final int ahzy_vip_service_power2 = 0x7f0800fb;
    public static final int ahzy_vip_service_power3 = 0x7f0800fc;
    public static final int ahzy_vip_service_power4 = 0x7f0800fd;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fe;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800ff;
    /**
     * This value, 0x7f080100, is the first whose low part needs three hex digits. It is still just
     * the next integer after 0x7f0800ff, and nothing about the numbering changes at that boundary.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f080100;
    /**
     * The 106 anythink_ constants span 0x7f080101 to 0x7f080180. That range holds 0x180 minus
     * 0x101 plus one, which is 128 values, so 22 values inside it are bound to no name here. The
     * largest run of skipped values is four, 0x7f08012c through 0x7f08012f. The values still rise
     * strictly from name to name.
     */
    public static final int anythink_browser_close_icon = 0x7f080101;
    public static final int anythink_browser_left_icon = 0x7f080102;
    public static final int anythink_browser_refresh_icon = 0x7f080103;
    public static final int anythink_browser_right_icon = 0x7f080104;
    public static final int anythink_browser_unleft_icon = 0x7f080105;
    public static final int anythink_browser_unright_icon = 0x7f080106;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080107;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080108;
    public static final int anythink_core_icon_close = 0x7f080109;
    public static final int anythink_core_loading = 0x7f08010a;
    public static final int anythink_core_warn_icon = 0x7f08010b;
    public static final int anythink_interstitial_loading_default = 0x7f08010c;
    public static final int anythink_myoffer_ad_logo = 0x7f08010d;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08010e;
    /**
     * The value jumps from 0x7f08010e to 0x7f080110, so 0x7f08010f has no name in this class. Each
     * later jump inside this block works the same way and does not break the rising order.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f080110;
    public static final int anythink_myoffer_banner_close = 0x7f080111;
    public static final int anythink_myoffer_base_close_icon = 0x7f080112;
    public static final int anythink_myoffer_base_skip_icon = 0x7f080113;
    /**
     * 0x7f080114 is passed over between the skip icon at 0x7f080113 and this entry at 0x7f080115.
     * 0x7f08011c is likewise passed over just before the round border entry further down.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080115;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080116;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080117;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080118;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080119;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08011a;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08011b;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011d;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011f;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080120;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080121;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080122;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080123;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080124;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080125;
    /**
     * Two single values are passed over nearby. 0x7f080126 falls between the textview_color entry
     * and this one, and 0x7f080129 falls just after the pressed entry that follows.
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080127;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080128;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08012a;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08012b;
    /**
     * The jump from 0x7f08012b to 0x7f080130 passes over four values, 0x7f08012c to 0x7f08012f.
     * That is the widest break inside the anythink_ block.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080130;
    public static final int anythink_myoffer_close_icon = 0x7f080131;
    public static final int anythink_myoffer_dash_white_line = 0x7f080132;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080133;
    public static final int anythink_myoffer_feedback_icon = 0x7f080134;
    /**
     * From here through the g2c entries, single values 0x7f080135, 0x7f080139 and 0x7f08013b are
     * passed over. Then two values, 0x7f08013e and 0x7f08013f, are passed over before the question
     * dialog background.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080136;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080137;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080138;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08013a;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08013c;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08013d;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080140;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080141;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080142;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080143;
    /**
     * Three values, 0x7f080144 to 0x7f080146, lie between the slide finger at 0x7f080143 and this
     * entry at 0x7f080147. 0x7f080149 is then passed over before the red packet icon.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080147;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080148;
    public static final int anythink_myoffer_icon_red_packet = 0x7f08014a;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f08014b;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08014c;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08014d;
    public static final int anythink_myoffer_letter_bottom = 0x7f08014e;
    public static final int anythink_myoffer_loading = 0x7f08014f;
    public static final int anythink_myoffer_native_bg_desc = 0x7f080151;
    public static final int anythink_myoffer_open_icon_gold = 0x7f080152;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080153;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080154;
    public static final int anythink_myoffer_player_fail = 0x7f080155;
    public static final int anythink_myoffer_player_replay = 0x7f080156;
    public static final int anythink_myoffer_player_resume = 0x7f080157;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080158;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080159;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f08015a;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f08015b;
    /**
     * The six numbered frame names take six consecutive values, 0x7f08015c through 0x7f080161. In
     * this table, frame n therefore sits at 0x7f08015b plus n; for frame 4 that gives 0x7f08015f.
     * The relation holds only while no name sorts between these six.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f08015c;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08015d;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08015e;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08015f;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f080160;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f080161;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080162;
    public static final int anythink_myoffer_reward_icon = 0x7f080163;
    public static final int anythink_myoffer_right_arrow = 0x7f080164;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080165;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080166;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080167;
    public static final int anythink_myoffer_shake_icon = 0x7f080168;
    public static final int anythink_myoffer_skip_icon = 0x7f080169;
    /**
     * After the skip icon at 0x7f080169, the values 0x7f08016a to 0x7f08016c are passed over and
     * the splash entries begin at 0x7f08016d. From there to the end of the block, the values run
     * one apart.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08016d;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08016e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08016f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080170;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080171;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080172;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080173;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080174;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080175;
    public static final int anythink_myoffer_splash_star = 0x7f080176;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080177;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080178;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080179;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f08017a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08017b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08017c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08017d;
    public static final int anythink_player_view_placeholder_icon = 0x7f08017e;
    public static final int anythink_reward_tips_icon = 0x7f08017f;
    /**
     * This closes the anythink_ block at 0x7f080180. The two avd_ names that follow start at
     * 0x7f080182, so 0x7f080181 belongs to no name.
     */
    public static final int anythink_reward_tips_icon_check = 0x7f080180;
    public static final int avd_hide_password = 0x7f080182;
    public static final int avd_show_password = 0x7f080183;
    /**
     * The 83 bd_ constants span 0x7f080184 to 0x7f0801da. That is 0x56 plus one, or 87 values,
     * minus the four passed over, 0x7f080188 to 0x7f08018b, which sit between the hot
     * recommendation background and the round corner background.
     */
    public static final int bd_bg_app_icon = 0x7f080184;
    public static final int bd_bg_black_round_rectangle = 0x7f080185;
    public static final int bd_bg_blur_white = 0x7f080186;
    public static final int bd_bg_hot_recommendation = 0x7f080187;
    public static final int bd_bg_round_corner_blue = 0x7f08018c;
    public static final int bd_bg_square_round_corner_blue = 0x7f08018d;
    public static final int bd_ic_arrow_up = 0x7f08018e;
    public static final int bd_ic_black_arrow_left = 0x7f08018f;
    public static final int bd_ic_black_cross = 0x7f080190;
    public static final int bd_ic_black_three_points = 0x7f080191;
    public static final int bd_ic_blue_no_ad = 0x7f080192;
    public static final int bd_ic_fallback = 0x7f080193;
    public static final int bd_ic_fallback_gray = 0x7f080194;
    public static final int bd_ic_gift_box = 0x7f080195;
    public static final int bd_ic_gift_ribbon = 0x7f080196;
    public static final int bd_ic_gold_star = 0x7f080197;
    /**
     * The gray names sort by what follows gray_. For example, ad comes before ad_logo, which comes
     * before bqt_logo, so these take 0x7f080198, 0x7f080199 and 0x7f08019a in turn.
     */
    public static final int bd_ic_gray_ad = 0x7f080198;
    public static final int bd_ic_gray_ad_logo = 0x7f080199;
    public static final int bd_ic_gray_bqt_logo = 0x7f08019a;
    public static final int bd_ic_gray_complaints = 0x7f08019b;
    public static final int bd_ic_gray_cross = 0x7f08019c;
    public static final int bd_ic_gray_cross_black_round = 0x7f08019d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f08019e;
    public static final int bd_ic_gray_left_quot = 0x7f08019f;
    public static final int bd_ic_gray_logo = 0x7f0801a0;
    public static final int bd_ic_gray_low_quality = 0x7f0801a1;
    public static final int bd_ic_gray_repeat = 0x7f0801a2;
    public static final int bd_ic_gray_right_quot = 0x7f0801a3;
    public static final int bd_ic_gray_star = 0x7f0801a4;
    public static final int bd_ic_gray_unlike = 0x7f0801a5;
    public static final int bd_ic_guide_circle = 0x7f0801a6;
    public static final int bd_ic_guide_finger = 0x7f0801a7;
    public static final int bd_ic_half_gold_star = 0x7f0801a8;
    public static final int bd_ic_light_gray_cross = 0x7f0801a9;
    public static final int bd_ic_orange_cross = 0x7f0801aa;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801ab;
    public static final int bd_ic_slide_arrow_point = 0x7f0801ac;
    public static final int bd_ic_stars = 0x7f0801ad;
    public static final int bd_ic_twist_phone = 0x7f0801ae;
    public static final int bd_ic_video_play = 0x7f0801af;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801b0;
    public static final int bd_ic_white_ad_logo = 0x7f0801b1;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801b2;
    public static final int bd_ic_white_answer_error = 0x7f0801b3;
    public static final int bd_ic_white_answer_right = 0x7f0801b4;
    public static final int bd_ic_white_apo = 0x7f0801b5;
    public static final int bd_ic_white_arrow_left = 0x7f0801b6;
    public static final int bd_ic_white_arrow_right = 0x7f0801b7;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b8;
    public static final int bd_ic_white_bqt_logo = 0x7f0801b9;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801ba;
    public static final int bd_ic_white_comments = 0x7f0801bb;
    public static final int bd_ic_white_cross = 0x7f0801bc;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801bd;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801be;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801bf;
    public static final int bd_ic_white_dl = 0x7f0801c0;
    public static final int bd_ic_white_finger_shadow = 0x7f0801c1;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801c2;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801c3;
    public static final int bd_ic_white_link = 0x7f0801c4;
    public static final int bd_ic_white_logo = 0x7f0801c5;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801c6;
    public static final int bd_ic_white_pause = 0x7f0801c7;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801c8;
    public static final int bd_ic_white_play = 0x7f0801c9;
    public static final int bd_ic_white_replay = 0x7f0801ca;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801cb;
    public static final int bd_ic_white_shake_gesture = 0x7f0801cc;
    /**
     * The six speed names sort by their digit strings, 075 before 100 before 125 and so on up to
     * 200. They take 0x7f0801cd through 0x7f0801d2 in that order, one apart, so their values rise
     * in the same order as the digits in their names.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801cd;
    public static final int bd_ic_white_speed100 = 0x7f0801ce;
    public static final int bd_ic_white_speed125 = 0x7f0801cf;
    public static final int bd_ic_white_speed150 = 0x7f0801d0;
    public static final int bd_ic_white_speed175 = 0x7f0801d1;
    public static final int bd_ic_white_speed200 = 0x7f0801d2;
    public static final int bd_ic_white_three_points = 0x7f0801d3;
    public static final int bd_ic_white_voice = 0x7f0801d4;
    public static final int bd_ic_white_voice_mute = 0x7f0801d5;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d6;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d7;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801d8;
    public static final int bd_rsp_big_red_heart = 0x7f0801d9;
    public static final int bd_rsp_small_red_heart = 0x7f0801da;
    /**
     * Two values, 0x7f0801db and 0x7f0801dc, lie between the last bd_ value and this one. The 11
     * btn_ names then fill 0x7f0801dd through 0x7f0801e7 with no break.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801dd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801de;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801df;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e0;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801e1;
    public static final int btn_radio_off_mtrl = 0x7f0801e2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
    public static final int btn_radio_on_mtrl = 0x7f0801e4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
    public static final int btn_update_cancel_bg = 0x7f0801e6;
    public static final int btn_update_now_bg = 0x7f0801e7;
    /**
     * 0x7f0801e8 is passed over. The five design_ names take 0x7f0801e9 to 0x7f0801ed, and the two
     * gdt_ names continue straight on at 0x7f0801ee and 0x7f0801ef.
     */
    public static final int design_fab_background = 0x7f0801e9;
    public static final int design_ic_visibility = 0x7f0801ea;
    public static final int design_ic_visibility_off = 0x7f0801eb;
    public static final int design_password_eye = 0x7f0801ec;
    public static final int design_snackbar_background = 0x7f0801ed;
    public static final int gdt_ic_express_pause = 0x7f0801ee;
    public static final int gdt_ic_express_play = 0x7f0801ef;
    /**
     * The values jump from 0x7f0801ef to 0x7f080209, passing over 25 values, 0x7f0801f0 through
     * 0x7f080208. The 16 ic_ names then sit in 19 slots. 0x7f08020c, 0x7f08020e and 0x7f080214 are
     * passed over inside the block.
     */
    public static final int ic_back_close = 0x7f080209;
    public static final int ic_clock_black_24dp = 0x7f08020a;
    public static final int ic_close = 0x7f08020b;
    public static final int ic_keyboard_black_24dp = 0x7f08020d;
    public static final int ic_login_agree_select = 0x7f08020f;
    public static final int ic_login_agree_unselect = 0x7f080210;
    /**
     * ic_m3_ sorts before ic_mtrl_ because '3' (0x33) is below 't' (0x74). That is why the m3 chip
     * names hold 0x7f080211 to 0x7f080213 and the mtrl names start at 0x7f080215.
     */
    public static final int ic_m3_chip_check = 0x7f080211;
    public static final int ic_m3_chip_checked_circle = 0x7f080212;
    public static final int ic_m3_chip_close = 0x7f080213;
    public static final int ic_mtrl_checked_circle = 0x7f080215;
    public static final int ic_mtrl_chip_checked_black = 0x7f080216;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080217;
    public static final int ic_mtrl_chip_close_circle = 0x7f080218;
    public static final int ic_qq = 0x7f080219;
    public static final int ic_stat_bd_notif_download = 0x7f08021a;
    public static final int ic_wechat = 0x7f08021b;
    /**
     * The 207 ksad_ constants form the largest block, spanning 0x7f08021e to 0x7f080312. That
     * range holds 0xf4 plus one, or 245 values, so 38 values inside it have no name here. Before
     * the block, 0x7f08021c and 0x7f08021d are passed over after the last ic_ value.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08021e;
    public static final int ksad_ad_dislike_gray = 0x7f08021f;
    public static final int ksad_ad_hand = 0x7f080220;
    public static final int ksad_ad_icon = 0x7f080221;
    public static final int ksad_ad_live_end = 0x7f080222;
    public static final int ksad_api_default_app_icon = 0x7f080223;
    public static final int ksad_arrow_left = 0x7f080224;
    public static final int ksad_author_icon_bg = 0x7f080226;
    public static final int ksad_button_bg = 0x7f080227;
    public static final int ksad_click_wave_bg = 0x7f080228;
    public static final int ksad_close_bg = 0x7f080229;
    public static final int ksad_compliance_view_bg = 0x7f08022a;
    public static final int ksad_compliance_white_bg = 0x7f08022b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08022c;
    public static final int ksad_coupon_dialog_bg = 0x7f08022d;
    public static final int ksad_default_app_icon = 0x7f08022e;
    public static final int ksad_download_progress_mask_bg = 0x7f08022f;
    public static final int ksad_draw_bottom_bg = 0x7f080230;
    public static final int ksad_draw_card_close = 0x7f080231;
    public static final int ksad_draw_card_white_bg = 0x7f080232;
    public static final int ksad_draw_concert_light_bg = 0x7f080233;
    public static final int ksad_draw_convert_light_press = 0x7f080234;
    public static final int ksad_draw_convert_light_unpress = 0x7f080235;
    public static final int ksad_draw_convert_normal_bg = 0x7f080236;
    public static final int ksad_draw_download_progress = 0x7f080237;
    /**
     * The jump from 0x7f080237 to 0x7f080242 passes over ten values, 0x7f080238 to 0x7f080241, the
     * widest break inside the ksad_ block. Two more values, 0x7f080243 and 0x7f080244, are passed
     * over before the feed download progress entry. 0x7f080246 is passed over just after it.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f080242;
    public static final int ksad_feed_download_progress = 0x7f080245;
    public static final int ksad_feed_immerse_image_bg = 0x7f080247;
    public static final int ksad_feed_immerse_video_bg = 0x7f080248;
    /**
     * 0x7f080249 and 0x7f08024a are passed over before this entry. Further on, 0x7f080256 is
     * passed over between the rotate phone entry and the shake hand entry.
     */
    public static final int ksad_feed_shake_bg = 0x7f08024b;
    public static final int ksad_feed_webview_bg = 0x7f08024c;
    public static final int ksad_ic_arrow_right = 0x7f08024d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08024e;
    public static final int ksad_ic_clock = 0x7f08024f;
    public static final int ksad_ic_clock_grey = 0x7f080250;
    public static final int ksad_ic_default_user_avatar = 0x7f080251;
    public static final int ksad_ic_fire = 0x7f080252;
    public static final int ksad_ic_reflux_recommend = 0x7f080253;
    public static final int ksad_ic_rotate_line = 0x7f080254;
    public static final int ksad_ic_rotate_phone = 0x7f080255;
    public static final int ksad_ic_shake_hand = 0x7f080257;
    public static final int ksad_ic_shake_phone = 0x7f080258;
    public static final int ksad_icon_auto_close = 0x7f080259;
    public static final int ksad_image_player_sweep1 = 0x7f08025a;
    public static final int ksad_image_player_sweep2 = 0x7f08025b;
    public static final int ksad_install_dialog_bg = 0x7f08025c;
    public static final int ksad_install_tips_bg = 0x7f08025d;
    public static final int ksad_install_tips_bottom_bg = 0x7f08025e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08025f;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080260;
    public static final int ksad_install_tips_ic_close = 0x7f080261;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080262;
    public static final int ksad_interstitial_btn_bg = 0x7f080263;
    public static final int ksad_interstitial_btn_voice = 0x7f080264;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080265;
    public static final int ksad_interstitial_close = 0x7f080266;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080267;
    public static final int ksad_interstitial_left_arrow = 0x7f080268;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080269;
    public static final int ksad_interstitial_mute = 0x7f08026a;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08026b;
    public static final int ksad_interstitial_right_arrow = 0x7f08026c;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08026d;
    public static final int ksad_interstitial_toast_bg = 0x7f08026e;
    public static final int ksad_interstitial_toast_logo = 0x7f08026f;
    public static final int ksad_interstitial_unmute = 0x7f080270;
    public static final int ksad_interstitial_video_play = 0x7f080271;
    public static final int ksad_jinniu_light_sweep = 0x7f080272;
    /**
     * The repeated prefix is part of the name as written. It sorts after ksad_jinniu_ because 'k'
     * follows 'j', which places these three entries at 0x7f080273 to 0x7f080275.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080273;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080274;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080275;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080276;
    public static final int ksad_live_top_back = 0x7f080277;
    public static final int ksad_logo_bg_big_radius = 0x7f080278;
    public static final int ksad_logo_gray = 0x7f080279;
    public static final int ksad_logo_white = 0x7f08027a;
    public static final int ksad_main_color_card_bg = 0x7f08027b;
    public static final int ksad_message_toast_2_bg = 0x7f08027c;
    public static final int ksad_message_toast_bg = 0x7f08027d;
    /**
     * The values jump from the message toast background at 0x7f08027d to 0x7f080282. That passes
     * over the four values 0x7f08027e to 0x7f080281.
     */
    public static final int ksad_native_video_duration_bg = 0x7f080282;
    public static final int ksad_navi_back_selector = 0x7f080283;
    public static final int ksad_navi_close_selector = 0x7f080284;
    public static final int ksad_navigation_back = 0x7f080285;
    public static final int ksad_navigation_back_pressed = 0x7f080286;
    public static final int ksad_navigation_close = 0x7f080287;
    public static final int ksad_navigation_close_pressed = 0x7f080288;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080289;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08028a;
    public static final int ksad_notification_default_icon = 0x7f08028b;
    public static final int ksad_notification_install_bg = 0x7f08028c;
    public static final int ksad_notification_progress = 0x7f08028d;
    public static final int ksad_notification_small_icon = 0x7f08028e;
    public static final int ksad_page_close = 0x7f08028f;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080290;
    public static final int ksad_play_again_dialog_img = 0x7f080291;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080292;
    public static final int ksad_playable_pre_tips_bg = 0x7f080293;
    public static final int ksad_reward_apk_stars_divider = 0x7f080294;
    public static final int ksad_reward_apk_tags_divider = 0x7f080295;
    public static final int ksad_reward_call_bg = 0x7f080296;
    public static final int ksad_reward_card_bg = 0x7f080297;
    public static final int ksad_reward_card_close = 0x7f080298;
    public static final int ksad_reward_card_tag_bg = 0x7f080299;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08029a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08029b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08029c;
    public static final int ksad_reward_follow_add = 0x7f08029d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08029e;
    public static final int ksad_reward_gift = 0x7f08029f;
    public static final int ksad_reward_install_btn_bg = 0x7f0802a0;
    public static final int ksad_reward_jinniu_close = 0x7f0802a1;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802a2;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802a3;
    public static final int ksad_reward_live_download_progress = 0x7f0802a4;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802a5;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802a6;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802a7;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802a8;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802a9;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802aa;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802ab;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802ac;
    public static final int ksad_reward_preview_close = 0x7f0802ad;
    public static final int ksad_reward_preview_top_gift = 0x7f0802ae;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802af;
    public static final int ksad_reward_red_right_arrow = 0x7f0802b0;
    public static final int ksad_reward_reflux_recommand = 0x7f0802b1;
    public static final int ksad_reward_reflux_title_close = 0x7f0802b2;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802b3;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802b4;
    public static final int ksad_reward_step_icon_checked = 0x7f0802b5;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802b6;
    public static final int ksad_sdk_logo = 0x7f0802b7;
    public static final int ksad_seconed_confirm_bg = 0x7f0802b8;
    public static final int ksad_seekbar_btn_slider = 0x7f0802b9;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802ba;
    public static final int ksad_shake_center_bg = 0x7f0802bb;
    public static final int ksad_shake_layout_bg = 0x7f0802bc;
    public static final int ksad_shake_tips_bg = 0x7f0802bd;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802be;
    public static final int ksad_skip_view_bg = 0x7f0802bf;
    public static final int ksad_slide_hand = 0x7f0802c0;
    public static final int ksad_slide_hand_bg = 0x7f0802c1;
    /**
     * 0x7f0802c2 is passed over before this entry, and 0x7f0802c4 just after it. 0x7f0802c8 is
     * passed over before the endcard button, and 0x7f0802d4 before the splash logo.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0802c3;
    public static final int ksad_splash_bg_slide = 0x7f0802c5;
    public static final int ksad_splash_default_bgimg = 0x7f0802c6;
    public static final int ksad_splash_default_icon = 0x7f0802c7;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802c9;
    public static final int ksad_splash_endcard_close = 0x7f0802ca;
    public static final int ksad_splash_endcard_close_bg = 0x7f0802cb;
    public static final int ksad_splash_endcard_giftbox = 0x7f0802cc;
    public static final int ksad_splash_endcard_title = 0x7f0802cd;
    public static final int ksad_splash_float_white_bg = 0x7f0802ce;
    public static final int ksad_splash_hand = 0x7f0802cf;
    public static final int ksad_splash_hand_lb = 0x7f0802d0;
    public static final int ksad_splash_hand_lt = 0x7f0802d1;
    public static final int ksad_splash_hand_rb = 0x7f0802d2;
    public static final int ksad_splash_hand_rt = 0x7f0802d3;
    public static final int ksad_splash_logo = 0x7f0802d5;
    public static final int ksad_splash_logo_bg = 0x7f0802d6;
    public static final int ksad_splash_mute = 0x7f0802d7;
    public static final int ksad_splash_mute_pressed = 0x7f0802d8;
    /**
     * Seven values, 0x7f0802d9 to 0x7f0802df, lie between the pressed mute entry and this one.
     * Five more, 0x7f0802e1 to 0x7f0802e5, follow before the sound selector. 0x7f0802e9 is then
     * passed over before the vplus close entry.
     */
    public static final int ksad_splash_side_bg = 0x7f0802e0;
    public static final int ksad_splash_sound_selector = 0x7f0802e6;
    public static final int ksad_splash_unmute = 0x7f0802e7;
    public static final int ksad_splash_unmute_pressed = 0x7f0802e8;
    public static final int ksad_splash_vplus_close = 0x7f0802ea;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802eb;
    public static final int ksad_star_checked = 0x7f0802ec;
    public static final int ksad_star_half = 0x7f0802ed;
    public static final int ksad_star_unchecked = 0x7f0802ee;
    public static final int ksad_tips_card_bg = 0x7f0802ef;
    public static final int ksad_toast_corner_bg = 0x7f0802f0;
    public static final int ksad_toast_text = 0x7f0802f1;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802f2;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802f3;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802f4;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802f5;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802f6;
    /**
     * The 12, 16 and 20 suffixes happen to sort in numeric order here because each has two digits.
     * They take 0x7f0802f7, 0x7f0802f8 and 0x7f0802f9.
     */
    public static final int ksad_video_app_12_bg = 0x7f0802f7;
    public static final int ksad_video_app_16_bg = 0x7f0802f8;
    public static final int ksad_video_app_20_bg = 0x7f0802f9;
    public static final int ksad_video_btn_bg = 0x7f0802fa;
    public static final int ksad_video_closedialog_bg = 0x7f0802fb;
    public static final int ksad_video_install_bg = 0x7f0802fc;
    public static final int ksad_video_play_165 = 0x7f0802fd;
    public static final int ksad_video_play_176 = 0x7f0802fe;
    public static final int ksad_video_player_back_btn = 0x7f0802ff;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080300;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080301;
    public static final int ksad_video_player_pause_btn = 0x7f080302;
    public static final int ksad_video_player_pause_center = 0x7f080303;
    public static final int ksad_video_player_play_btn = 0x7f080304;
    public static final int ksad_video_progress = 0x7f080305;
    public static final int ksad_video_progress_normal = 0x7f080306;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080307;
    public static final int ksad_video_reward_icon = 0x7f080308;
    public static final int ksad_video_skip_icon = 0x7f080309;
    public static final int ksad_video_sound_close = 0x7f08030a;
    public static final int ksad_video_sound_open = 0x7f08030b;
    public static final int ksad_video_sound_selector = 0x7f08030c;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08030d;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08030e;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08030f;
    public static final int ksad_web_reward_task_img = 0x7f080310;
    public static final int ksad_web_reward_task_text_bg = 0x7f080311;
    /**
     * This closes the ksad_ block at 0x7f080312. The live_ names start at 0x7f080316, passing over
     * 0x7f080313 to 0x7f080315.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080312;
    public static final int live_loading_anim = 0x7f080316;
    public static final int live_loading_background = 0x7f080317;
    /**
     * The eight m3_ names fill 0x7f080318 through 0x7f08031f with no break. The material_ names
     * follow directly at 0x7f080320, because 'm3' sorts before 'ma'.
     */
    public static final int m3_appbar_background = 0x7f080318;
    public static final int m3_popupmenu_background_overlay = 0x7f080319;
    public static final int m3_radiobutton_ripple = 0x7f08031a;
    public static final int m3_selection_control_ripple = 0x7f08031b;
    public static final int m3_tabs_background = 0x7f08031c;
    public static final int m3_tabs_line_indicator = 0x7f08031d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08031e;
    public static final int m3_tabs_transparent_background = 0x7f08031f;
    /**
     * The ten material_ names occupy 0x7f080320 to 0x7f080329 one apart. The six values 0x7f08032a
     * to 0x7f08032f then lie between this block and the first mtrl_ value.
     */
    public static final int material_cursor_drawable = 0x7f080320;
    public static final int material_ic_calendar_black_24dp = 0x7f080321;
    public static final int material_ic_clear_black_24dp = 0x7f080322;
    public static final int material_ic_edit_black_24dp = 0x7f080323;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080324;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080325;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080326;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080327;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080328;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080329;
    /**
     * The ten mtrl_ names run 0x7f080330 to 0x7f080339. The navigation, notification and notify
     * names continue without a break up to 0x7f080346.
     */
    public static final int mtrl_dialog_background = 0x7f080330;
    public static final int mtrl_dropdown_arrow = 0x7f080331;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080332;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080333;
    public static final int mtrl_ic_cancel = 0x7f080334;
    public static final int mtrl_ic_error = 0x7f080335;
    public static final int mtrl_navigation_bar_item_background = 0x7f080336;
    public static final int mtrl_popupmenu_background = 0x7f080337;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080338;
    public static final int mtrl_tabs_default_indicator = 0x7f080339;
    public static final int navigation_empty_icon = 0x7f08033a;
    /**
     * notification_ sorts before notify_ because at the sixth letter 'i' is below 'y'. So the
     * eleven notification_ names take 0x7f08033b to 0x7f080345, and the notify_ entry takes
     * 0x7f080346.
     */
    public static final int notification_action_background = 0x7f08033b;
    public static final int notification_bg = 0x7f08033c;
    public static final int notification_bg_low = 0x7f08033d;
    public static final int notification_bg_low_normal = 0x7f08033e;
    public static final int notification_bg_low_pressed = 0x7f08033f;
    public static final int notification_bg_normal = 0x7f080340;
    public static final int notification_bg_normal_pressed = 0x7f080341;
    public static final int notification_icon_background = 0x7f080342;
    public static final int notification_template_icon_bg = 0x7f080343;
    public static final int notification_template_icon_low_bg = 0x7f080344;
    public static final int notification_tile_bg = 0x7f080345;
    public static final int notify_panel_notification_icon_bg = 0x7f080346;
    /**
     * The jump from 0x7f080346 to 0x7f08035c passes over 21 values, 0x7f080347 through 0x7f08035b.
     */
    public static final int public_fff_fff_16_bg = 0x7f08035c;
    /**
     * The 33 qmui_ names run without a break from 0x7f08035d to 0x7f08037d. 0x20 plus one gives 33
     * values for 33 names.
     */
    public static final int qmui_divider = 0x7f08035d;
    public static final int qmui_divider_bottom_bitmap = 0x7f08035e;
    public static final int qmui_divider_top_bitmap = 0x7f08035f;
    public static final int qmui_icon_checkbox_checked = 0x7f080360;
    public static final int qmui_icon_checkbox_normal = 0x7f080361;
    public static final int qmui_icon_checkmark = 0x7f080362;
    public static final int qmui_icon_chevron = 0x7f080363;
    public static final int qmui_icon_notify_done = 0x7f080364;
    public static final int qmui_icon_notify_error = 0x7f080365;
    public static final int qmui_icon_notify_info = 0x7f080366;
    public static final int qmui_icon_popup_close = 0x7f080367;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080368;
    public static final int qmui_icon_pull_down = 0x7f080369;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08036a;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08036b;
    public static final int qmui_icon_scroll_bar = 0x7f08036c;
    public static final int qmui_icon_switch_checked = 0x7f08036d;
    public static final int qmui_icon_switch_normal = 0x7f08036e;
    public static final int qmui_icon_tip_new = 0x7f08036f;
    public static final int qmui_icon_topbar_back = 0x7f080370;
    public static final int qmui_popup_arrow_down = 0x7f080371;
    public static final int qmui_popup_bg = 0x7f080372;
    /**
     * qmui_s_ sorts before qmui_switch_ because '_' (0x5f) is below 'w' (0x77). As a result,
     * qmui_s_switch_thumb holds 0x7f080377 while qmui_switch_thumb holds 0x7f080379. These are two
     * separate constants whose names differ only by the s_ part.
     */
    public static final int qmui_s_checkbox = 0x7f080373;
    public static final int qmui_s_icon_switch = 0x7f080374;
    public static final int qmui_s_list_item_bg_1 = 0x7f080375;
    public static final int qmui_s_list_item_bg_2 = 0x7f080376;
    public static final int qmui_s_switch_thumb = 0x7f080377;
    public static final int qmui_s_switch_track = 0x7f080378;
    public static final int qmui_switch_thumb = 0x7f080379;
    public static final int qmui_switch_thumb_checked = 0x7f08037a;
    public static final int qmui_switch_track = 0x7f08037b;
    public static final int qmui_switch_track_checked = 0x7f08037c;
    public static final int qmui_tips_point = 0x7f08037d;
    /**
     * The jump from 0x7f08037d to 0x7f080396 passes over 24 values, 0x7f08037e to 0x7f080395. The
     * test_ and tooltip_ pairs then run one apart up to 0x7f080399.
     */
    public static final int test_custom_background = 0x7f080396;
    public static final int test_level_drawable = 0x7f080397;
    public static final int tooltip_frame_dark = 0x7f080398;
    public static final int tooltip_frame_light = 0x7f080399;
    /**
     * Fourteen values, 0x7f08039a to 0x7f0803a7, are passed over before the seven
     * tt_appdownloader_ names. Those names fill 0x7f0803a8 to 0x7f0803ae with no break.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803a8;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803a9;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803aa;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ab;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ac;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803ad;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803ae;
    /**
     * tt_ sorts before ttdownloader_ because '_' (0x5f) is below 'd' (0x64). Between the two
     * blocks lies the widest break in the class: 122 values, 0x7f0803af through 0x7f080428. The
     * eleven ttdownloader_ names then run from 0x7f080429 to 0x7f080433.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080429;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08042a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08042b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08042c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08042d;
    public static final int ttdownloader_bg_transparent = 0x7f08042e;
    public static final int ttdownloader_bg_white_corner = 0x7f08042f;
    public static final int ttdownloader_dash_line = 0x7f080430;
    public static final int ttdownloader_icon_back_arrow = 0x7f080431;
    public static final int ttdownloader_icon_download = 0x7f080432;
    public static final int ttdownloader_icon_yes = 0x7f080433;
    /**
     * This is the last and highest value, 0x7f080434. From 0x7f08009c to here the span holds 921
     * values, of which 627 are bound to names in this class and 294 are not. All 627 are distinct
     * because the values rise strictly.
     */
    public static final int update_top = 0x7f080434;
}
