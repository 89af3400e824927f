/*
 * Maps drawable names to integer resource IDs, one public static final int per name, with no
 * methods and no state beyond these constants. Every value has the same upper 16 bits, 0x7F08, and
 * differs only in its low 16 bits. Those low halves rise down the class in the same order as the
 * names, which ascend in character order. A maintainer can therefore find a name by its value, or
 * a value by its name, with the same ordered scan.
 */
package com.welsalia.picker;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read values as
 * R$drawable.name with no instance. Each field is a static final int set by a constant expression.
 * Java copies such values into any class that uses them when that class is compiled, so changing a
 * number here does not reach code that was compiled earlier until that code is rebuilt. Because
 * they are constant expressions, these fields can also serve as case labels in a switch statement.
 */
public final class R$drawable {
	/**
	 * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index. Here
	 * 0x7F08009C splits into 0x7F, 0x08 and 0x009C, so the entry index is 156. The top bit is
	 * clear, which keeps the value positive as a Java int. This is the lowest value in the class,
	 * and every later value is larger.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7F08009C;
	public static final int abc_action_bar_item_background_material=0x7F08009D;
	public static final int abc_btn_borderless_material=0x7F08009E;
	public static final int abc_btn_check_material=0x7F08009F;
	/**
	 * The _anim variant sits one entry after its base name: 0x9F is 159 and 0xA0 is 160. The two
	 * are still separate IDs, and neither can be derived from the other without both fields.
	 */
	public static final int abc_btn_check_material_anim=0x7F0800A0;
	public static final int abc_btn_check_to_on_mtrl_000=0x7F0800A1;
	public static final int abc_btn_check_to_on_mtrl_015=0x7F0800A2;
	public static final int abc_btn_colored_material=0x7F0800A3;
	public static final int abc_btn_default_mtrl_shape=0x7F0800A4;
	public static final int abc_btn_radio_material=0x7F0800A5;
	public static final int abc_btn_radio_material_anim=0x7F0800A6;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7F0800A7;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7F0800A8;
	/**
	 * The digits in these names are part of the names only. The values here are 0xA9 (169) and
	 * 0xAA (170), and they have no numeric link to the 00001 or 00012 suffixes.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7F0800A9;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7F0800AA;
	public static final int abc_cab_background_internal_bg=0x7F0800AB;
	public static final int abc_cab_background_top_material=0x7F0800AC;
	public static final int abc_cab_background_top_mtrl_alpha=0x7F0800AD;
	public static final int abc_control_background_material=0x7F0800AE;
	public static final int abc_dialog_material_background=0x7F0800AF;
	public static final int abc_edit_text_material=0x7F0800B0;
	public static final int abc_ic_ab_back_material=0x7F0800B1;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7F0800B2;
	public static final int abc_ic_clear_material=0x7F0800B3;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7F0800B4;
	public static final int abc_ic_go_search_api_material=0x7F0800B5;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7F0800B6;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7F0800B7;
	public static final int abc_ic_menu_overflow_material=0x7F0800B8;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7F0800B9;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7F0800BA;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7F0800BB;
	public static final int abc_ic_search_api_material=0x7F0800BC;
	public static final int abc_ic_voice_search_api_material=0x7F0800BD;
	public static final int abc_item_background_holo_dark=0x7F0800BE;
	public static final int abc_item_background_holo_light=0x7F0800BF;
	public static final int abc_list_divider_material=0x7F0800C0;
	public static final int abc_list_divider_mtrl_alpha=0x7F0800C1;
	public static final int abc_list_focused_holo=0x7F0800C2;
	public static final int abc_list_longpressed_holo=0x7F0800C3;
	public static final int abc_list_pressed_holo_dark=0x7F0800C4;
	public static final int abc_list_pressed_holo_light=0x7F0800C5;
	public static final int abc_list_selector_background_transition_holo_dark=0x7F0800C6;
	public static final int abc_list_selector_background_transition_holo_light=0x7F0800C7;
	public static final int abc_list_selector_disabled_holo_dark=0x7F0800C8;
	public static final int abc_list_selector_disabled_holo_light=0x7F0800C9;
	public static final int abc_list_selector_holo_dark=0x7F0800CA;
	public static final int abc_list_selector_holo_light=0x7F0800CB;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7F0800CC;
	public static final int abc_popup_background_mtrl_mult=0x7F0800CD;
	public static final int abc_ratingbar_indicator_material=0x7F0800CE;
	public static final int abc_ratingbar_material=0x7F0800CF;
	public static final int abc_ratingbar_small_material=0x7F0800D0;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7F0800D1;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7F0800D2;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7F0800D3;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7F0800D4;
	public static final int abc_scrubber_track_mtrl_alpha=0x7F0800D5;
	public static final int abc_seekbar_thumb_material=0x7F0800D6;
	public static final int abc_seekbar_tick_mark_material=0x7F0800D7;
	public static final int abc_seekbar_track_material=0x7F0800D8;
	public static final int abc_spinner_mtrl_am_alpha=0x7F0800D9;
	public static final int abc_spinner_textfield_background_material=0x7F0800DA;
	public static final int abc_star_black_48dp=0x7F0800DB;
	public static final int abc_star_half_black_48dp=0x7F0800DC;
	public static final int abc_switch_thumb_material=0x7F0800DD;
	public static final int abc_switch_track_mtrl_alpha=0x7F0800DE;
	public static final int abc_tab_indicator_material=0x7F0800DF;
	public static final int abc_tab_indicator_mtrl_alpha=0x7F0800E0;
	public static final int abc_text_cursor_material=0x7F0800E1;
	public static final int abc_text_select_handle_left_mtrl=0x7F0800E2;
	public static final int abc_text_select_handle_middle_mtrl=0x7F0800E3;
	public static final int abc_text_select_handle_right_mtrl=0x7F0800E4;
	public static final int abc_textfield_activated_mtrl_alpha=0x7F0800E5;
	public static final int abc_textfield_default_mtrl_alpha=0x7F0800E6;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7F0800E7;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7F0800E8;
	public static final int abc_textfield_search_material=0x7F0800E9;
	/**
	 * Last of the abc_ block, with entry 0xEA, which is 234. The next field jumps to 0xF1, which
	 * is 241.
	 */
	public static final int abc_vector_test=0x7F0800EA;
	/**
	 * The step from 0x7F0800EA to 0x7F0800F1 is 7, not 1. Code must not compute one drawable's ID
	 * by adding an offset to its alphabetical neighbour; it has to name the field.
	 */
	public static final int ahzy_arrow_right=0x7F0800F1;
	public static final int ahzy_complaint_alipay=0x7F0800F2;
	public static final int ahzy_complaint_black_cat=0x7F0800F3;
	public static final int ahzy_complaint_customer=0x7F0800F4;
	public static final int ahzy_complaint_pop_bg=0x7F0800F5;
	public static final int ahzy_complaint_wepay=0x7F0800F6;
	public static final int ahzy_good_comment_bg=0x7F0800F7;
	public static final int ahzy_shortcut_uninstall=0x7F0800F8;
	public static final int ahzy_shortcut_uninstall_pic=0x7F0800F9;
	/**
	 * The four numbered power entries run 0xFA, 0xFB, 0xFC, 0xFD, 0xFE (250 to 254) after the
	 * unnumbered one. Here the suffix digit and the offset from the base happen to agree, but only
	 * because the entries are adjacent, not by any rule in this class.
	 */
	public static final int ahzy_vip_service_power=0x7F0800FA;
	public static final int ahzy_vip_service_power1=0x7F0800FB;
	public static final int ahzy_vip_service_power2=0x7F0800FC;
	public static final int ahzy_vip_service_power3=0x7F0800FD;
	public static final int ahzy_vip_service_power4=0x7F0800FE;
	public static final int ahzy_vip_service_qa_pic1=0x7F0800FF;
	public static final int ahzy_vip_service_qa_pic2=0x7F080100;
	/**
	 * At 0x101 (257) the entry index crosses the 8-bit boundary. The type byte stays 0x08 because
	 * the entry field is 16 bits wide, so values keep rising without touching the upper half.
	 */
	public static final int ahzy_vip_service_tab_indicator=0x7F080101;
	/**
	 * Entry 0x106 is 262, which is 5 past the previous 257. Gaps like this appear at several
	 * prefix changes, so a change of prefix is no guide to how far the next value is.
	 */
	public static final int avd_hide_password=0x7F080106;
	public static final int avd_show_password=0x7F080107;
	/**
	 * Starts the bd_ block at 0x108 (264). It follows avd_show_password at 0x107 (263) with a step
	 * of 1, which shows that a prefix change does not always bring a gap.
	 */
	public static final int bd_bg_app_icon=0x7F080108;
	public static final int bd_bg_black_round_rectangle=0x7F080109;
	public static final int bd_bg_blur_white=0x7F08010A;
	public static final int bd_bg_hot_recommendation=0x7F08010B;
	public static final int bd_bg_red_circle=0x7F08010C;
	public static final int bd_bg_red_rect=0x7F08010D;
	public static final int bd_bg_red_ribbon_circle=0x7F08010E;
	public static final int bd_bg_red_ribbon_rect=0x7F08010F;
	public static final int bd_bg_round_corner_blue=0x7F080110;
	public static final int bd_bg_square_round_corner_blue=0x7F080111;
	public static final int bd_ic_arrow_up=0x7F080112;
	public static final int bd_ic_black_arrow_left=0x7F080113;
	public static final int bd_ic_black_cross=0x7F080114;
	public static final int bd_ic_black_three_points=0x7F080115;
	public static final int bd_ic_blue_no_ad=0x7F080116;
	public static final int bd_ic_fallback=0x7F080117;
	public static final int bd_ic_fallback_gray=0x7F080118;
	public static final int bd_ic_gift_box=0x7F080119;
	public static final int bd_ic_gift_ribbon=0x7F08011A;
	public static final int bd_ic_gold_star=0x7F08011B;
	public static final int bd_ic_gray_ad=0x7F08011C;
	public static final int bd_ic_gray_ad_logo=0x7F08011D;
	public static final int bd_ic_gray_bqt_logo=0x7F08011E;
	public static final int bd_ic_gray_complaints=0x7F08011F;
	public static final int bd_ic_gray_cross=0x7F080120;
	public static final int bd_ic_gray_cross_black_round=0x7F080121;
	public static final int bd_ic_gray_cross_white_oval=0x7F080122;
	public static final int bd_ic_gray_left_quot=0x7F080123;
	public static final int bd_ic_gray_logo=0x7F080124;
	public static final int bd_ic_gray_low_quality=0x7F080125;
	public static final int bd_ic_gray_repeat=0x7F080126;
	public static final int bd_ic_gray_right_quot=0x7F080127;
	public static final int bd_ic_gray_star=0x7F080128;
	public static final int bd_ic_gray_unlike=0x7F080129;
	public static final int bd_ic_guide_circle=0x7F08012A;
	public static final int bd_ic_guide_finger=0x7F08012B;
	public static final int bd_ic_half_gold_star=0x7F08012C;
	public static final int bd_ic_light_gray_cross=0x7F08012D;
	public static final int bd_ic_orange_cross=0x7F08012E;
	/**
	 * The _duplicate suffix is just part of the name. Its value 0x12F (303) is distinct from every
	 * other field's, as every value in the class is, because the values strictly increase.
	 */
	public static final int bd_ic_slide_arrow_duplicate=0x7F08012F;
	public static final int bd_ic_slide_arrow_point=0x7F080130;
	public static final int bd_ic_stars=0x7F080131;
	public static final int bd_ic_twist_phone=0x7F080132;
	public static final int bd_ic_video_play=0x7F080133;
	public static final int bd_ic_white_ad_gray_bg=0x7F080134;
	public static final int bd_ic_white_ad_logo=0x7F080135;
	public static final int bd_ic_white_ad_logo_gray_bg=0x7F080136;
	public static final int bd_ic_white_answer_error=0x7F080137;
	public static final int bd_ic_white_answer_right=0x7F080138;
	public static final int bd_ic_white_apo=0x7F080139;
	public static final int bd_ic_white_arrow_left=0x7F08013A;
	public static final int bd_ic_white_arrow_right=0x7F08013B;
	public static final int bd_ic_white_bqt_gray_bg=0x7F08013C;
	public static final int bd_ic_white_bqt_logo=0x7F08013D;
	public static final int bd_ic_white_bqt_logo_gray_bg=0x7F08013E;
	public static final int bd_ic_white_comments=0x7F08013F;
	public static final int bd_ic_white_cross=0x7F080140;
	public static final int bd_ic_white_cross_circle_shadow=0x7F080141;
	public static final int bd_ic_white_cross_dark_round=0x7F080142;
	public static final int bd_ic_white_cross_in_circle=0x7F080143;
	public static final int bd_ic_white_dl=0x7F080144;
	public static final int bd_ic_white_finger_shadow=0x7F080145;
	public static final int bd_ic_white_fullscreen_shrink=0x7F080146;
	public static final int bd_ic_white_fullscreen_stretch=0x7F080147;
	public static final int bd_ic_white_link=0x7F080148;
	public static final int bd_ic_white_logo=0x7F080149;
	public static final int bd_ic_white_logo_gray_bg=0x7F08014A;
	public static final int bd_ic_white_pause=0x7F08014B;
	public static final int bd_ic_white_pause_gray_round=0x7F08014C;
	public static final int bd_ic_white_play=0x7F08014D;
	public static final int bd_ic_white_replay=0x7F08014E;
	public static final int bd_ic_white_replay_gray_round=0x7F08014F;
	public static final int bd_ic_white_shake_gesture=0x7F080150;
	/**
	 * Six speed names take consecutive entries 0x151 to 0x156, that is 337 to 342. The digits in
	 * the names are not these values, so choosing one by a speed setting needs an explicit mapping
	 * to the field.
	 */
	public static final int bd_ic_white_speed075=0x7F080151;
	public static final int bd_ic_white_speed100=0x7F080152;
	public static final int bd_ic_white_speed125=0x7F080153;
	public static final int bd_ic_white_speed150=0x7F080154;
	public static final int bd_ic_white_speed175=0x7F080155;
	public static final int bd_ic_white_speed200=0x7F080156;
	public static final int bd_ic_white_three_points=0x7F080157;
	public static final int bd_ic_white_voice=0x7F080158;
	public static final int bd_ic_white_voice_mute=0x7F080159;
	public static final int bd_ic_yellow_dl_black_bg=0x7F08015A;
	public static final int bd_ic_yellow_lp_black_bg=0x7F08015B;
	/**
	 * The last two bd_ entries after this one end at 0x15E (350). The next prefix begins at 0x15F
	 * (351) with no gap.
	 */
	public static final int bd_progress_bar_horizontal_blue=0x7F08015C;
	public static final int bd_rsp_big_red_heart=0x7F08015D;
	public static final int bd_rsp_small_red_heart=0x7F08015E;
	/**
	 * Entry 0x15F is 351. The blue and white round variants differ by exactly 1, as do most
	 * same-prefix neighbours in this stretch, but only the fields themselves guarantee a value.
	 */
	public static final int bg_round_blue=0x7F08015F;
	public static final int bg_round_white=0x7F080160;
	/**
	 * Four checkbox IDs run 0x161 to 0x164 (353 to 356), with state names and transition names
	 * interleaved alphabetically. The checked-to-unchecked transition therefore sits between the
	 * two state IDs rather than after them.
	 */
	public static final int btn_checkbox_checked_mtrl=0x7F080161;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7F080162;
	public static final int btn_checkbox_unchecked_mtrl=0x7F080163;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7F080164;
	/**
	 * The name is used as it stands. Its entry 0x165 (357) sorts between btn_checkbox and
	 * btn_radio because "p" falls between "c" and "r" in character order.
	 */
	public static final int btn_pricacy_policy_enter_bg=0x7F080165;
	public static final int btn_radio_off_mtrl=0x7F080166;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7F080167;
	public static final int btn_radio_on_mtrl=0x7F080168;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7F080169;
	public static final int btn_update_cancel_bg=0x7F08016A;
	public static final int btn_update_now_bg=0x7F08016B;
	/**
	 * Entry 0x170 (368) follows btn_update_now_bg at 0x16B (363), a step of 5. The design_ block
	 * then runs without gaps to 0x174 (372).
	 */
	public static final int design_fab_background=0x7F080170;
	public static final int design_ic_visibility=0x7F080171;
	public static final int design_ic_visibility_off=0x7F080172;
	public static final int design_password_eye=0x7F080173;
	public static final int design_snackbar_background=0x7F080174;
	/**
	 * The gdt_ pause and play pair sit at 0x17E and 0x17F (382 and 383). The block starts 10
	 * entries past the design_ block's last value, 0x174.
	 */
	public static final int gdt_ic_express_pause=0x7F08017E;
	public static final int gdt_ic_express_play=0x7F08017F;
	/**
	 * Entry 0x195 is 405, after a step of 22 from 0x17F. Within this ic_ group the values are also
	 * not contiguous: the next field is 0x197 (407), so 0x196 belongs to no name here.
	 */
	public static final int ic_back_close=0x7F080195;
	public static final int ic_clock_black_24dp=0x7F080197;
	public static final int ic_close=0x7F080198;
	public static final int ic_huawei=0x7F080199;
	public static final int ic_keyboard_black_24dp=0x7F08019A;
	/**
	 * Entry 0x19D is 413, a step of 3 from ic_keyboard_black_24dp at 0x19A (410). The select and
	 * unselect pair are adjacent at 413 and 414.
	 */
	public static final int ic_login_agree_select=0x7F08019D;
	public static final int ic_login_agree_unselect=0x7F08019E;
	public static final int ic_m3_chip_check=0x7F08019F;
	public static final int ic_m3_chip_checked_circle=0x7F0801A0;
	public static final int ic_m3_chip_close=0x7F0801A1;
	/**
	 * Entry 0x1A3 (419) follows 0x1A1 (417), a step of 2. The same pattern appears at ic_qq, where
	 * 0x1A8 (424) follows 0x1A6 (422).
	 */
	public static final int ic_mtrl_checked_circle=0x7F0801A3;
	public static final int ic_mtrl_chip_checked_black=0x7F0801A4;
	public static final int ic_mtrl_chip_checked_circle=0x7F0801A5;
	public static final int ic_mtrl_chip_close_circle=0x7F0801A6;
	public static final int ic_qq=0x7F0801A8;
	public static final int ic_stat_bd_notif_download=0x7F0801A9;
	public static final int ic_wechat=0x7F0801AA;
	/**
	 * Starts the ksad_ block at 0x1CD (461), a step of 35 from ic_wechat at 0x1AA (426). It is the
	 * largest prefix group in the class and extends to ksad_web_tip_bar_close_button at 0x2C1
	 * (705).
	 */
	public static final int ksad_ad_dislike_bottom=0x7F0801CD;
	public static final int ksad_ad_dislike_gray=0x7F0801CE;
	public static final int ksad_ad_hand=0x7F0801CF;
	public static final int ksad_ad_icon=0x7F0801D0;
	public static final int ksad_ad_live_end=0x7F0801D1;
	public static final int ksad_api_default_app_icon=0x7F0801D2;
	public static final int ksad_arrow_left=0x7F0801D3;
	public static final int ksad_author_circle=0x7F0801D4;
	public static final int ksad_author_icon_bg=0x7F0801D5;
	public static final int ksad_button_bg=0x7F0801D6;
	public static final int ksad_click_wave_bg=0x7F0801D7;
	public static final int ksad_close_bg=0x7F0801D8;
	public static final int ksad_compliance_view_bg=0x7F0801D9;
	public static final int ksad_compliance_white_bg=0x7F0801DA;
	public static final int ksad_coupon_dialog_action_btn_bg=0x7F0801DB;
	public static final int ksad_coupon_dialog_bg=0x7F0801DC;
	public static final int ksad_default_app_icon=0x7F0801DD;
	public static final int ksad_download_progress_mask_bg=0x7F0801DE;
	public static final int ksad_draw_bottom_bg=0x7F0801DF;
	public static final int ksad_draw_card_close=0x7F0801E0;
	public static final int ksad_draw_card_white_bg=0x7F0801E1;
	public static final int ksad_draw_concert_light_bg=0x7F0801E2;
	public static final int ksad_draw_convert_light_press=0x7F0801E3;
	public static final int ksad_draw_convert_light_unpress=0x7F0801E4;
	public static final int ksad_draw_convert_normal_bg=0x7F0801E5;
	public static final int ksad_draw_download_progress=0x7F0801E6;
	public static final int ksad_draw_follow_arrow_down=0x7F0801E7;
	public static final int ksad_draw_follow_btn_bg=0x7F0801E8;
	public static final int ksad_draw_live_actionbar_shop_bg=0x7F0801E9;
	public static final int ksad_draw_live_bottom_base_bg=0x7F0801EA;
	public static final int ksad_draw_live_button_bg=0x7F0801EB;
	public static final int ksad_feed_actionbar_before_bg=0x7F0801EC;
	public static final int ksad_feed_actionbar_cover_bg=0x7F0801ED;
	public static final int ksad_feed_actionbar_cover_normal=0x7F0801EE;
	public static final int ksad_feed_actionbar_cover_pressed=0x7F0801EF;
	public static final int ksad_feed_actionbar_h5_cover=0x7F0801F0;
	public static final int ksad_feed_app_download_before_bg=0x7F0801F1;
	public static final int ksad_feed_app_h5_before_bg=0x7F0801F2;
	public static final int ksad_feed_biserial_bg=0x7F0801F3;
	public static final int ksad_feed_download_progress=0x7F0801F4;
	public static final int ksad_feed_download_progress_novel=0x7F0801F5;
	public static final int ksad_feed_immerse_image_bg=0x7F0801F6;
	public static final int ksad_feed_immerse_video_bg=0x7F0801F7;
	public static final int ksad_feed_novel_bg=0x7F0801F8;
	public static final int ksad_feed_novel_bottom_bg=0x7F0801F9;
	public static final int ksad_feed_shake_bg=0x7F0801FA;
	public static final int ksad_feed_webview_bg=0x7F0801FB;
	public static final int ksad_ic_arrow_right=0x7F0801FC;
	public static final int ksad_ic_arrow_right_main_color=0x7F0801FD;
	public static final int ksad_ic_clock=0x7F0801FE;
	public static final int ksad_ic_clock_grey=0x7F0801FF;
	public static final int ksad_ic_default_user_avatar=0x7F080200;
	public static final int ksad_ic_fire=0x7F080201;
	public static final int ksad_ic_reflux_recommend=0x7F080202;
	public static final int ksad_ic_rotate_line=0x7F080203;
	public static final int ksad_ic_rotate_phone=0x7F080204;
	public static final int ksad_ic_shake_combo_hand=0x7F080205;
	public static final int ksad_ic_shake_hand=0x7F080206;
	public static final int ksad_ic_shake_phone=0x7F080207;
	public static final int ksad_icon_auto_close=0x7F080208;
	/**
	 * Adjacent numbered names take adjacent entries, 0x209 and 0x20A (521 and 522). A loop over
	 * them still has to list both fields, because no rule here ties a suffix to an offset.
	 */
	public static final int ksad_image_player_sweep1=0x7F080209;
	public static final int ksad_image_player_sweep2=0x7F08020A;
	public static final int ksad_install_dialog_bg=0x7F08020B;
	public static final int ksad_install_tips_bg=0x7F08020C;
	public static final int ksad_install_tips_bottom_bg=0x7F08020D;
	public static final int ksad_install_tips_btn_install_bg=0x7F08020E;
	public static final int ksad_install_tips_btn_install_bottom_bg=0x7F08020F;
	public static final int ksad_install_tips_ic_close=0x7F080210;
	public static final int ksad_interstitial_actionbar_app_progress=0x7F080211;
	public static final int ksad_interstitial_btn_bg=0x7F080212;
	public static final int ksad_interstitial_btn_voice=0x7F080213;
	public static final int ksad_interstitial_btn_watch_continue_bg=0x7F080214;
	public static final int ksad_interstitial_close=0x7F080215;
	public static final int ksad_interstitial_intercept_dialog_bg=0x7F080216;
	public static final int ksad_interstitial_left_arrow=0x7F080217;
	public static final int ksad_interstitial_left_slide_bg=0x7F080218;
	public static final int ksad_interstitial_mute=0x7F080219;
	public static final int ksad_interstitial_playable_timer_bg=0x7F08021A;
	public static final int ksad_interstitial_right_arrow=0x7F08021B;
	public static final int ksad_interstitial_right_slide_bg=0x7F08021C;
	public static final int ksad_interstitial_toast_bg=0x7F08021D;
	public static final int ksad_interstitial_toast_logo=0x7F08021E;
	public static final int ksad_interstitial_unmute=0x7F08021F;
	public static final int ksad_interstitial_video_play=0x7F080220;
	public static final int ksad_jinniu_light_sweep=0x7F080221;
	/**
	 * The doubled ksad_ksad_ prefix is part of the name as written. It still sorts by plain
	 * characters, after ksad_jinniu at 0x221 and before ksad_live at 0x225.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg=0x7F080222;
	public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7F080223;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7F080224;
	public static final int ksad_live_icon_corner_badge_bg=0x7F080225;
	public static final int ksad_live_top_back=0x7F080226;
	public static final int ksad_logo_bg_big_radius=0x7F080227;
	public static final int ksad_logo_gray=0x7F080228;
	public static final int ksad_logo_white=0x7F080229;
	public static final int ksad_main_color_card_bg=0x7F08022A;
	public static final int ksad_message_toast_2_bg=0x7F08022B;
	public static final int ksad_message_toast_bg=0x7F08022C;
	public static final int ksad_native_rotate_alpha_phone=0x7F08022D;
	public static final int ksad_native_rotate_circle=0x7F08022E;
	public static final int ksad_native_rotate_line=0x7F08022F;
	public static final int ksad_native_rotate_phone=0x7F080230;
	public static final int ksad_native_video_duration_bg=0x7F080231;
	public static final int ksad_navi_back_selector=0x7F080232;
	public static final int ksad_navi_close_selector=0x7F080233;
	public static final int ksad_navigation_back=0x7F080234;
	public static final int ksad_navigation_back_pressed=0x7F080235;
	public static final int ksad_navigation_close=0x7F080236;
	public static final int ksad_navigation_close_pressed=0x7F080237;
	public static final int ksad_notification_control_btn_bg_checked=0x7F080238;
	public static final int ksad_notification_control_btn_bg_unchecked=0x7F080239;
	public static final int ksad_notification_default_icon=0x7F08023A;
	public static final int ksad_notification_install_bg=0x7F08023B;
	public static final int ksad_notification_progress=0x7F08023C;
	public static final int ksad_notification_small_icon=0x7F08023D;
	public static final int ksad_page_close=0x7F08023E;
	public static final int ksad_photo_video_play_icon_2=0x7F08023F;
	public static final int ksad_play_again_dialog_img=0x7F080240;
	public static final int ksad_play_again_dialog_img_bg=0x7F080241;
	public static final int ksad_playable_pre_tips_bg=0x7F080242;
	public static final int ksad_reward_apk_stars_divider=0x7F080243;
	public static final int ksad_reward_apk_tags_divider=0x7F080244;
	public static final int ksad_reward_call_bg=0x7F080245;
	public static final int ksad_reward_card_bg=0x7F080246;
	public static final int ksad_reward_card_close=0x7F080247;
	public static final int ksad_reward_card_tag_bg=0x7F080248;
	public static final int ksad_reward_card_tag_white_bg=0x7F080249;
	public static final int ksad_reward_deep_task_icon_bg=0x7F08024A;
	public static final int ksad_reward_deep_task_view_bg=0x7F08024B;
	public static final int ksad_reward_follow_add=0x7F08024C;
	public static final int ksad_reward_follow_arrow_down=0x7F08024D;
	public static final int ksad_reward_gift=0x7F08024E;
	public static final int ksad_reward_install_btn_bg=0x7F08024F;
	public static final int ksad_reward_jinniu_close=0x7F080250;
	public static final int ksad_reward_live_action_bottom_bg=0x7F080251;
	public static final int ksad_reward_live_app_download_bg=0x7F080252;
	public static final int ksad_reward_live_download_progress=0x7F080253;
	public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7F080254;
	public static final int ksad_reward_live_end_bottom_bg=0x7F080255;
	public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7F080256;
	public static final int ksad_reward_open_land_page_time_bg=0x7F080257;
	public static final int ksad_reward_order_card_coupon_divider=0x7F080258;
	public static final int ksad_reward_origrin_live_actionbar_bg=0x7F080259;
	public static final int ksad_reward_origrin_live_button_bg=0x7F08025A;
	public static final int ksad_reward_preview_bottom_bg=0x7F08025B;
	public static final int ksad_reward_preview_close=0x7F08025C;
	public static final int ksad_reward_preview_top_gift=0x7F08025D;
	public static final int ksad_reward_preview_topbar_progress=0x7F08025E;
	public static final int ksad_reward_red_right_arrow=0x7F08025F;
	public static final int ksad_reward_reflux_recommand=0x7F080260;
	public static final int ksad_reward_reflux_title_close=0x7F080261;
	/**
	 * The spelling in this name is kept exactly as written. Callers must match it character for
	 * character, since a corrected spelling would name no field and would not compile.
	 */
	public static final int ksad_reward_step_big_icon_forground=0x7F080262;
	public static final int ksad_reward_step_icon_bg_unchecked=0x7F080263;
	public static final int ksad_reward_step_icon_checked=0x7F080264;
	public static final int ksad_reward_task_dialog_bg=0x7F080265;
	public static final int ksad_sdk_logo=0x7F080266;
	public static final int ksad_seconed_confirm_bg=0x7F080267;
	public static final int ksad_seekbar_btn_slider=0x7F080268;
	public static final int ksad_seekbar_btn_slider_gray=0x7F080269;
	public static final int ksad_shake_center_bg=0x7F08026A;
	public static final int ksad_shake_layout_bg=0x7F08026B;
	public static final int ksad_shake_tips_bg=0x7F08026C;
	public static final int ksad_shake_tips_icon_bg=0x7F08026D;
	public static final int ksad_skip_view_bg=0x7F08026E;
	public static final int ksad_slide_hand=0x7F08026F;
	public static final int ksad_slide_hand_bg=0x7F080270;
	public static final int ksad_slide_square_bg_shape=0x7F080271;
	public static final int ksad_splash_actionbar_bg=0x7F080272;
	public static final int ksad_splash_base_arrows=0x7F080273;
	public static final int ksad_splash_bg_slide=0x7F080274;
	public static final int ksad_splash_default_bgimg=0x7F080275;
	public static final int ksad_splash_default_icon=0x7F080276;
	public static final int ksad_splash_down_highlight_arrow=0x7F080277;
	public static final int ksad_splash_endcard_btn_bg=0x7F080278;
	public static final int ksad_splash_endcard_close=0x7F080279;
	public static final int ksad_splash_endcard_close_bg=0x7F08027A;
	public static final int ksad_splash_endcard_giftbox=0x7F08027B;
	public static final int ksad_splash_endcard_title=0x7F08027C;
	public static final int ksad_splash_float_white_bg=0x7F08027D;
	public static final int ksad_splash_hand=0x7F08027E;
	public static final int ksad_splash_hand_lb=0x7F08027F;
	public static final int ksad_splash_hand_lt=0x7F080280;
	public static final int ksad_splash_hand_rb=0x7F080281;
	public static final int ksad_splash_hand_rt=0x7F080282;
	public static final int ksad_splash_left_highlight_arrow=0x7F080283;
	public static final int ksad_splash_logo=0x7F080284;
	public static final int ksad_splash_logo_bg=0x7F080285;
	public static final int ksad_splash_mute=0x7F080286;
	public static final int ksad_splash_mute_pressed=0x7F080287;
	public static final int ksad_splash_right_highlight_arrow=0x7F080288;
	public static final int ksad_splash_rotate_combo_left_arrow=0x7F080289;
	public static final int ksad_splash_rotate_combo_phone=0x7F08028A;
	public static final int ksad_splash_rotate_combo_right_arrow=0x7F08028B;
	public static final int ksad_splash_rotate_type_two=0x7F08028C;
	public static final int ksad_splash_shake_combo_border=0x7F08028D;
	public static final int ksad_splash_shake_combo_button=0x7F08028E;
	public static final int ksad_splash_side_bg=0x7F08028F;
	public static final int ksad_splash_slide_animation_hand=0x7F080290;
	public static final int ksad_splash_slide_round_bg=0x7F080291;
	public static final int ksad_splash_slide_round_white_bg=0x7F080292;
	public static final int ksad_splash_slide_square_bg=0x7F080293;
	public static final int ksad_splash_slide_tag=0x7F080294;
	public static final int ksad_splash_sound_selector=0x7F080295;
	public static final int ksad_splash_unmute=0x7F080296;
	public static final int ksad_splash_unmute_pressed=0x7F080297;
	public static final int ksad_splash_up_highlight_arrow=0x7F080298;
	public static final int ksad_splash_vplus_close=0x7F080299;
	public static final int ksad_split_mini_video_close_btn=0x7F08029A;
	public static final int ksad_star_checked=0x7F08029B;
	public static final int ksad_star_half=0x7F08029C;
	public static final int ksad_star_unchecked=0x7F08029D;
	public static final int ksad_tips_card_bg=0x7F08029E;
	public static final int ksad_toast_corner_bg=0x7F08029F;
	public static final int ksad_toast_text=0x7F0802A0;
	public static final int ksad_video_actionbar_app_progress=0x7F0802A1;
	public static final int ksad_video_actionbar_cover_bg=0x7F0802A2;
	public static final int ksad_video_actionbar_cover_normal=0x7F0802A3;
	public static final int ksad_video_actionbar_cover_pressed=0x7F0802A4;
	public static final int ksad_video_actionbar_h5_bg=0x7F0802A5;
	/**
	 * The 12, 16 and 20 in these names are not the values. The entries are 0x2A6, 0x2A7 and 0x2A8
	 * (678 to 680).
	 */
	public static final int ksad_video_app_12_bg=0x7F0802A6;
	public static final int ksad_video_app_16_bg=0x7F0802A7;
	public static final int ksad_video_app_20_bg=0x7F0802A8;
	public static final int ksad_video_btn_bg=0x7F0802A9;
	public static final int ksad_video_closedialog_bg=0x7F0802AA;
	public static final int ksad_video_install_bg=0x7F0802AB;
	/**
	 * The digits 165 and 176 are part of the names. The entries are 0x2AC and 0x2AD (684 and 685),
	 * so using the name's digits as an ID would point to a different value entirely.
	 */
	public static final int ksad_video_play_165=0x7F0802AC;
	public static final int ksad_video_play_176=0x7F0802AD;
	public static final int ksad_video_player_back_btn=0x7F0802AE;
	public static final int ksad_video_player_exit_fullscreen_btn=0x7F0802AF;
	public static final int ksad_video_player_fullscreen_btn=0x7F0802B0;
	public static final int ksad_video_player_pause_btn=0x7F0802B1;
	public static final int ksad_video_player_pause_center=0x7F0802B2;
	public static final int ksad_video_player_play_btn=0x7F0802B3;
	public static final int ksad_video_progress=0x7F0802B4;
	public static final int ksad_video_progress_normal=0x7F0802B5;
	public static final int ksad_video_reward_deep_task_icon=0x7F0802B6;
	public static final int ksad_video_reward_icon=0x7F0802B7;
	public static final int ksad_video_skip_icon=0x7F0802B8;
	public static final int ksad_video_sound_close=0x7F0802B9;
	public static final int ksad_video_sound_open=0x7F0802BA;
	public static final int ksad_video_sound_selector=0x7F0802BB;
	public static final int ksad_web_exit_intercept_dialog_bg=0x7F0802BC;
	public static final int ksad_web_exit_intercept_negative_btn_bg=0x7F0802BD;
	public static final int ksad_web_exit_intercept_positive_btn_bg=0x7F0802BE;
	public static final int ksad_web_reward_task_img=0x7F0802BF;
	public static final int ksad_web_reward_task_text_bg=0x7F0802C0;
	public static final int ksad_web_tip_bar_close_button=0x7F0802C1;
	/**
	 * Entry 0x2C2 (706) comes right after ksad_'s last value, 0x2C1. A prefix boundary can land on
	 * consecutive entries as well as on a gap.
	 */
	public static final int live_loading_anim=0x7F0802C2;
	public static final int live_loading_background=0x7F0802C3;
	/**
	 * The m3_ block runs 0x2C4 to 0x2CB (708 to 715). It is followed immediately by material_ at
	 * 0x2CC.
	 */
	public static final int m3_appbar_background=0x7F0802C4;
	public static final int m3_popupmenu_background_overlay=0x7F0802C5;
	public static final int m3_radiobutton_ripple=0x7F0802C6;
	public static final int m3_selection_control_ripple=0x7F0802C7;
	public static final int m3_tabs_background=0x7F0802C8;
	public static final int m3_tabs_line_indicator=0x7F0802C9;
	public static final int m3_tabs_rounded_line_indicator=0x7F0802CA;
	public static final int m3_tabs_transparent_background=0x7F0802CB;
	/**
	 * Entry 0x2CC is 716. The material_ block ends at 0x2D5 (725), and the following mtrl_ block
	 * starts at 0x2E2 (738), a step of 13.
	 */
	public static final int material_cursor_drawable=0x7F0802CC;
	public static final int material_ic_calendar_black_24dp=0x7F0802CD;
	public static final int material_ic_clear_black_24dp=0x7F0802CE;
	public static final int material_ic_edit_black_24dp=0x7F0802CF;
	public static final int material_ic_keyboard_arrow_left_black_24dp=0x7F0802D0;
	public static final int material_ic_keyboard_arrow_next_black_24dp=0x7F0802D1;
	public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7F0802D2;
	public static final int material_ic_keyboard_arrow_right_black_24dp=0x7F0802D3;
	public static final int material_ic_menu_arrow_down_black_24dp=0x7F0802D4;
	public static final int material_ic_menu_arrow_up_black_24dp=0x7F0802D5;
	/**
	 * Entry 0x2E2 is 738. The mtrl_ names sort after material_ because "t" is greater than "a" at
	 * the second character.
	 */
	public static final int mtrl_dialog_background=0x7F0802E2;
	public static final int mtrl_dropdown_arrow=0x7F0802E3;
	public static final int mtrl_ic_arrow_drop_down=0x7F0802E4;
	public static final int mtrl_ic_arrow_drop_up=0x7F0802E5;
	public static final int mtrl_ic_cancel=0x7F0802E6;
	public static final int mtrl_ic_error=0x7F0802E7;
	public static final int mtrl_navigation_bar_item_background=0x7F0802E8;
	public static final int mtrl_popupmenu_background=0x7F0802E9;
	public static final int mtrl_popupmenu_background_overlay=0x7F0802EA;
	public static final int mtrl_tabs_default_indicator=0x7F0802EB;
	/**
	 * Entry 0x2ED (749) follows mtrl_tabs_default_indicator at 0x2EB (747), a step of 2.
	 */
	public static final int navigation_empty_icon=0x7F0802ED;
	/**
	 * The notification_ block runs with no gaps from 0x2EE to 0x2F8 (750 to 760), and notify_
	 * follows at 0x2F9 (761). Here notification_ sorts before notify_ because "c" is less than "y"
	 * at the sixth character.
	 */
	public static final int notification_action_background=0x7F0802EE;
	public static final int notification_bg=0x7F0802EF;
	public static final int notification_bg_low=0x7F0802F0;
	public static final int notification_bg_low_normal=0x7F0802F1;
	public static final int notification_bg_low_pressed=0x7F0802F2;
	public static final int notification_bg_normal=0x7F0802F3;
	public static final int notification_bg_normal_pressed=0x7F0802F4;
	public static final int notification_icon_background=0x7F0802F5;
	public static final int notification_template_icon_bg=0x7F0802F6;
	public static final int notification_template_icon_low_bg=0x7F0802F7;
	public static final int notification_tile_bg=0x7F0802F8;
	public static final int notify_panel_notification_icon_bg=0x7F0802F9;
	/**
	 * Entry 0x346 is 838, which is 77 past notify_panel_notification_icon_bg at 0x2F9 (761). This
	 * is one of the largest single steps in the class, so no ID in that span belongs to a name
	 * here.
	 */
	public static final int public_fff_fff_16_bg=0x7F080346;
	/**
	 * The qmui_ block runs 0x347 to 0x367 (839 to 871). The names with s_ sort after those with
	 * popup_ and before those with switch_, following plain character order.
	 */
	public static final int qmui_divider=0x7F080347;
	public static final int qmui_divider_bottom_bitmap=0x7F080348;
	public static final int qmui_divider_top_bitmap=0x7F080349;
	public static final int qmui_icon_checkbox_checked=0x7F08034A;
	public static final int qmui_icon_checkbox_normal=0x7F08034B;
	public static final int qmui_icon_checkmark=0x7F08034C;
	public static final int qmui_icon_chevron=0x7F08034D;
	public static final int qmui_icon_notify_done=0x7F08034E;
	public static final int qmui_icon_notify_error=0x7F08034F;
	public static final int qmui_icon_notify_info=0x7F080350;
	public static final int qmui_icon_popup_close=0x7F080351;
	public static final int qmui_icon_popup_close_with_bg=0x7F080352;
	public static final int qmui_icon_pull_down=0x7F080353;
	public static final int qmui_icon_quick_action_more_arrow_left=0x7F080354;
	public static final int qmui_icon_quick_action_more_arrow_right=0x7F080355;
	public static final int qmui_icon_scroll_bar=0x7F080356;
	public static final int qmui_icon_switch_checked=0x7F080357;
	public static final int qmui_icon_switch_normal=0x7F080358;
	public static final int qmui_icon_tip_new=0x7F080359;
	public static final int qmui_icon_topbar_back=0x7F08035A;
	public static final int qmui_popup_arrow_down=0x7F08035B;
	public static final int qmui_popup_bg=0x7F08035C;
	public static final int qmui_s_checkbox=0x7F08035D;
	public static final int qmui_s_icon_switch=0x7F08035E;
	public static final int qmui_s_list_item_bg_1=0x7F08035F;
	public static final int qmui_s_list_item_bg_2=0x7F080360;
	public static final int qmui_s_switch_thumb=0x7F080361;
	public static final int qmui_s_switch_track=0x7F080362;
	public static final int qmui_switch_thumb=0x7F080363;
	public static final int qmui_switch_thumb_checked=0x7F080364;
	public static final int qmui_switch_track=0x7F080365;
	public static final int qmui_switch_track_checked=0x7F080366;
	public static final int qmui_tips_point=0x7F080367;
	/**
	 * Entry 0x376 (886) follows qmui_tips_point at 0x367 (871), a step of 15.
	 * test_custom_background and test_level_drawable then take 886 and 887.
	 */
	public static final int test_custom_background=0x7F080376;
	public static final int test_level_drawable=0x7F080377;
	/**
	 * The dark and light tooltip frames take 0x378 and 0x379 (888 and 889), the last names before
	 * the tt_ block.
	 */
	public static final int tooltip_frame_dark=0x7F080378;
	public static final int tooltip_frame_light=0x7F080379;
	/**
	 * Starts the tt_ block at 0x37A (890). It runs to tt_wriggle_union_white at 0x40E (1038),
	 * making it the second-largest prefix group after ksad_.
	 */
	public static final int tt_ad_download_progress_bar_horizontal=0x7F08037A;
	public static final int tt_ad_logo=0x7F08037B;
	public static final int tt_ad_logo_backup=0x7F08037C;
	public static final int tt_ad_logo_new=0x7F08037D;
	public static final int tt_ad_logo_small=0x7F08037E;
	public static final int tt_ad_skip_btn_bg=0x7F08037F;
	/**
	 * Names with tt_adapter sort after tt_ad_skip_btn_bg because "_" (0x5F) is less than "a"
	 * (0x61). So tt_ad_ names come before tt_adapter, tt_adl and tt_app names.
	 */
	public static final int tt_adapter_baidu_logo=0x7F080380;
	public static final int tt_adapter_gdt_logo=0x7F080381;
	public static final int tt_adapter_ks_logo=0x7F080382;
	public static final int tt_adl_action_bg=0x7F080383;
	public static final int tt_adl_action_new_bg=0x7F080384;
	public static final int tt_adl_download_progress_bar_horizontal=0x7F080385;
	public static final int tt_adl_download_progress_bar_horizontal_new=0x7F080386;
	public static final int tt_adl_install_action_bg=0x7F080387;
	public static final int tt_app_detail_back_btn=0x7F080388;
	public static final int tt_app_detail_black=0x7F080389;
	public static final int tt_app_detail_info=0x7F08038A;
	public static final int tt_appdownloader_action_bg=0x7F08038B;
	public static final int tt_appdownloader_action_new_bg=0x7F08038C;
	public static final int tt_appdownloader_ad_detail_download_progress=0x7F08038D;
	public static final int tt_appdownloader_detail_download_success_bg=0x7F08038E;
	public static final int tt_appdownloader_download_progress_bar_horizontal=0x7F08038F;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7F080390;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7F080391;
	public static final int tt_arrow_down=0x7F080392;
	public static final int tt_arrow_left=0x7F080393;
	public static final int tt_arrow_right=0x7F080394;
	public static final int tt_arrow_up=0x7F080395;
	public static final int tt_back_video=0x7F080396;
	public static final int tt_baidu_logo=0x7F080397;
	public static final int tt_blue_hand=0x7F080398;
	public static final int tt_browser_progress_style=0x7F080399;
	public static final int tt_close_btn=0x7F08039A;
	public static final int tt_close_move_details_normal=0x7F08039B;
	public static final int tt_copy_privacy_url_btn=0x7F08039C;
	public static final int tt_coupon_bg=0x7F08039D;
	public static final int tt_dislike_icon=0x7F08039E;
	public static final int tt_dislike_icon2=0x7F08039F;
	public static final int tt_dislike_icon_inter_night=0x7F0803A0;
	public static final int tt_dislike_icon_night=0x7F0803A1;
	public static final int tt_download_btn_bg=0x7F0803A2;
	public static final int tt_download_dialog_btn_bg=0x7F0803A3;
	public static final int tt_ecomm_page_backup_img=0x7F0803A4;
	public static final int tt_ecomm_page_btn_bg=0x7F0803A5;
	public static final int tt_ecomm_page_line=0x7F0803A6;
	public static final int tt_enlarge_video=0x7F0803A7;
	public static final int tt_forward_video=0x7F0803A8;
	public static final int tt_gdt_logo=0x7F0803A9;
	public static final int tt_ic_back_light=0x7F0803AA;
	public static final int tt_ic_top_again_bg=0x7F0803AB;
	public static final int tt_ic_top_arrow_right=0x7F0803AC;
	public static final int tt_icon_live_video=0x7F0803AD;
	public static final int tt_im_fs_handle=0x7F0803AE;
	public static final int tt_im_fs_tip=0x7F0803AF;
	public static final int tt_ks_logo=0x7F0803B0;
	public static final int tt_live_ad_loading_btn_status=0x7F0803B1;
	public static final int tt_live_ad_status_icon=0x7F0803B2;
	public static final int tt_live_avatar_bg=0x7F0803B3;
	public static final int tt_live_feed_status_icon=0x7F0803B4;
	public static final int tt_live_icon_red=0x7F0803B5;
	public static final int tt_live_loading=0x7F0803B6;
	public static final int tt_live_video_loading_progress=0x7F0803B7;
	public static final int tt_lu_backup_img=0x7F0803B8;
	public static final int tt_mute=0x7F0803B9;
	public static final int tt_new_pause_video=0x7F0803BA;
	public static final int tt_new_play_video=0x7F0803BB;
	public static final int tt_normalscreen_loading=0x7F0803BC;
	public static final int tt_open_app_detail_download_btn_bg=0x7F0803BD;
	public static final int tt_open_app_detail_list_item=0x7F0803BE;
	public static final int tt_play_movebar_textpage=0x7F0803BF;
	public static final int tt_playable_btn_bk=0x7F0803C0;
	public static final int tt_playable_game_icon=0x7F0803C1;
	/**
	 * The 2 in these names is part of the name. The empty-star and full-star entries are 0x3C2 and
	 * 0x3C3 (962 and 963).
	 */
	public static final int tt_ratingbar_empty_star2=0x7F0803C2;
	public static final int tt_ratingbar_full_star2=0x7F0803C3;
	public static final int tt_refreshing_video_textpage=0x7F0803C4;
	public static final int tt_refreshing_video_textpage_normal=0x7F0803C5;
	public static final int tt_refreshing_video_textpage_pressed=0x7F0803C6;
	public static final int tt_retain_gift=0x7F0803C7;
	public static final int tt_reward_again_gift=0x7F0803C8;
	public static final int tt_reward_auth_gold_icon=0x7F0803C9;
	public static final int tt_reward_box_time_bg=0x7F0803CA;
	public static final int tt_reward_browse_multi_icon=0x7F0803CB;
	public static final int tt_reward_chest_box=0x7F0803CC;
	public static final int tt_reward_chest_btn_bg=0x7F0803CD;
	public static final int tt_reward_chest_gift2=0x7F0803CE;
	public static final int tt_reward_chest_gift_open2=0x7F0803CF;
	public static final int tt_reward_chest_tip=0x7F0803D0;
	public static final int tt_reward_coin=0x7F0803D1;
	public static final int tt_reward_dislike_icon=0x7F0803D2;
	public static final int tt_reward_full_feedback=0x7F0803D3;
	public static final int tt_reward_full_mute=0x7F0803D4;
	public static final int tt_reward_full_unmute=0x7F0803D5;
	public static final int tt_right_arrow=0x7F0803D6;
	public static final int tt_saas_close=0x7F0803D7;
	public static final int tt_shadow_fullscreen_top=0x7F0803D8;
	public static final int tt_shop_page_red_bag=0x7F0803D9;
	public static final int tt_shop_page_return=0x7F0803DA;
	public static final int tt_shrink_fullscreen=0x7F0803DB;
	public static final int tt_shrink_video=0x7F0803DC;
	public static final int tt_skip_btn=0x7F0803DD;
	public static final int tt_splash_ad_backup_bg=0x7F0803DE;
	public static final int tt_splash_ad_backup_btn_bg=0x7F0803DF;
	public static final int tt_splash_arrow=0x7F0803E0;
	public static final int tt_splash_card_btn_bg=0x7F0803E1;
	public static final int tt_splash_card_close=0x7F0803E2;
	public static final int tt_splash_card_feedback_bg=0x7F0803E3;
	public static final int tt_splash_card_shake=0x7F0803E4;
	public static final int tt_splash_click_bar_go=0x7F0803E5;
	public static final int tt_splash_hand=0x7F0803E6;
	public static final int tt_splash_hand2=0x7F0803E7;
	public static final int tt_splash_hand3=0x7F0803E8;
	public static final int tt_splash_mute=0x7F0803E9;
	public static final int tt_splash_rock=0x7F0803EA;
	public static final int tt_splash_shake_hand=0x7F0803EB;
	public static final int tt_splash_slide_right_bg=0x7F0803EC;
	public static final int tt_splash_slide_right_circle=0x7F0803ED;
	/**
	 * The 10 in this name is not its value. The entry is 0x3EE (1006), between
	 * tt_splash_slide_right_circle at 1005 and tt_splash_slide_up_arrow at 1007.
	 */
	public static final int tt_splash_slide_up_10=0x7F0803EE;
	public static final int tt_splash_slide_up_arrow=0x7F0803EF;
	public static final int tt_splash_slide_up_bg=0x7F0803F0;
	public static final int tt_splash_slide_up_circle=0x7F0803F1;
	public static final int tt_splash_slide_up_finger=0x7F0803F2;
	public static final int tt_splash_twist=0x7F0803F3;
	public static final int tt_splash_unlock_btn_bg=0x7F0803F4;
	public static final int tt_splash_unlock_icon_empty=0x7F0803F5;
	public static final int tt_splash_unlock_image_arrow=0x7F0803F6;
	public static final int tt_splash_unlock_image_go=0x7F0803F7;
	public static final int tt_splash_unmute=0x7F0803F8;
	public static final int tt_star=0x7F0803F9;
	public static final int tt_star_empty_bg=0x7F0803FA;
	public static final int tt_star_full_bg=0x7F0803FB;
	public static final int tt_star_thick=0x7F0803FC;
	public static final int tt_stop_movebar_textpage=0x7F0803FD;
	public static final int tt_suggestion_logo=0x7F0803FE;
	public static final int tt_tooltip_people=0x7F0803FF;
	public static final int tt_ugen_back=0x7F080400;
	public static final int tt_ugen_close=0x7F080401;
	public static final int tt_ugen_logo=0x7F080402;
	public static final int tt_ugen_muted=0x7F080403;
	public static final int tt_ugen_rating_star=0x7F080404;
	public static final int tt_ugen_unmuted=0x7F080405;
	public static final int tt_unmute=0x7F080406;
	public static final int tt_user=0x7F080407;
	public static final int tt_video_close_drawable=0x7F080408;
	public static final int tt_video_loading_progress_bar=0x7F080409;
	public static final int tt_white_hand=0x7F08040A;
	public static final int tt_white_righterbackicon_titlebar=0x7F08040B;
	public static final int tt_white_slide_up=0x7F08040C;
	public static final int tt_wriggle_union=0x7F08040D;
	public static final int tt_wriggle_union_white=0x7F08040E;
	/**
	 * Entry 0x40F (1039) follows tt_wriggle_union_white at 0x40E (1038). ttdownloader_ names sort
	 * after every tt_ name because "_" is less than "d" at the third character.
	 */
	public static final int ttdownloader_bg_appinfo_btn=0x7F08040F;
	public static final int ttdownloader_bg_appinfo_dialog=0x7F080410;
	public static final int ttdownloader_bg_button_blue_corner=0x7F080411;
	public static final int ttdownloader_bg_kllk_btn1=0x7F080412;
	public static final int ttdownloader_bg_kllk_btn2=0x7F080413;
	public static final int ttdownloader_bg_transparent=0x7F080414;
	public static final int ttdownloader_bg_white_corner=0x7F080415;
	public static final int ttdownloader_dash_line=0x7F080416;
	public static final int ttdownloader_icon_back_arrow=0x7F080417;
	public static final int ttdownloader_icon_download=0x7F080418;
	public static final int ttdownloader_icon_yes=0x7F080419;
	/**
	 * Last and highest value: 0x7F08042F, whose entry index 0x042F is 1071. It is 22 past
	 * ttdownloader_icon_yes at 0x419 (1049). Every value in the class lies between 0x7F08009C and
	 * this one and is nonzero, so 0 never names a drawable here.
	 */
	public static final int update_top=0x7F08042F;
}
