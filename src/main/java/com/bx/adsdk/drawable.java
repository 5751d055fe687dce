/*
 * Holds named int constants, one per drawable name, grouped by name prefix and listed so that
 * values rise in declaration order. Every field is public static final. All but two get literal
 * initializers and so are compile-time constants that javac copies into any class that reads them.
 * The other two, kaijia_sdk_close and kaijia_sdk_logo, are assigned in the static block at the end
 * and are read from this class at run time. No field can change after class initialization, and no
 * method here needs a call order.
 */
package com.bx.adsdk;

/**
 * The class is final, so it cannot be subclassed, and every member is static. It declares no
 * constructor, so Java supplies a public no-argument one, but an instance carries no fields of its
 * own. Code reads the constants as drawable.name, and the class name must stay exactly as written
 * for those references to compile.
 */
public final class drawable {
   /**
    * A literal initializer on a static final int makes this a constant expression. javac inlines
    * the number into every class that uses it, so changing a value here without recompiling those
    * classes leaves them holding the old number. Being constants, these fields can also serve as
    * switch case labels and annotation values. The abc_ run starts here at 2131230726 and rises by
    * one per line through abc_vector_test at 2131230809, which is 84 fields in 84 consecutive
    * values.
    */
   public static final int abc_ab_share_pack_mtrl_alpha=2131230726;
   public static final int abc_action_bar_item_background_material=2131230727;
   public static final int abc_btn_borderless_material=2131230728;
   public static final int abc_btn_check_material=2131230729;
   public static final int abc_btn_check_to_on_mtrl_000=2131230730;
   public static final int abc_btn_check_to_on_mtrl_015=2131230731;
   public static final int abc_btn_colored_material=2131230732;
   public static final int abc_btn_default_mtrl_shape=2131230733;
   public static final int abc_btn_radio_material=2131230734;
   public static final int abc_btn_radio_to_on_mtrl_000=2131230735;
   public static final int abc_btn_radio_to_on_mtrl_015=2131230736;
   public static final int abc_btn_switch_to_on_mtrl_00001=2131230737;
   public static final int abc_btn_switch_to_on_mtrl_00012=2131230738;
   public static final int abc_cab_background_internal_bg=2131230739;
   public static final int abc_cab_background_top_material=2131230740;
   public static final int abc_cab_background_top_mtrl_alpha=2131230741;
   public static final int abc_control_background_material=2131230742;
   public static final int abc_dialog_material_background=2131230743;
   public static final int abc_edit_text_material=2131230744;
   public static final int abc_ic_ab_back_material=2131230745;
   public static final int abc_ic_arrow_drop_right_black_24dp=2131230746;
   public static final int abc_ic_clear_material=2131230747;
   public static final int abc_ic_commit_search_api_mtrl_alpha=2131230748;
   public static final int abc_ic_go_search_api_material=2131230749;
   public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230750;
   public static final int abc_ic_menu_cut_mtrl_alpha=2131230751;
   public static final int abc_ic_menu_overflow_material=2131230752;
   public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230753;
   public static final int abc_ic_menu_selectall_mtrl_alpha=2131230754;
   public static final int abc_ic_menu_share_mtrl_alpha=2131230755;
   public static final int abc_ic_search_api_material=2131230756;
   public static final int abc_ic_star_black_16dp=2131230757;
   public static final int abc_ic_star_black_36dp=2131230758;
   public static final int abc_ic_star_black_48dp=2131230759;
   public static final int abc_ic_star_half_black_16dp=2131230760;
   public static final int abc_ic_star_half_black_36dp=2131230761;
   public static final int abc_ic_star_half_black_48dp=2131230762;
   public static final int abc_ic_voice_search_api_material=2131230763;
   public static final int abc_item_background_holo_dark=2131230764;
   public static final int abc_item_background_holo_light=2131230765;
   public static final int abc_list_divider_material=2131230766;
   public static final int abc_list_divider_mtrl_alpha=2131230767;
   public static final int abc_list_focused_holo=2131230768;
   public static final int abc_list_longpressed_holo=2131230769;
   public static final int abc_list_pressed_holo_dark=2131230770;
   public static final int abc_list_pressed_holo_light=2131230771;
   public static final int abc_list_selector_background_transition_holo_dark=2131230772;
   public static final int abc_list_selector_background_transition_holo_light=2131230773;
   public static final int abc_list_selector_disabled_holo_dark=2131230774;
   public static final int abc_list_selector_disabled_holo_light=2131230775;
   public static final int abc_list_selector_holo_dark=2131230776;
   public static final int abc_list_selector_holo_light=2131230777;
   public static final int abc_menu_hardkey_panel_mtrl_mult=2131230778;
   public static final int abc_popup_background_mtrl_mult=2131230779;
   public static final int abc_ratingbar_indicator_material=2131230780;
   public static final int abc_ratingbar_material=2131230781;
   public static final int abc_ratingbar_small_material=2131230782;
   public static final int abc_scrubber_control_off_mtrl_alpha=2131230783;
   public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230784;
   public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230785;
   public static final int abc_scrubber_primary_mtrl_alpha=2131230786;
   public static final int abc_scrubber_track_mtrl_alpha=2131230787;
   public static final int abc_seekbar_thumb_material=2131230788;
   public static final int abc_seekbar_tick_mark_material=2131230789;
   public static final int abc_seekbar_track_material=2131230790;
   public static final int abc_spinner_mtrl_am_alpha=2131230791;
   public static final int abc_spinner_textfield_background_material=2131230792;
   public static final int abc_switch_thumb_material=2131230793;
   public static final int abc_switch_track_mtrl_alpha=2131230794;
   public static final int abc_tab_indicator_material=2131230795;
   public static final int abc_tab_indicator_mtrl_alpha=2131230796;
   public static final int abc_text_cursor_material=2131230797;
   public static final int abc_text_select_handle_left_mtrl_dark=2131230798;
   public static final int abc_text_select_handle_left_mtrl_light=2131230799;
   public static final int abc_text_select_handle_middle_mtrl_dark=2131230800;
   public static final int abc_text_select_handle_middle_mtrl_light=2131230801;
   public static final int abc_text_select_handle_right_mtrl_dark=2131230802;
   public static final int abc_text_select_handle_right_mtrl_light=2131230803;
   public static final int abc_textfield_activated_mtrl_alpha=2131230804;
   public static final int abc_textfield_default_mtrl_alpha=2131230805;
   public static final int abc_textfield_search_activated_mtrl_alpha=2131230806;
   public static final int abc_textfield_search_default_mtrl_alpha=2131230807;
   public static final int abc_textfield_search_material=2131230808;
   /**
    * The next field jumps from 2131230809 to 2131230851, a gap of 42, so values are not contiguous
    * across prefix groups. No value should be derived from another by adding an offset. For
    * example, abc_vector_test + 1 gives 2131230810, which matches no field declared here.
    */
   public static final int abc_vector_test=2131230809;
   /**
    * The two bd_ fields take the adjacent values 2131230851 and 2131230852. A gap of 106 then
    * separates them from the gdt_ group that follows.
    */
   public static final int bd_bg_square_round_corner_blue=2131230851;
   public static final int bd_progress_bar_horizontal_blue=2131230852;
   /**
    * The gdt_ run covers 27 fields from 2131230958 up to gdt_ic_volume_on at 2131230984. Each
    * value is one above the previous line's, since 2131230984 − 2131230958 = 26 steps across 27
    * entries.
    */
   public static final int gdt_ic_back=2131230958;
   public static final int gdt_ic_browse=2131230959;
   public static final int gdt_ic_download=2131230960;
   public static final int gdt_ic_enter_fullscreen=2131230961;
   public static final int gdt_ic_exit_fullscreen=2131230962;
   public static final int gdt_ic_express_back_to_port=2131230963;
   public static final int gdt_ic_express_close=2131230964;
   public static final int gdt_ic_express_enter_fullscreen=2131230965;
   public static final int gdt_ic_express_pause=2131230966;
   public static final int gdt_ic_express_play=2131230967;
   public static final int gdt_ic_express_volume_off=2131230968;
   public static final int gdt_ic_express_volume_on=2131230969;
   public static final int gdt_ic_gesture_arrow_down=2131230970;
   public static final int gdt_ic_gesture_arrow_right=2131230971;
   public static final int gdt_ic_gesture_hand=2131230972;
   public static final int gdt_ic_native_back=2131230973;
   public static final int gdt_ic_native_download=2131230974;
   public static final int gdt_ic_native_volume_off=2131230975;
   public static final int gdt_ic_native_volume_on=2131230976;
   public static final int gdt_ic_pause=2131230977;
   public static final int gdt_ic_play=2131230978;
   public static final int gdt_ic_progress_thumb_normal=2131230979;
   public static final int gdt_ic_replay=2131230980;
   public static final int gdt_ic_seekbar_background=2131230981;
   public static final int gdt_ic_seekbar_progress=2131230982;
   public static final int gdt_ic_volume_off=2131230983;
   public static final int gdt_ic_volume_on=2131230984;
   /**
    * This value, 2131231015, stands alone between the gdt_ run ending at 2131230984 and the
    * kaijia_ fields starting at 2131231069. Code scanning for a range of values would find nothing
    * else between those bounds here.
    */
   public static final int ic_stat_bd_notif_download=2131231015;
   /**
    * This is a blank final with no initializer, so it is not a constant expression. Callers read
    * it from the class at run time, which makes the JVM run this class's static initializer first,
    * and it cannot be used as a switch case label. Java requires the static block to assign it
    * exactly once. A missing or second assignment there fails to compile. Its value, 2131231069,
    * still fits the ascending order, one below kaijia_sdk_close_web.
    */
   public static final int kaijia_sdk_close;
   /**
    * This field takes a literal value of 2131231070 and is therefore inlined, unlike its two
    * neighbours. It sits exactly between kaijia_sdk_close at 2131231069 and kaijia_sdk_logo at
    * 2131231071, so the three kaijia_ names keep consecutive values even though two are set in the
    * static block.
    */
   public static final int kaijia_sdk_close_web=2131231070;
   /**
    * Like kaijia_sdk_close, this is a blank final that the static block must assign exactly once.
    * Any class reading it triggers initialization of drawable and fetches the stored value rather
    * than an inlined copy. A value changed only in the static block therefore reaches existing
    * callers without recompiling them.
    */
   public static final int kaijia_sdk_logo;
   /**
    * The ksad_ run spans 85 fields from 2131231085 to ksad_web_tip_bar_close_button at 2131231169.
    * The values rise by one per line, and 2131231169 − 2131231085 = 84 matches the 85 entries.
    * Before it, values 2131231072 through 2131231084 match no field shown here.
    */
   public static final int ksad_ad_dislike_bottom=2131231085;
   public static final int ksad_ad_dislike_gray=2131231086;
   public static final int ksad_ad_dislike_white=2131231087;
   public static final int ksad_app_score_gray=2131231088;
   public static final int ksad_app_score_half=2131231089;
   public static final int ksad_app_score_yellow=2131231090;
   public static final int ksad_arrow_left=2131231091;
   public static final int ksad_author_icon_tip=2131231092;
   public static final int ksad_author_live_tip=2131231093;
   public static final int ksad_content_logo_bg=2131231094;
   public static final int ksad_default_app_icon=2131231095;
   public static final int ksad_download_progress_mask_bg=2131231096;
   public static final int ksad_draw_bottom_bg=2131231097;
   public static final int ksad_draw_card_close=2131231098;
   public static final int ksad_draw_card_white_bg=2131231099;
   public static final int ksad_draw_concert_light_bg=2131231100;
   public static final int ksad_draw_convert_light_press=2131231101;
   public static final int ksad_draw_convert_light_unpress=2131231102;
   public static final int ksad_draw_convert_normal_bg=2131231103;
   public static final int ksad_draw_download_progress=2131231104;
   public static final int ksad_emotion_loading=2131231105;
   public static final int ksad_feed_app_download_before_bg=2131231106;
   public static final int ksad_feed_download_progress=2131231107;
   public static final int ksad_feed_immerse_image_bg=2131231108;
   public static final int ksad_loading_entry=2131231109;
   public static final int ksad_logo_gray=2131231110;
   public static final int ksad_logo_white=2131231111;
   public static final int ksad_message_toast_2_bg=2131231112;
   public static final int ksad_message_toast_bg=2131231113;
   public static final int ksad_native_video_duration_bg=2131231114;
   public static final int ksad_navi_back_selector=2131231115;
   public static final int ksad_navi_close_selector=2131231116;
   public static final int ksad_navigation_back=2131231117;
   public static final int ksad_navigation_back_pressed=2131231118;
   public static final int ksad_navigation_close=2131231119;
   public static final int ksad_navigation_close_pressed=2131231120;
   public static final int ksad_notification_default_icon=2131231121;
   public static final int ksad_notification_install_bg=2131231122;
   public static final int ksad_notification_progress=2131231123;
   public static final int ksad_notification_small_icon=2131231124;
   public static final int ksad_page_close=2131231125;
   public static final int ksad_photo_default_author_icon=2131231126;
   public static final int ksad_realted_video_cover_bg=2131231127;
   public static final int ksad_reward_call_bg=2131231128;
   public static final int ksad_reward_icon_detail=2131231129;
   public static final int ksad_reward_icon_end=2131231130;
   public static final int ksad_sdk_logo=2131231131;
   public static final int ksad_splash_logo=2131231132;
   public static final int ksad_splash_logo_bg=2131231133;
   public static final int ksad_splash_mute=2131231134;
   public static final int ksad_splash_mute_pressed=2131231135;
   public static final int ksad_splash_preload=2131231136;
   public static final int ksad_splash_sound_selector=2131231137;
   public static final int ksad_splash_unmute=2131231138;
   public static final int ksad_splash_unmute_pressed=2131231139;
   public static final int ksad_toast_text=2131231140;
   public static final int ksad_trend_panel_item_cover_bg=2131231141;
   public static final int ksad_tube_episode_cover_bg=2131231142;
   public static final int ksad_video_actionbar_app_progress=2131231143;
   public static final int ksad_video_actionbar_cover_bg=2131231144;
   public static final int ksad_video_actionbar_cover_normal=2131231145;
   public static final int ksad_video_actionbar_cover_pressed=2131231146;
   public static final int ksad_video_actionbar_h5_bg=2131231147;
   public static final int ksad_video_app_12_bg=2131231148;
   public static final int ksad_video_app_16_bg=2131231149;
   public static final int ksad_video_app_20_bg=2131231150;
   public static final int ksad_video_btn_bg=2131231151;
   public static final int ksad_video_closedialog_bg=2131231152;
   public static final int ksad_video_install_bg=2131231153;
   public static final int ksad_video_play=2131231154;
   public static final int ksad_video_player_back_btn=2131231155;
   public static final int ksad_video_player_exit_fullscreen_btn=2131231156;
   public static final int ksad_video_player_fullscreen_btn=2131231157;
   public static final int ksad_video_player_pause_btn=2131231158;
   public static final int ksad_video_player_pause_center=2131231159;
   public static final int ksad_video_player_play_btn=2131231160;
   public static final int ksad_video_player_play_center=2131231161;
   public static final int ksad_video_progress=2131231162;
   public static final int ksad_video_progress_normal=2131231163;
   public static final int ksad_video_reward_icon=2131231164;
   public static final int ksad_video_skip_icon=2131231165;
   public static final int ksad_video_sound_close=2131231166;
   public static final int ksad_video_sound_open=2131231167;
   public static final int ksad_video_sound_selector=2131231168;
   public static final int ksad_web_tip_bar_close_button=2131231169;
   /**
    * The notification-related run holds 12 fields from 2131231259 to
    * notify_panel_notification_icon_bg at 2131231270, again consecutive. It is separated from the
    * ksad_ run, which ends at 2131231169, by a gap of 90 values.
    */
   public static final int notification_action_background=2131231259;
   public static final int notification_bg=2131231260;
   public static final int notification_bg_low=2131231261;
   public static final int notification_bg_low_normal=2131231262;
   public static final int notification_bg_low_pressed=2131231263;
   public static final int notification_bg_normal=2131231264;
   public static final int notification_bg_normal_pressed=2131231265;
   public static final int notification_icon_background=2131231266;
   public static final int notification_template_icon_bg=2131231267;
   public static final int notification_template_icon_low_bg=2131231268;
   public static final int notification_tile_bg=2131231269;
   public static final int notify_panel_notification_icon_bg=2131231270;
   /**
    * From here through tooltip_frame_light the fields are scattered rather than in a single run.
    * recmd_blue_bidu is 2131231327, round_video is 2131231354, and the tooltip pair is 2131231446
    * and 2131231447. These gaps are another case where stepping through values by one would land
    * on numbers with no field here.
    */
   public static final int recmd_blue_bidu=2131231327;
   public static final int round_video=2131231354;
   public static final int tooltip_frame_dark=2131231446;
   public static final int tooltip_frame_light=2131231447;
   /**
    * The tt_ run starts at 2131231455 and ends with tt_white_lefterbackicon_titlebar_press at
    * 2131231575, which is 121 fields at one step each. The ttdownloader_ fields continue straight
    * on at 2131231576, so the two prefixes together form one unbroken block of 132 values.
    */
   public static final int tt_ad_backup_bk=2131231455;
   public static final int tt_ad_backup_bk2=2131231456;
   public static final int tt_ad_cover_btn_begin_bg=2131231457;
   public static final int tt_ad_cover_btn_draw_begin_bg=2131231458;
   public static final int tt_ad_download_progress_bar_horizontal=2131231459;
   public static final int tt_ad_logo=2131231460;
   public static final int tt_ad_logo_background=2131231461;
   public static final int tt_ad_logo_reward_full=2131231462;
   public static final int tt_ad_logo_small=2131231463;
   public static final int tt_ad_logo_small_rectangle=2131231464;
   public static final int tt_ad_skip_btn_bg=2131231465;
   public static final int tt_app_detail_back_btn=2131231466;
   public static final int tt_app_detail_bg=2131231467;
   public static final int tt_app_detail_black=2131231468;
   public static final int tt_app_detail_info=2131231469;
   public static final int tt_appdownloader_action_bg=2131231470;
   public static final int tt_appdownloader_action_new_bg=2131231471;
   public static final int tt_appdownloader_ad_detail_download_progress=2131231472;
   public static final int tt_appdownloader_detail_download_success_bg=2131231473;
   public static final int tt_appdownloader_download_progress_bar_horizontal=2131231474;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new=2131231475;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night=2131231476;
   public static final int tt_back_video=2131231477;
   public static final int tt_backup_btn_1=2131231478;
   public static final int tt_backup_btn_2=2131231479;
   public static final int tt_browser_download_selector=2131231480;
   public static final int tt_browser_progress_style=2131231481;
   public static final int tt_circle_solid_mian=2131231482;
   public static final int tt_close_move_detail=2131231483;
   public static final int tt_close_move_details_normal=2131231484;
   public static final int tt_close_move_details_pressed=2131231485;
   public static final int tt_comment_tv=2131231486;
   public static final int tt_common_download_bg=2131231487;
   public static final int tt_common_download_btn_bg=2131231488;
   public static final int tt_custom_dialog_bg=2131231489;
   public static final int tt_detail_video_btn_bg=2131231490;
   public static final int tt_dislike_bottom_seletor=2131231491;
   public static final int tt_dislike_cancle_bg_selector=2131231492;
   public static final int tt_dislike_dialog_bg=2131231493;
   public static final int tt_dislike_flowlayout_tv_bg=2131231494;
   public static final int tt_dislike_icon=2131231495;
   public static final int tt_dislike_icon2=2131231496;
   public static final int tt_dislike_middle_seletor=2131231497;
   public static final int tt_dislike_son_tag=2131231498;
   public static final int tt_dislike_top_bg=2131231499;
   public static final int tt_dislike_top_seletor=2131231500;
   public static final int tt_download_btn_bg=2131231501;
   public static final int tt_download_corner_bg=2131231502;
   public static final int tt_download_dialog_btn_bg=2131231503;
   public static final int tt_draw_back_bg=2131231504;
   public static final int tt_enlarge_video=2131231505;
   public static final int tt_forward_video=2131231506;
   public static final int tt_install_bk=2131231507;
   public static final int tt_install_btn_bk=2131231508;
   public static final int tt_leftbackbutton_titlebar_photo_preview=2131231509;
   public static final int tt_leftbackicon_selector=2131231510;
   public static final int tt_leftbackicon_selector_for_dark=2131231511;
   public static final int tt_lefterbackicon_titlebar=2131231512;
   public static final int tt_lefterbackicon_titlebar_for_dark=2131231513;
   public static final int tt_lefterbackicon_titlebar_press=2131231514;
   public static final int tt_lefterbackicon_titlebar_press_for_dark=2131231515;
   public static final int tt_mute=2131231516;
   public static final int tt_mute_btn_bg=2131231517;
   public static final int tt_new_pause_video=2131231518;
   public static final int tt_new_pause_video_press=2131231519;
   public static final int tt_new_play_video=2131231520;
   public static final int tt_normalscreen_loading=2131231521;
   public static final int tt_open_app_detail_download_btn_bg=2131231522;
   public static final int tt_open_app_detail_list_item=2131231523;
   public static final int tt_play_movebar_textpage=2131231524;
   public static final int tt_playable_btn_bk=2131231525;
   public static final int tt_playable_l_logo=2131231526;
   public static final int tt_playable_progress_style=2131231527;
   public static final int tt_refreshing_video_textpage=2131231528;
   public static final int tt_refreshing_video_textpage_normal=2131231529;
   public static final int tt_refreshing_video_textpage_pressed=2131231530;
   public static final int tt_reward_countdown_bg=2131231531;
   public static final int tt_reward_dislike_icon=2131231532;
   public static final int tt_reward_full_new_bar_bg=2131231533;
   public static final int tt_reward_full_new_bar_btn_bg=2131231534;
   public static final int tt_reward_full_video_backup_btn_bg=2131231535;
   public static final int tt_reward_video_download_btn_bg=2131231536;
   public static final int tt_right_arrow=2131231537;
   public static final int tt_seek_progress=2131231538;
   public static final int tt_seek_thumb=2131231539;
   public static final int tt_seek_thumb_fullscreen=2131231540;
   public static final int tt_seek_thumb_fullscreen_press=2131231541;
   public static final int tt_seek_thumb_fullscreen_selector=2131231542;
   public static final int tt_seek_thumb_normal=2131231543;
   public static final int tt_seek_thumb_press=2131231544;
   public static final int tt_shadow_btn_back=2131231545;
   public static final int tt_shadow_btn_back_withoutnight=2131231546;
   public static final int tt_shadow_fullscreen_top=2131231547;
   public static final int tt_shadow_lefterback_titlebar=2131231548;
   public static final int tt_shadow_lefterback_titlebar_press=2131231549;
   public static final int tt_shadow_lefterback_titlebar_press_withoutnight=2131231550;
   public static final int tt_shadow_lefterback_titlebar_withoutnight=2131231551;
   public static final int tt_shrink_fullscreen=2131231552;
   public static final int tt_shrink_video=2131231553;
   public static final int tt_skip_text_bg=2131231554;
   public static final int tt_splash_ad_logo=2131231555;
   public static final int tt_splash_mute=2131231556;
   public static final int tt_splash_unmute=2131231557;
   public static final int tt_star_empty_bg=2131231558;
   public static final int tt_star_full_bg=2131231559;
   public static final int tt_stop_movebar_textpage=2131231560;
   public static final int tt_suggestion_logo=2131231561;
   public static final int tt_titlebar_close_drawable=2131231562;
   public static final int tt_titlebar_close_for_dark=2131231563;
   public static final int tt_titlebar_close_press=2131231564;
   public static final int tt_titlebar_close_press_for_dark=2131231565;
   public static final int tt_titlebar_close_seletor=2131231566;
   public static final int tt_titlebar_close_seletor_for_dark=2131231567;
   public static final int tt_unmute=2131231568;
   public static final int tt_video_black_desc_gradient=2131231569;
   public static final int tt_video_close_drawable=2131231570;
   public static final int tt_video_loading_progress_bar=2131231571;
   public static final int tt_video_progress_drawable=2131231572;
   public static final int tt_video_traffic_continue_play_bg=2131231573;
   public static final int tt_white_lefterbackicon_titlebar=2131231574;
   public static final int tt_white_lefterbackicon_titlebar_press=2131231575;
   /**
    * The ttdownloader_ group covers 11 fields from 2131231576 to 2131231586. It follows directly
    * on the last tt_ value, with no gap between the two prefixes.
    */
   public static final int ttdownloader_bg_appinfo_btn=2131231576;
   public static final int ttdownloader_bg_appinfo_dialog=2131231577;
   public static final int ttdownloader_bg_button_blue_corner=2131231578;
   public static final int ttdownloader_bg_kllk_btn1=2131231579;
   public static final int ttdownloader_bg_kllk_btn2=2131231580;
   public static final int ttdownloader_bg_transparent=2131231581;
   public static final int ttdownloader_bg_white_corner=2131231582;
   public static final int ttdownloader_dash_line=2131231583;
   public static final int ttdownloader_icon_back_arrow=2131231584;
   public static final int ttdownloader_icon_download=2131231585;
   /**
    * This is the last literal-initialized field and has the highest value shown, 2131231586.
    * Because these initializers are constant expressions, their values are fixed before the static
    * block below runs. No field depends on code running at class initialization except the two
    * kaijia_ blank finals.
    */
   public static final int ttdownloader_icon_yes=2131231586;

   static {
      // The static initializer runs once, when the class is first initialized. Reading an inlined
      // constant never causes that, but reading either kaijia_ blank final does. This line gives
      // kaijia_sdk_close 2131231069, one below the literal on kaijia_sdk_close_web. Deleting it
      // leaves a blank final unassigned, and assigning it again anywhere causes a compile error.
      kaijia_sdk_close=2131231069;
      // This sets kaijia_sdk_logo to 2131231071, two above kaijia_sdk_close and one above
      // kaijia_sdk_close_web. The three kaijia_ values stay consecutive and in name order. The two
      // assignments here are independent, so swapping their order would not change either value.
      kaijia_sdk_logo=2131231071;
   }
}
