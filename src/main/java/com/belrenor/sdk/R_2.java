/*
 * Holds a fixed table of int values, one public static field per named resource. The fields are
 * grouped into eight nested holder classes: color, dimen, drawable, id, layout, string, style and
 * xml. A value is reached by qualifying twice, as in R_2.layout.sdm_confirm, and a simple name can
 * recur in several groups with different numbers, so the group is part of the key. Within each
 * group the fields are listed in name order and their values rise by exactly one per field. The
 * groups occupy separate ascending ranges, so no two fields share a value. None of the fields is
 * final, so every read fetches the current value at run time.
 */
package com.belrenor.sdk;

/**
 * Serves only as a namespace: the class is final, has one private constructor and holds no
 * instance state. Everything is reached through static members. The JVM initializes each nested
 * class on its own, the first time one of its fields is read, so reading R_2.string.sdm_btn_cancel
 * does not initialize R_2.drawable or any other group.
 */
public final class R_2 {

    /**
     * Private and empty, and nothing inside R_2 invokes it, so this code never creates an R_2
     * object. Combined with final, it also keeps other classes from extending R_2.
     */
    private R_2() {
    }

    /**
     * Twenty-one color entries valued 2131034458 through 2131034478. The span is 2131034478 −
     * 2131034458 = 20, and adding one gives 21, the field count, so the run has no gaps or
     * repeats.
     */
    public static final class color {

        /**
         * Same pattern as the outer class: a private constructor that nothing calls. Since color
         * is also final, it serves purely as a scope for its static fields.
         */
        private color() {
        }

        /**
         * Lowest value anywhere in the table. Because the field is public and not final, an
         * assignment from any class would replace it for every later reader that shares this
         * loaded class; nothing here guards against that.
         */
        public static int sdm_color_40000000 = 2131034458;
        public static int sdm_color_73000000 = 2131034459;
        public static int sdm_color_99000000 = 2131034460;
        public static int sdm_color_999999 = 2131034461;
        public static int sdm_color_cccccc = 2131034462;
        public static int sdm_color_confirm_dialog_continue = 2131034463;
        public static int sdm_color_confirm_dialog_line = 2131034464;
        /**
         * Not a compile-time constant, because a static field initialized from a literal is a
         * constant expression only when it is also final. So none of these fields can be a case
         * label in a switch, and callers comparing them need if/else tests. Each read also goes to
         * the field at run time instead of being folded into the caller.
         */
        public static int sdm_color_cta_text = 2131034465;
        public static int sdm_color_d9ffffff = 2131034466;
        public static int sdm_color_ff000000 = 2131034467;
        public static int sdm_color_red_packet_glod = 2131034468;
        public static int sdm_color_red_packet_glod2 = 2131034469;
        public static int sdm_color_reload_button = 2131034470;
        public static int sdm_color_spread = 2131034471;
        public static int sdm_confirm_dialog_0244e5 = 2131034472;
        public static int sdm_confirm_dialog_cccccc = 2131034473;
        public static int sdm_confirm_dialog_d8d8d8 = 2131034474;
        public static int sdm_confirm_dialog_d9000000 = 2131034475;
        public static int sdm_dailog_background_color = 2131034476;
        public static int sdm_splash_background_color = 2131034477;
        /**
         * Last color, at 2131034478. The next value in the file, the first dimen at 2131100172,
         * lies far above it, so no color value can collide with a dimen value.
         */
        public static int sdm_splash_cta_color_single = 2131034478;
    }

    /**
     * Thirty-eight dimension entries valued 2131100172 through 2131100209. The difference is
     * 2131100209 − 2131100172 = 37, one less than the field count, so this run is unbroken too.
     */
    public static final class dimen {

        /**
         * Blocks instantiation like the other holders. The class has no instance fields, so an
         * instance would carry no data in any case.
         */
        private dimen() {
        }

        /**
         * Worked example of the one-step rule: this first dimen holds 2131100172. The fourth
         * entry, sdm_confirm_dialog_text_size_normal, therefore sits at 2131100172 + 3 =
         * 2131100175.
         */
        public static int sdm_confirm_dialog_btn_height = 2131100172;
        public static int sdm_confirm_dialog_margin = 2131100173;
        public static int sdm_confirm_dialog_text_size_large = 2131100174;
        public static int sdm_confirm_dialog_text_size_normal = 2131100175;
        public static int sdm_myoffer_ad_choice_margin_bottom = 2131100176;
        public static int sdm_myoffer_ad_choice_margin_right = 2131100177;
        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131100178;
        /**
         * Name ordering keeps each family together instead of pairing heights with widths. The
         * plain, _l, _s and _xs height variants take the consecutive values 2131100179 to
         * 2131100182. The matching width variants follow at 2131100183 to 2131100186.
         */
        public static int sdm_myoffer_banner_ad_logo_height = 2131100179;
        public static int sdm_myoffer_banner_ad_logo_height_l = 2131100180;
        public static int sdm_myoffer_banner_ad_logo_height_s = 2131100181;
        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131100182;
        public static int sdm_myoffer_banner_ad_logo_width = 2131100183;
        public static int sdm_myoffer_banner_ad_logo_width_l = 2131100184;
        public static int sdm_myoffer_banner_ad_logo_width_s = 2131100185;
        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131100186;
        public static int sdm_myoffer_half_screen_button_size = 2131100187;
        /**
         * The landscape and portrait description sizes sit side by side at 2131100188 and
         * 2131100189 because "landscape" sorts before "portrait". The title pair repeats the
         * pattern at 2131100193 and 2131100194.
         */
        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131100188;
        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131100189;
        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131100190;
        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131100191;
        public static int sdm_myoffer_half_screen_icon_size = 2131100192;
        public static int sdm_myoffer_half_screen_title_size_landscape = 2131100193;
        public static int sdm_myoffer_half_screen_title_size_portrait = 2131100194;
        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131100195;
        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131100196;
        public static int sdm_myoffer_normal_ad_logo_height = 2131100197;
        public static int sdm_myoffer_normal_ad_logo_width = 2131100198;
        public static int sdm_myoffer_panel_text_size_large = 2131100199;
        public static int sdm_myoffer_panel_text_size_middle = 2131100200;
        public static int sdm_myoffer_panel_text_size_small = 2131100201;
        public static int sdm_myoffer_splash_cta_height = 2131100202;
        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131100203;
        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131100204;
        public static int sdm_myoffer_splash_cta_text_size = 2131100205;
        public static int sdm_myoffer_spread_max_distance_large = 2131100206;
        public static int sdm_myoffer_spread_max_distance_normal = 2131100207;
        public static int sdm_myoffer_template_margin_bottom = 2131100208;
        /**
         * Top of the dimen range. Each value is an independent literal with no expression linking
         * it to its neighbours, so editing one does not move any other. The one-per-field run
         * holds only while every literal is kept in step by hand.
         */
        public static int sdm_myoffer_template_margin_white = 2131100209;
    }

    /**
     * One hundred thirty-seven drawable entries valued 2131166147 through 2131166283. Since
     * 2131166283 − 2131166147 = 136, there is exactly one value per field. Several names here
     * reappear in the id or layout groups with different numbers, and only the group qualifier
     * decides which number a name yields.
     */
    public static final class drawable {

        /**
         * Private and never called; drawable exists only to scope its static fields.
         */
        private drawable() {
        }

        /**
         * Starts the drawable run. The six browser entries take 2131166147 to 2131166152 in name
         * order, so sdm_browser_unright_icon lands at 2131166147 + 5 = 2131166152.
         */
        public static int sdm_browser_close_icon = 2131166147;
        public static int sdm_browser_left_icon = 2131166148;
        public static int sdm_browser_refresh_icon = 2131166149;
        public static int sdm_browser_right_icon = 2131166150;
        public static int sdm_browser_unleft_icon = 2131166151;
        public static int sdm_browser_unright_icon = 2131166152;
        public static int sdm_confirm_dialog_btn_cta = 2131166153;
        public static int sdm_core_blue_corner_button_bg = 2131166154;
        public static int sdm_core_icon_close = 2131166155;
        public static int sdm_core_loading = 2131166156;
        public static int sdm_core_warn_icon = 2131166157;
        public static int sdm_interaction_arrow_hor = 2131166158;
        public static int sdm_interaction_arrow_up = 2131166159;
        public static int sdm_interaction_arrow_vert = 2131166160;
        public static int sdm_interaction_gesture = 2131166161;
        public static int sdm_interaction_swipe_tv_bg = 2131166162;
        public static int sdm_interaction_twist_icon = 2131166163;
        public static int sdm_interaction_twist_left_arrow = 2131166164;
        public static int sdm_interaction_twist_right_arrow = 2131166165;
        /**
         * Shares its simple name with R_2.id.sdm_myoffer_ad_logo, which holds 2131232546; this one
         * holds 2131166166. Both are plain int, so using the wrong qualifier compiles without
         * complaint and silently yields the other group's number.
         */
        public static int sdm_myoffer_ad_logo = 2131166166;
        public static int sdm_myoffer_ad_logo_default = 2131166167;
        public static int sdm_myoffer_arrow_down_v2 = 2131166168;
        public static int sdm_myoffer_arrow_up = 2131166169;
        /**
         * Same name as R_2.id.sdm_myoffer_banner_close, which holds 2131232556. The two values
         * differ by 2131232556 − 2131166170 = 66386 and have no relation beyond the shared name.
         */
        public static int sdm_myoffer_banner_close = 2131166170;
        public static int sdm_myoffer_base_close_icon = 2131166171;
        public static int sdm_myoffer_base_skip_icon = 2131166172;
        public static int sdm_myoffer_bg_ambience_border = 2131166173;
        public static int sdm_myoffer_bg_banner = 2131166174;
        public static int sdm_myoffer_bg_banner_ad_choice = 2131166175;
        public static int sdm_myoffer_bg_banner_native = 2131166176;
        public static int sdm_myoffer_bg_bottom_banner = 2131166177;
        public static int sdm_myoffer_bg_btn_cta_banner = 2131166178;
        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131166179;
        public static int sdm_myoffer_bg_btn_player_action_36 = 2131166180;
        public static int sdm_myoffer_bg_button_radius_12 = 2131166181;
        public static int sdm_myoffer_bg_button_round_border_white = 2131166182;
        public static int sdm_myoffer_bg_circle_white = 2131166183;
        public static int sdm_myoffer_bg_feedback_button = 2131166184;
        public static int sdm_myoffer_bg_feedback_dialog = 2131166185;
        public static int sdm_myoffer_bg_feedback_submit = 2131166186;
        public static int sdm_myoffer_bg_feedback_submit_normal = 2131166187;
        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131166188;
        public static int sdm_myoffer_bg_feedback_textview = 2131166189;
        public static int sdm_myoffer_bg_feedback_textview_color = 2131166190;
        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131166191;
        public static int sdm_myoffer_bg_feedback_textview_normal = 2131166192;
        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131166193;
        public static int sdm_myoffer_bg_red_radius_4 = 2131166194;
        /**
         * The name is also used by R_2.layout.sdm_myoffer_shake_border_thumb, which holds
         * 2131427919; the drawable value here is 2131166195.
         */
        public static int sdm_myoffer_bg_shake_border_thumb = 2131166195;
        /**
         * Its layout counterpart holds 2131427920. In both groups the native variant sorts
         * directly after the plain one, so each pair keeps the same relative order with a step of
         * one.
         */
        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131166196;
        public static int sdm_myoffer_bg_shake_thumb_hint = 2131166197;
        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131166198;
        public static int sdm_myoffer_bg_splash_bottom = 2131166199;
        public static int sdm_myoffer_bg_splash_card_bottom = 2131166200;
        public static int sdm_myoffer_bg_splash_card_cta = 2131166201;
        public static int sdm_myoffer_bg_splash_card_top = 2131166202;
        public static int sdm_myoffer_bg_white_radius_14 = 2131166203;
        public static int sdm_myoffer_close_icon = 2131166204;
        public static int sdm_myoffer_dash_white_line = 2131166205;
        public static int sdm_myoffer_feedback_dialog_close = 2131166206;
        public static int sdm_myoffer_feedback_icon = 2131166207;
        public static int sdm_myoffer_finger_white_v1 = 2131166208;
        /**
         * Also named in the id group, where sdm_myoffer_g2c_fullori_bg holds 2131232624.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131166209;
        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131166210;
        /**
         * The id group's sdm_myoffer_g2c_fullori_finger holds 2131232626, a different number from
         * this drawable's 2131166211.
         */
        public static int sdm_myoffer_g2c_fullori_finger = 2131166211;
        public static int sdm_myoffer_g2c_gesture_arrow = 2131166212;
        public static int sdm_myoffer_g2c_gesture_bg = 2131166213;
        /**
         * Twinned by the id sdm_myoffer_g2c_gift_chop at 2131232628.
         */
        public static int sdm_myoffer_g2c_gift_chop = 2131166214;
        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131166215;
        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131166216;
        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131166217;
        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131166218;
        public static int sdm_myoffer_g2c_question_dialog_bg = 2131166219;
        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131166220;
        public static int sdm_myoffer_g2c_seek_bar_bg = 2131166221;
        /**
         * Twinned by the id sdm_myoffer_g2c_slide_finger at 2131232649.
         */
        public static int sdm_myoffer_g2c_slide_finger = 2131166222;
        /**
         * Twinned by the id sdm_myoffer_g2c_white_line at 2131232651. The
         * sdm_myoffer_g2c_white_line_2 entry right after it has no id twin.
         */
        public static int sdm_myoffer_g2c_white_line = 2131166223;
        public static int sdm_myoffer_g2c_white_line_2 = 2131166224;
        public static int sdm_myoffer_g2c_white_point = 2131166225;
        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131166226;
        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131166227;
        public static int sdm_myoffer_icon_close_with_border = 2131166228;
        public static int sdm_myoffer_icon_red_packet = 2131166229;
        public static int sdm_myoffer_invalid_button_shape = 2131166230;
        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131166231;
        public static int sdm_myoffer_left_white_arrow = 2131166232;
        public static int sdm_myoffer_letter_bottom = 2131166233;
        public static int sdm_myoffer_loading = 2131166234;
        public static int sdm_myoffer_mask_half_shadow_bg = 2131166235;
        public static int sdm_myoffer_native_bg_desc = 2131166236;
        public static int sdm_myoffer_open_icon_gold = 2131166237;
        public static int sdm_myoffer_panel_textview_2 = 2131166238;
        public static int sdm_myoffer_panel_textview_banner = 2131166239;
        public static int sdm_myoffer_player_fail = 2131166240;
        public static int sdm_myoffer_player_replay = 2131166241;
        public static int sdm_myoffer_player_resume = 2131166242;
        public static int sdm_myoffer_red_packet_bottom_half = 2131166243;
        public static int sdm_myoffer_red_packet_cta_button = 2131166244;
        public static int sdm_myoffer_red_packet_ec_bottom = 2131166245;
        public static int sdm_myoffer_red_packet_ec_icon = 2131166246;
        /**
         * The six numbered frame entries run from 2131166247 to 2131166252, so frame n equals
         * 2131166246 + n. For n = 4 that gives 2131166250. Nothing in R_2 computes values this
         * way, and the formula stays valid only while the six remain adjacent and in this order.
         */
        public static int sdm_myoffer_red_packet_frame1 = 2131166247;
        public static int sdm_myoffer_red_packet_frame2 = 2131166248;
        public static int sdm_myoffer_red_packet_frame3 = 2131166249;
        public static int sdm_myoffer_red_packet_frame4 = 2131166250;
        public static int sdm_myoffer_red_packet_frame5 = 2131166251;
        public static int sdm_myoffer_red_packet_frame6 = 2131166252;
        public static int sdm_myoffer_red_packet_receive_page_top = 2131166253;
        public static int sdm_myoffer_reward_icon = 2131166254;
        public static int sdm_myoffer_right_arrow = 2131166255;
        public static int sdm_myoffer_rp_second_endcard_bg = 2131166256;
        public static int sdm_myoffer_second_endcard_bg = 2131166257;
        public static int sdm_myoffer_seek_bar_icon = 2131166258;
        public static int sdm_myoffer_shake_icon = 2131166259;
        public static int sdm_myoffer_skip_icon = 2131166260;
        /**
         * The three numbered slide-up arrows hold 2131166261, 2131166262 and 2131166263. Arrow n
         * is 2131166260 + n while they stay together.
         */
        public static int sdm_myoffer_slide_up_arrow_1 = 2131166261;
        public static int sdm_myoffer_slide_up_arrow_2 = 2131166262;
        public static int sdm_myoffer_slide_up_arrow_3 = 2131166263;
        public static int sdm_myoffer_splash_ad_label_bg = 2131166264;
        public static int sdm_myoffer_splash_bg_info = 2131166265;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131166266;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131166267;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131166268;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131166269;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131166270;
        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131166271;
        public static int sdm_myoffer_splash_bg_skip = 2131166272;
        public static int sdm_myoffer_splash_star = 2131166273;
        public static int sdm_myoffer_splash_star_gray = 2131166274;
        public static int sdm_myoffer_video_mute_icon = 2131166275;
        public static int sdm_myoffer_video_mute_icon_s = 2131166276;
        public static int sdm_myoffer_video_mute_v2 = 2131166277;
        public static int sdm_myoffer_video_no_mute_v2 = 2131166278;
        public static int sdm_myoffer_webview_bg_reload_button = 2131166279;
        public static int sdm_myoffer_webview_reload_icon = 2131166280;
        public static int sdm_player_view_placeholder_icon = 2131166281;
        public static int sdm_reward_tips_icon = 2131166282;
        /**
         * Highest drawable value, 2131166283. The id group begins at 2131232517, well clear of it.
         */
        public static int sdm_reward_tips_icon_check = 2131166283;
    }

    /**
     * Two hundred eighty-eight view identifiers. Of these, 287 sdm_ names are packed from
     * 2131232517 to 2131232803 (286 + 1), and view_main stands apart at the end. This group shares
     * the most simple names with the other groups.
     */
    public static final class id {

        /**
         * Private and never called; id only scopes fields.
         */
        private id() {
        }

        /**
         * First id value, 2131232517. Any id here can be found from its position: entry k, counted
         * from zero in name order, holds 2131232517 + k, up to the last sdm_ entry.
         */
        public static int sdm_base_media_ad_close = 2131232517;
        public static int sdm_base_media_view_content = 2131232518;
        public static int sdm_confirm_dialog_center_line = 2131232519;
        public static int sdm_confirm_dialog_center_line2 = 2131232520;
        public static int sdm_confirm_dialog_container = 2131232521;
        public static int sdm_confirm_dialog_desc = 2131232522;
        /**
         * Matches the string sdm_confirm_dialog_download_now, which holds 2131624255. The id here
         * is 2131232523, and the shared name does not link the two numbers.
         */
        public static int sdm_confirm_dialog_download_now = 2131232523;
        /**
         * Its string twin, sdm_confirm_dialog_give_up, holds 2131624256.
         */
        public static int sdm_confirm_dialog_give_up = 2131232524;
        public static int sdm_confirm_dialog_icon = 2131232525;
        public static int sdm_confirm_dialog_permission_manage = 2131232526;
        /**
         * Its string twin, sdm_confirm_dialog_privacy_agreement, holds 2131624258.
         */
        public static int sdm_confirm_dialog_privacy_agreement = 2131232527;
        public static int sdm_confirm_dialog_publisher_name = 2131232528;
        public static int sdm_confirm_dialog_title = 2131232529;
        public static int sdm_confirm_dialog_version_name = 2131232530;
        /**
         * The left and corner image entries sort before any right entry. sdm_iv_left, its four
         * numbered variants and its bottom and top variants take 2131232531 to 2131232537. The
         * right entries begin at 2131232538, and there is no plain sdm_iv_right name.
         */
        public static int sdm_iv_left = 2131232531;
        public static int sdm_iv_left_01 = 2131232532;
        public static int sdm_iv_left_02 = 2131232533;
        public static int sdm_iv_left_03 = 2131232534;
        public static int sdm_iv_left_04 = 2131232535;
        public static int sdm_iv_left_bottom = 2131232536;
        public static int sdm_iv_left_top = 2131232537;
        public static int sdm_iv_right_01 = 2131232538;
        public static int sdm_iv_right_02 = 2131232539;
        public static int sdm_iv_right_03 = 2131232540;
        public static int sdm_iv_right_bottom = 2131232541;
        public static int sdm_iv_right_top = 2131232542;
        public static int sdm_ll_title_desc = 2131232543;
        public static int sdm_myoffer_ad_lable = 2131232544;
        public static int sdm_myoffer_ad_local_logo = 2131232545;
        /**
         * The drawable of the same name holds 2131166166. Only the qualifier keeps the two apart.
         */
        public static int sdm_myoffer_ad_logo = 2131232546;
        public static int sdm_myoffer_ad_logo_container = 2131232547;
        public static int sdm_myoffer_banner_ad_desc = 2131232548;
        public static int sdm_myoffer_banner_ad_from = 2131232549;
        public static int sdm_myoffer_banner_ad_install_btn = 2131232550;
        public static int sdm_myoffer_banner_ad_install_btn_container = 2131232551;
        public static int sdm_myoffer_banner_ad_logo_container = 2131232552;
        public static int sdm_myoffer_banner_ad_title = 2131232553;
        public static int sdm_myoffer_banner_center_line = 2131232554;
        public static int sdm_myoffer_banner_center_line2 = 2131232555;
        /**
         * The drawable of the same name holds 2131166170.
         */
        public static int sdm_myoffer_banner_close = 2131232556;
        public static int sdm_myoffer_banner_desc = 2131232557;
        public static int sdm_myoffer_banner_icon = 2131232558;
        public static int sdm_myoffer_banner_icon_container = 2131232559;
        public static int sdm_myoffer_banner_root = 2131232560;
        public static int sdm_myoffer_banner_self_ad_logo = 2131232561;
        public static int sdm_myoffer_banner_self_ad_logo_label = 2131232562;
        public static int sdm_myoffer_banner_template_view = 2131232563;
        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131232564;
        public static int sdm_myoffer_banner_view_id = 2131232565;
        public static int sdm_myoffer_banner_web = 2131232566;
        public static int sdm_myoffer_btn_close_ch_id = 2131232567;
        public static int sdm_myoffer_btn_close_header_view_id = 2131232568;
        public static int sdm_myoffer_btn_close_id = 2131232569;
        public static int sdm_myoffer_btn_countdown_close_id = 2131232570;
        public static int sdm_myoffer_btn_mute_id = 2131232571;
        public static int sdm_myoffer_button_group = 2131232572;
        public static int sdm_myoffer_center_line = 2131232573;
        public static int sdm_myoffer_center_line1 = 2131232574;
        public static int sdm_myoffer_center_line2 = 2131232575;
        public static int sdm_myoffer_center_line3 = 2131232576;
        public static int sdm_myoffer_confirm_continue = 2131232577;
        public static int sdm_myoffer_confirm_give_up = 2131232578;
        public static int sdm_myoffer_confirm_line_1 = 2131232579;
        public static int sdm_myoffer_confirm_line_2 = 2131232580;
        /**
         * Shares its name with the string sdm_myoffer_confirm_msg, which holds 2131624274.
         */
        public static int sdm_myoffer_confirm_msg = 2131232581;
        public static int sdm_myoffer_count_down_view_id = 2131232582;
        public static int sdm_myoffer_cta_button_major = 2131232583;
        public static int sdm_myoffer_cta_button_minor = 2131232584;
        public static int sdm_myoffer_disclaimer = 2131232585;
        public static int sdm_myoffer_end_card_id = 2131232586;
        public static int sdm_myoffer_feedback_container = 2131232587;
        public static int sdm_myoffer_feedback_et = 2131232588;
        public static int sdm_myoffer_feedback_iv_close = 2131232589;
        public static int sdm_myoffer_feedback_ll_abnormal = 2131232590;
        public static int sdm_myoffer_feedback_ll_id = 2131232591;
        public static int sdm_myoffer_feedback_ll_nobg_id = 2131232592;
        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131232593;
        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131232594;
        public static int sdm_myoffer_feedback_privacy_web_container = 2131232595;
        /**
         * The nine numbered feedback text entries run from 2131232596 to 2131232604, so entry n is
         * 2131232595 + n; tv_9 is 2131232595 + 9 = 2131232604. Sorting is by characters, so a name
         * ending in _10 would fall between tv_1 and tv_2 rather than after tv_9.
         */
        public static int sdm_myoffer_feedback_tv_1 = 2131232596;
        public static int sdm_myoffer_feedback_tv_2 = 2131232597;
        public static int sdm_myoffer_feedback_tv_3 = 2131232598;
        public static int sdm_myoffer_feedback_tv_4 = 2131232599;
        public static int sdm_myoffer_feedback_tv_5 = 2131232600;
        public static int sdm_myoffer_feedback_tv_6 = 2131232601;
        public static int sdm_myoffer_feedback_tv_7 = 2131232602;
        public static int sdm_myoffer_feedback_tv_8 = 2131232603;
        public static int sdm_myoffer_feedback_tv_9 = 2131232604;
        public static int sdm_myoffer_feedback_tv_abnormal = 2131232605;
        public static int sdm_myoffer_feedback_tv_commit = 2131232606;
        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131232607;
        public static int sdm_myoffer_feedback_tv_report_ad = 2131232608;
        public static int sdm_myoffer_feedback_tv_title = 2131232609;
        public static int sdm_myoffer_fl_invalid_btn = 2131232610;
        public static int sdm_myoffer_four_element_container = 2131232611;
        public static int sdm_myoffer_four_element_container_bg = 2131232612;
        public static int sdm_myoffer_four_element_container_subinfo = 2131232613;
        public static int sdm_myoffer_full_screen_top_banner_cta = 2131232614;
        public static int sdm_myoffer_full_screen_top_banner_desc = 2131232615;
        public static int sdm_myoffer_full_screen_top_banner_icon = 2131232616;
        public static int sdm_myoffer_full_screen_top_banner_title = 2131232617;
        public static int sdm_myoffer_full_screen_view_id = 2131232618;
        public static int sdm_myoffer_function_manage = 2131232619;
        public static int sdm_myoffer_g2c_click_text = 2131232620;
        public static int sdm_myoffer_g2c_ct_cta = 2131232621;
        public static int sdm_myoffer_g2c_ct_min = 2131232622;
        public static int sdm_myoffer_g2c_ct_sec = 2131232623;
        /**
         * The drawable twin sdm_myoffer_g2c_fullori_bg holds 2131166209.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131232624;
        public static int sdm_myoffer_g2c_fullori_container = 2131232625;
        /**
         * The drawable twin holds 2131166211.
         */
        public static int sdm_myoffer_g2c_fullori_finger = 2131232626;
        public static int sdm_myoffer_g2c_fullori_text = 2131232627;
        /**
         * The drawable twin holds 2131166214.
         */
        public static int sdm_myoffer_g2c_gift_chop = 2131232628;
        public static int sdm_myoffer_g2c_gift_group = 2131232629;
        /**
         * The string group also has sdm_myoffer_g2c_hint_text, at 2131624299.
         */
        public static int sdm_myoffer_g2c_hint_text = 2131232630;
        public static int sdm_myoffer_g2c_item_close_iv = 2131232631;
        public static int sdm_myoffer_g2c_item_container = 2131232632;
        public static int sdm_myoffer_g2c_item_finger = 2131232633;
        public static int sdm_myoffer_g2c_item_g2c_finger = 2131232634;
        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131232635;
        public static int sdm_myoffer_g2c_item_gift_icon = 2131232636;
        public static int sdm_myoffer_g2c_item_line = 2131232637;
        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131232638;
        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131232639;
        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131232640;
        public static int sdm_myoffer_g2c_item_point = 2131232641;
        public static int sdm_myoffer_g2c_item_ribbon = 2131232642;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131232643;
        public static int sdm_myoffer_g2c_picvertify = 2131232644;
        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131232645;
        public static int sdm_myoffer_g2c_question_answer1 = 2131232646;
        public static int sdm_myoffer_g2c_question_answer2 = 2131232647;
        public static int sdm_myoffer_g2c_question_title = 2131232648;
        /**
         * The drawable twin holds 2131166222.
         */
        public static int sdm_myoffer_g2c_slide_finger = 2131232649;
        public static int sdm_myoffer_g2c_slide_hint = 2131232650;
        /**
         * The drawable twin holds 2131166223.
         */
        public static int sdm_myoffer_g2c_white_line = 2131232651;
        public static int sdm_myoffer_guide2click_container = 2131232652;
        public static int sdm_myoffer_guide2click_mask = 2131232653;
        public static int sdm_myoffer_guide_to_click_finger = 2131232654;
        public static int sdm_myoffer_guide_to_click_hint = 2131232655;
        public static int sdm_myoffer_half_screen_view_id = 2131232656;
        public static int sdm_myoffer_header_panel_view_id = 2131232657;
        public static int sdm_myoffer_img_red_packet_header = 2131232658;
        /**
         * The layout group also defines sdm_myoffer_include_4_element, at 2131427883. That is
         * 2131427883 − 2131232659 = 195224 above this id.
         */
        public static int sdm_myoffer_include_4_element = 2131232659;
        public static int sdm_myoffer_include_invalid_button_full_screen = 2131232660;
        public static int sdm_myoffer_inctask_answer_hint = 2131232661;
        public static int sdm_myoffer_inctask_answer_right = 2131232662;
        public static int sdm_myoffer_inctask_answer_wrong = 2131232663;
        public static int sdm_myoffer_inctask_close_view = 2131232664;
        public static int sdm_myoffer_inctask_container = 2131232665;
        public static int sdm_myoffer_inctask_cta = 2131232666;
        public static int sdm_myoffer_inctask_desc = 2131232667;
        public static int sdm_myoffer_inctask_icon = 2131232668;
        public static int sdm_myoffer_inctask_right_hint = 2131232669;
        public static int sdm_myoffer_inctask_subtitle = 2131232670;
        public static int sdm_myoffer_inctask_title = 2131232671;
        public static int sdm_myoffer_invalid_btn = 2131232672;
        public static int sdm_myoffer_iv_banner_icon = 2131232673;
        public static int sdm_myoffer_letter_icon = 2131232674;
        public static int sdm_myoffer_letter_top = 2131232675;
        public static int sdm_myoffer_ll_ad_mute = 2131232676;
        public static int sdm_myoffer_ll_jump_confirm_container = 2131232677;
        public static int sdm_myoffer_ll_red_packet_price = 2131232678;
        public static int sdm_myoffer_ll_title_desc_container = 2131232679;
        public static int sdm_myoffer_ll_top_content = 2131232680;
        public static int sdm_myoffer_loading_id = 2131232681;
        public static int sdm_myoffer_main_resouce_container = 2131232682;
        public static int sdm_myoffer_media_ad_bg_blur = 2131232683;
        public static int sdm_myoffer_media_ad_container = 2131232684;
        public static int sdm_myoffer_media_ad_cta = 2131232685;
        public static int sdm_myoffer_media_ad_cta_container = 2131232686;
        public static int sdm_myoffer_media_ad_icon = 2131232687;
        public static int sdm_myoffer_media_ad_main_image = 2131232688;
        public static int sdm_myoffer_media_ad_main_image_container = 2131232689;
        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131232690;
        public static int sdm_myoffer_media_ad_video_player = 2131232691;
        public static int sdm_myoffer_panel_cta_layout = 2131232692;
        public static int sdm_myoffer_panel_view_blank = 2131232693;
        public static int sdm_myoffer_permission_manage = 2131232694;
        public static int sdm_myoffer_player_view_container_id = 2131232695;
        public static int sdm_myoffer_player_view_cover_icon_id = 2131232696;
        public static int sdm_myoffer_player_view_cover_img_id = 2131232697;
        public static int sdm_myoffer_player_view_fail_id = 2131232698;
        public static int sdm_myoffer_player_view_id = 2131232699;
        public static int sdm_myoffer_player_view_progress_bar_id = 2131232700;
        public static int sdm_myoffer_player_view_replay_img_id = 2131232701;
        public static int sdm_myoffer_player_view_resume_img_id = 2131232702;
        public static int sdm_myoffer_privacy_agreement = 2131232703;
        public static int sdm_myoffer_publisher_name = 2131232704;
        public static int sdm_myoffer_red_packet_ad_bless = 2131232705;
        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131232706;
        public static int sdm_myoffer_red_packet_ad_hint_link = 2131232707;
        public static int sdm_myoffer_red_packet_ad_icon = 2131232708;
        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131232709;
        public static int sdm_myoffer_red_packet_ad_title = 2131232710;
        public static int sdm_myoffer_red_packet_ad_title_2 = 2131232711;
        public static int sdm_myoffer_red_packet_anim_open_icon = 2131232712;
        public static int sdm_myoffer_red_packet_cover = 2131232713;
        public static int sdm_myoffer_red_packet_cta = 2131232714;
        public static int sdm_myoffer_red_packet_half_bottombg = 2131232715;
        public static int sdm_myoffer_red_packet_half_topbg = 2131232716;
        public static int sdm_myoffer_red_packet_open_icon = 2131232717;
        public static int sdm_myoffer_red_packet_receive_page = 2131232718;
        public static int sdm_myoffer_rl = 2131232719;
        public static int sdm_myoffer_rl_root = 2131232720;
        public static int sdm_myoffer_rl_title = 2131232721;
        public static int sdm_myoffer_second_ec_ad_desc = 2131232722;
        public static int sdm_myoffer_second_ec_ad_icon = 2131232723;
        public static int sdm_myoffer_second_ec_ad_poster = 2131232724;
        public static int sdm_myoffer_second_ec_ad_title = 2131232725;
        public static int sdm_myoffer_second_ec_container = 2131232726;
        public static int sdm_myoffer_second_ec_cta = 2131232727;
        public static int sdm_myoffer_shake_border_view = 2131232728;
        public static int sdm_myoffer_shake_hint_text = 2131232729;
        public static int sdm_myoffer_shake_text_hint_img = 2131232730;
        public static int sdm_myoffer_shake_text_hint_title = 2131232731;
        public static int sdm_myoffer_simple_background = 2131232732;
        public static int sdm_myoffer_simple_main_image = 2131232733;
        public static int sdm_myoffer_special_cancel_text = 2131232734;
        public static int sdm_myoffer_special_countdown_text = 2131232735;
        public static int sdm_myoffer_splash_ad_bottom_bg = 2131232736;
        public static int sdm_myoffer_splash_ad_bottom_container = 2131232737;
        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131232738;
        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131232739;
        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131232740;
        public static int sdm_myoffer_splash_ad_content_image_area = 2131232741;
        public static int sdm_myoffer_splash_ad_cta_layout = 2131232742;
        public static int sdm_myoffer_splash_ad_lable = 2131232743;
        public static int sdm_myoffer_splash_ad_lable_area = 2131232744;
        public static int sdm_myoffer_splash_ad_title = 2131232745;
        public static int sdm_myoffer_splash_ambience_bg = 2131232746;
        public static int sdm_myoffer_splash_bg = 2131232747;
        public static int sdm_myoffer_splash_cta_shake = 2131232748;
        public static int sdm_myoffer_splash_cta_text = 2131232749;
        public static int sdm_myoffer_splash_desc = 2131232750;
        public static int sdm_myoffer_splash_endcard_count_down_text = 2131232751;
        public static int sdm_myoffer_splash_endcard_cta = 2131232752;
        public static int sdm_myoffer_splash_endcard_desc = 2131232753;
        public static int sdm_myoffer_splash_endcard_header_container = 2131232754;
        public static int sdm_myoffer_splash_endcard_icon = 2131232755;
        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131232756;
        public static int sdm_myoffer_splash_endcard_title = 2131232757;
        public static int sdm_myoffer_splash_endcard_top_bg = 2131232758;
        public static int sdm_myoffer_splash_icon = 2131232759;
        public static int sdm_myoffer_splash_root = 2131232760;
        public static int sdm_myoffer_splash_shake_border_img = 2131232761;
        /**
         * The layout group's sdm_myoffer_splash_shake_hint_text holds 2131427943.
         */
        public static int sdm_myoffer_splash_shake_hint_text = 2131232762;
        public static int sdm_myoffer_splash_skip = 2131232763;
        public static int sdm_myoffer_splash_skip_area = 2131232764;
        public static int sdm_myoffer_splash_web = 2131232765;
        public static int sdm_myoffer_template_bg_desc = 2131232766;
        public static int sdm_myoffer_title_desc = 2131232767;
        public static int sdm_myoffer_tv_banner_desc = 2131232768;
        public static int sdm_myoffer_tv_banner_desc2 = 2131232769;
        public static int sdm_myoffer_tv_banner_title = 2131232770;
        public static int sdm_myoffer_tv_countdown_text = 2131232771;
        public static int sdm_myoffer_tv_red_packet_number = 2131232772;
        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131232773;
        public static int sdm_myoffer_tv_reward_tips_id = 2131232774;
        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131232775;
        public static int sdm_myoffer_version_name = 2131232776;
        public static int sdm_myoffer_wave_anim_image = 2131232777;
        public static int sdm_myoffer_wave_anim_image2 = 2131232778;
        public static int sdm_swipe_arrow_horizontal_full = 2131232779;
        public static int sdm_swipe_arrow_vertical_full = 2131232780;
        public static int sdm_swipe_cross_horizontal_full = 2131232781;
        public static int sdm_swipe_cross_vertical_full = 2131232782;
        public static int sdm_swipe_finger_cross = 2131232783;
        public static int sdm_swipe_finger_horizontal = 2131232784;
        public static int sdm_swipe_finger_vertical = 2131232785;
        public static int sdm_swipe_hint_text = 2131232786;
        public static int sdm_swipe_interaction_host = 2131232787;
        public static int sdm_swipe_stack_cross = 2131232788;
        public static int sdm_swipe_stack_horizontal = 2131232789;
        public static int sdm_swipe_stack_vertical = 2131232790;
        public static int sdm_tv_splash_shake_hint_icon = 2131232791;
        public static int sdm_tv_splash_shake_hint_text = 2131232792;
        public static int sdm_tv_splash_shake_view_hint_text = 2131232793;
        public static int sdm_tv_splash_shake_view_icon = 2131232794;
        public static int sdm_twist_arrows_phone_row = 2131232795;
        public static int sdm_twist_bottom_guide_container = 2131232796;
        public static int sdm_twist_left_arrow = 2131232797;
        public static int sdm_twist_main_title = 2131232798;
        public static int sdm_twist_phone_icon = 2131232799;
        public static int sdm_twist_right_arrow = 2131232800;
        public static int sdm_twist_subtitle = 2131232801;
        public static int sdm_twist_title_subtitle_column = 2131232802;
        /**
         * Last of the sdm_ ids. The same name also appears as a layout (2131427954) and a string
         * (2131624399), giving three different numbers under one name. Code that imports more than
         * one of these groups on demand with static imports cannot use this name unqualified,
         * because Java rejects the reference as ambiguous.
         */
        public static int sdm_web_load_fail_refresh = 2131232803;
        /**
         * The only field in R_2 without the sdm_ prefix, and the only break in the id run. It
         * holds 2131233084, which is 2131233084 − 2131232803 = 281 above the previous entry, so
         * the 280 values in between are not named in this table.
         */
        public static int view_main = 2131233084;
    }

    /**
     * One hundred nineteen layout entries valued 2131427836 through 2131427954. The span is 118,
     * and adding one gives the field count.
     */
    public static final class layout {

        /**
         * Private and never called; layout only scopes fields.
         */
        private layout() {
        }

        /**
         * Lowest layout value, 2131427836. It lies above view_main's 2131233084, so the id and
         * layout ranges do not overlap.
         */
        public static int sdm_base_myoffer_media_ad_view = 2131427836;
        public static int sdm_confirm = 2131427837;
        /**
         * The banner names carry size suffixes, and sorting follows characters rather than size.
         * That places 300x250 first, then 320x50, 320x90 and 728x90, at 2131427838 to 2131427841.
         */
        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131427838;
        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131427839;
        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131427840;
        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131427841;
        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427842;
        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131427843;
        public static int sdm_myoffer_banner_ad_layout_template = 2131427844;
        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427845;
        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427846;
        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131427847;
        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427848;
        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427849;
        public static int sdm_myoffer_close_cta_button_layout = 2131427850;
        public static int sdm_myoffer_close_header_view = 2131427851;
        public static int sdm_myoffer_confirm_dialog = 2131427852;
        public static int sdm_myoffer_cta_button_layout = 2131427853;
        public static int sdm_myoffer_endcard_improve_red_packet = 2131427854;
        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427855;
        public static int sdm_myoffer_endcard_improve_second_endcard = 2131427856;
        public static int sdm_myoffer_feedback = 2131427857;
        public static int sdm_myoffer_feedback_button = 2131427858;
        public static int sdm_myoffer_feedback_land = 2131427859;
        public static int sdm_myoffer_full_screen = 2131427860;
        public static int sdm_myoffer_full_screen_top_panel = 2131427861;
        public static int sdm_myoffer_g2c_inner_count_down_view = 2131427862;
        public static int sdm_myoffer_g2c_v2_chop_once = 2131427863;
        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131427864;
        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427865;
        public static int sdm_myoffer_g2c_v2_full_orientation = 2131427866;
        public static int sdm_myoffer_g2c_v2_gesture = 2131427867;
        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131427868;
        public static int sdm_myoffer_g2c_v2_hint_text = 2131427869;
        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131427870;
        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131427871;
        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131427872;
        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427873;
        public static int sdm_myoffer_g2c_v2_question_dialog = 2131427874;
        public static int sdm_myoffer_guide_to_click = 2131427875;
        public static int sdm_myoffer_guide_to_click_v2 = 2131427876;
        public static int sdm_myoffer_h5_template_half_screen = 2131427877;
        public static int sdm_myoffer_h5_template_splash = 2131427878;
        public static int sdm_myoffer_half_screen_empty_info = 2131427879;
        public static int sdm_myoffer_half_screen_horizontal = 2131427880;
        public static int sdm_myoffer_half_screen_letter_vertical = 2131427881;
        public static int sdm_myoffer_half_screen_vertical = 2131427882;
        /**
         * Shares its name with the id sdm_myoffer_include_4_element (2131232659). Its own variants
         * follow at +1 to +4, because "_banner" sorts before "_with_" and "_with_" sorts before
         * "_withbg".
         */
        public static int sdm_myoffer_include_4_element = 2131427883;
        public static int sdm_myoffer_include_4_element_banner = 2131427884;
        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131427885;
        public static int sdm_myoffer_include_4_element_with_feedback = 2131427886;
        public static int sdm_myoffer_include_4_element_withbg = 2131427887;
        public static int sdm_myoffer_include_banner_video_play_fail = 2131427888;
        public static int sdm_myoffer_include_guide2click_container = 2131427889;
        public static int sdm_myoffer_include_guide2click_mask = 2131427890;
        public static int sdm_myoffer_include_invalid_button = 2131427891;
        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427892;
        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427893;
        public static int sdm_myoffer_include_video_play_fail = 2131427894;
        public static int sdm_myoffer_inctask_count_down_skip = 2131427895;
        public static int sdm_myoffer_inctask_qa = 2131427896;
        public static int sdm_myoffer_large_cta_button_layout = 2131427897;
        public static int sdm_myoffer_letter_full_screen = 2131427898;
        public static int sdm_myoffer_letter_top_layout = 2131427899;
        public static int sdm_myoffer_media_ad_view = 2131427900;
        public static int sdm_myoffer_native_player_view = 2131427901;
        public static int sdm_myoffer_panel_view_bottom_banner = 2131427902;
        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427903;
        public static int sdm_myoffer_panel_view_empty_info = 2131427904;
        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427905;
        public static int sdm_myoffer_panel_view_endcard_landscape = 2131427906;
        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427907;
        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427908;
        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131427909;
        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131427910;
        public static int sdm_myoffer_panel_view_horizontal = 2131427911;
        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131427912;
        public static int sdm_myoffer_panel_view_letter = 2131427913;
        public static int sdm_myoffer_panel_view_vertical = 2131427914;
        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131427915;
        public static int sdm_myoffer_scale_first = 2131427916;
        public static int sdm_myoffer_scale_second = 2131427917;
        public static int sdm_myoffer_scale_third = 2131427918;
        /**
         * Same name as the drawable sdm_myoffer_shake_border_thumb, which holds 2131166195.
         */
        public static int sdm_myoffer_shake_border_thumb = 2131427919;
        /**
         * Same name as the drawable sdm_myoffer_shake_native_border_thumb, which holds 2131166196.
         */
        public static int sdm_myoffer_shake_native_border_thumb = 2131427920;
        public static int sdm_myoffer_shake_text_hint = 2131427921;
        public static int sdm_myoffer_shake_text_hint_splash = 2131427922;
        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131427923;
        public static int sdm_myoffer_shake_text_hint_white = 2131427924;
        public static int sdm_myoffer_simple_guide_to_click = 2131427925;
        public static int sdm_myoffer_simple_guide_to_click_cta = 2131427926;
        public static int sdm_myoffer_simple_guide_to_click_s = 2131427927;
        public static int sdm_myoffer_simple_media_ad_view = 2131427928;
        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131427929;
        public static int sdm_myoffer_simple_player_media_ad_view = 2131427930;
        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427931;
        public static int sdm_myoffer_special_note = 2131427932;
        public static int sdm_myoffer_special_note_simple = 2131427933;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427934;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427935;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427936;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427937;
        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427938;
        public static int sdm_myoffer_splash_ad_layout_single_land = 2131427939;
        public static int sdm_myoffer_splash_ad_layout_single_port = 2131427940;
        public static int sdm_myoffer_splash_endcard = 2131427941;
        public static int sdm_myoffer_splash_shake_button = 2131427942;
        /**
         * Same name as the id sdm_myoffer_splash_shake_hint_text, which holds 2131232762.
         */
        public static int sdm_myoffer_splash_shake_hint_text = 2131427943;
        public static int sdm_myoffer_template_left_image = 2131427944;
        public static int sdm_myoffer_template_left_text = 2131427945;
        public static int sdm_myoffer_template_text_float = 2131427946;
        public static int sdm_myoffer_template_top_image = 2131427947;
        public static int sdm_myoffer_template_top_text = 2131427948;
        public static int sdm_myoffer_thirdparty_full_screen = 2131427949;
        public static int sdm_myoffer_web_banner_ad_layout = 2131427950;
        public static int sdm_myoffer_web_splash_ad_layout = 2131427951;
        public static int sdm_swipe_g2c_v2_guide = 2131427952;
        public static int sdm_twist_g2c_v2_guide = 2131427953;
        /**
         * Highest layout value, and the second of the three sdm_web_load_fail_refresh fields,
         * after the id and before the string.
         */
        public static int sdm_web_load_fail_refresh = 2131427954;
    }

    /**
     * One hundred fifty-five string entries valued 2131624245 through 2131624399, one per field.
     * These fields hold int keys, not text.
     */
    public static final class string {

        /**
         * Private and never called; string only scopes fields. Its lowercase name does not clash
         * with java.lang.String.
         */
        private string() {
        }

        /**
         * First string value, 2131624245. Entry k in name order, counted from zero, holds
         * 2131624245 + k.
         */
        public static int sdm_basead_ad_text = 2131624245;
        public static int sdm_basead_click_empty = 2131624246;
        public static int sdm_basead_click_fail = 2131624247;
        public static int sdm_btn_cancel = 2131624248;
        public static int sdm_btn_install = 2131624249;
        public static int sdm_btn_install_tip = 2131624250;
        public static int sdm_btn_open = 2131624251;
        public static int sdm_btn_open_tip = 2131624252;
        public static int sdm_confirm_dialog_application_desc = 2131624253;
        public static int sdm_confirm_dialog_application_permission = 2131624254;
        /**
         * The id twin sdm_confirm_dialog_download_now holds 2131232523.
         */
        public static int sdm_confirm_dialog_download_now = 2131624255;
        /**
         * The id twin sdm_confirm_dialog_give_up holds 2131232524. The neighbouring
         * sdm_confirm_dialog_install_give_up has no id twin.
         */
        public static int sdm_confirm_dialog_give_up = 2131624256;
        public static int sdm_confirm_dialog_install_give_up = 2131624257;
        /**
         * The id twin holds 2131232527.
         */
        public static int sdm_confirm_dialog_privacy_agreement = 2131624258;
        public static int sdm_confirm_dialog_publisher = 2131624259;
        public static int sdm_confirm_dialog_version = 2131624260;
        public static int sdm_cta_download_finished = 2131624261;
        public static int sdm_cta_download_installed = 2131624262;
        public static int sdm_cta_download_paused = 2131624263;
        public static int sdm_cta_downloading = 2131624264;
        public static int sdm_g2c_swipe_hint_text = 2131624265;
        public static int sdm_g2c_twist_main_title = 2131624266;
        public static int sdm_g2c_twist_subtitle = 2131624267;
        public static int sdm_location_allow = 2131624268;
        public static int sdm_location_ask_title = 2131624269;
        public static int sdm_location_deny = 2131624270;
        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131624271;
        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131624272;
        public static int sdm_myoffer_click_no_response = 2131624273;
        /**
         * The id twin sdm_myoffer_confirm_msg holds 2131232581.
         */
        public static int sdm_myoffer_confirm_msg = 2131624274;
        public static int sdm_myoffer_continue = 2131624275;
        public static int sdm_myoffer_count_down_finish_rewarded = 2131624276;
        public static int sdm_myoffer_count_down_to_rewarded = 2131624277;
        public static int sdm_myoffer_cta_install_now = 2131624278;
        public static int sdm_myoffer_cta_learn_more = 2131624279;
        public static int sdm_myoffer_feedback_abnormal = 2131624280;
        public static int sdm_myoffer_feedback_black_white_screen = 2131624281;
        public static int sdm_myoffer_feedback_can_not_close = 2131624282;
        public static int sdm_myoffer_feedback_fraud_ads = 2131624283;
        public static int sdm_myoffer_feedback_hint = 2131624284;
        public static int sdm_myoffer_feedback_induce_click = 2131624285;
        public static int sdm_myoffer_feedback_not_interesting = 2131624286;
        public static int sdm_myoffer_feedback_plagiarism = 2131624287;
        public static int sdm_myoffer_feedback_report = 2131624288;
        public static int sdm_myoffer_feedback_submit = 2131624289;
        public static int sdm_myoffer_feedback_suggestion = 2131624290;
        public static int sdm_myoffer_feedback_text = 2131624291;
        public static int sdm_myoffer_feedback_video_freeze = 2131624292;
        public static int sdm_myoffer_feedback_violation_of_laws = 2131624293;
        public static int sdm_myoffer_feedback_vulgar_porn = 2131624294;
        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131624295;
        public static int sdm_myoffer_g2c_chop_once_title = 2131624296;
        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131624297;
        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131624298;
        /**
         * The id twin sdm_myoffer_g2c_hint_text holds 2131232630.
         */
        public static int sdm_myoffer_g2c_hint_text = 2131624299;
        public static int sdm_myoffer_g2c_inner_ct_cta = 2131624300;
        public static int sdm_myoffer_g2c_inner_ct_hint = 2131624301;
        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131624302;
        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131624303;
        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131624304;
        public static int sdm_myoffer_g2c_inner_ct_title = 2131624305;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131624306;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131624307;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131624308;
        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131624309;
        public static int sdm_myoffer_g2c_lucky_bag_title = 2131624310;
        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131624311;
        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131624312;
        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131624313;
        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131624314;
        public static int sdm_myoffer_g2c_question_dialog_hint = 2131624315;
        public static int sdm_myoffer_g2c_question_dialog_title = 2131624316;
        public static int sdm_myoffer_g2c_seek_to_click = 2131624317;
        public static int sdm_myoffer_g2c_slide_to_click = 2131624318;
        public static int sdm_myoffer_g2c_slide_to_click2 = 2131624319;
        public static int sdm_myoffer_give_up = 2131624320;
        public static int sdm_myoffer_inctask_cts_completed = 2131624321;
        public static int sdm_myoffer_inctask_cts_completed_cta = 2131624322;
        public static int sdm_myoffer_inctask_cts_cta_text = 2131624323;
        public static int sdm_myoffer_inctask_cts_hint = 2131624324;
        public static int sdm_myoffer_inctask_cts_hint2 = 2131624325;
        public static int sdm_myoffer_inctask_cts_subtitle = 2131624326;
        public static int sdm_myoffer_inctask_cts_time = 2131624327;
        public static int sdm_myoffer_inctask_cts_title = 2131624328;
        public static int sdm_myoffer_inctask_qa_default_wrong = 2131624329;
        public static int sdm_myoffer_inctask_qa_subtitle = 2131624330;
        public static int sdm_myoffer_inctask_qa_title = 2131624331;
        public static int sdm_myoffer_inctask_qa_toast_right = 2131624332;
        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131624333;
        public static int sdm_myoffer_intercept_web_file_download = 2131624334;
        public static int sdm_myoffer_minor_cta_text = 2131624335;
        public static int sdm_myoffer_next_step = 2131624336;
        public static int sdm_myoffer_panel_disclaimer = 2131624337;
        public static int sdm_myoffer_panel_funtion = 2131624338;
        public static int sdm_myoffer_panel_permission = 2131624339;
        public static int sdm_myoffer_panel_privacy = 2131624340;
        public static int sdm_myoffer_panel_version = 2131624341;
        public static int sdm_myoffer_red_packet_bless_text = 2131624342;
        public static int sdm_myoffer_red_packet_cta_text = 2131624343;
        public static int sdm_myoffer_red_packet_currency = 2131624344;
        public static int sdm_myoffer_red_packet_hint_link4_text = 2131624345;
        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131624346;
        public static int sdm_myoffer_red_packet_title_text = 2131624347;
        public static int sdm_myoffer_reward_exit_confirm_continue = 2131624348;
        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131624349;
        public static int sdm_myoffer_reward_exit_confirm_msg = 2131624350;
        public static int sdm_myoffer_reward_exit_tips_msg = 2131624351;
        public static int sdm_myoffer_reward_tips = 2131624352;
        public static int sdm_myoffer_reward_tips_rewarded = 2131624353;
        public static int sdm_myoffer_rp_second_endcard_title = 2131624354;
        public static int sdm_myoffer_rp_second_hint_link4_text = 2131624355;
        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131624356;
        public static int sdm_myoffer_second_endcard_title = 2131624357;
        public static int sdm_myoffer_shake_desc = 2131624358;
        public static int sdm_myoffer_shake_full_title = 2131624359;
        public static int sdm_myoffer_shake_full_title_download_type = 2131624360;
        public static int sdm_myoffer_shake_simple_title = 2131624361;
        public static int sdm_myoffer_shake_simple_title2 = 2131624362;
        public static int sdm_myoffer_shake_title = 2131624363;
        public static int sdm_myoffer_slide_hint = 2131624364;
        public static int sdm_myoffer_special_note_cancel = 2131624365;
        public static int sdm_myoffer_special_note_delay_click = 2131624366;
        public static int sdm_myoffer_special_note_delay_click_simple = 2131624367;
        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131624368;
        public static int sdm_myoffer_splash_asseblem_card_title = 2131624369;
        public static int sdm_myoffer_splash_bottom_hint = 2131624370;
        public static int sdm_myoffer_splash_bottom_hint2 = 2131624371;
        public static int sdm_myoffer_splash_skip_text = 2131624372;
        public static int sdm_myoffer_sub_close_default_skip_text = 2131624373;
        public static int sdm_myoffer_sub_close_default_text = 2131624374;
        public static int sdm_myoffer_sub_close_default_title = 2131624375;
        public static int sdm_myoffer_tap_for_detail = 2131624376;
        public static int sdm_myoffer_tap_for_detail2 = 2131624377;
        public static int sdm_myoffer_video_paly_fail_tips = 2131624378;
        public static int sdm_myoffer_webview_reload = 2131624379;
        public static int sdm_notification_click_to_install = 2131624380;
        public static int sdm_notification_click_to_open = 2131624381;
        public static int sdm_notification_click_to_retry = 2131624382;
        public static int sdm_notification_continue_to_download = 2131624383;
        public static int sdm_notification_in_download = 2131624384;
        public static int sdm_notification_in_download_or_pause = 2131624385;
        public static int sdm_notification_waiting_for_download = 2131624386;
        public static int sdm_notification_waiting_for_download_or_pause = 2131624387;
        public static int sdm_sample_dialog_confirm = 2131624388;
        public static int sdm_sample_dialog_download_app = 2131624389;
        public static int sdm_sample_dialog_give_up = 2131624390;
        public static int sdm_sample_dialog_install_app = 2131624391;
        public static int sdm_web_download_file_cancel = 2131624392;
        public static int sdm_web_download_file_confirm = 2131624393;
        public static int sdm_web_download_file_confirm_title = 2131624394;
        public static int sdm_web_land_page_dialog_stay = 2131624395;
        public static int sdm_web_land_page_dialog_title = 2131624396;
        public static int sdm_web_land_page_dialog_yes = 2131624397;
        public static int sdm_web_load_fail_hint = 2131624398;
        /**
         * Last string, at 2131624399. It is the third field named sdm_web_load_fail_refresh, after
         * the id (2131232803) and the layout (2131427954).
         */
        public static int sdm_web_load_fail_refresh = 2131624399;
    }

    /**
     * Thirteen style entries valued 2131690120 through 2131690132, one per field.
     */
    public static final class style {

        /**
         * Private and never called; style only scopes fields.
         */
        private style() {
        }

        /**
         * First style value, 2131690120, which sits above the last string value, 2131624399.
         */
        public static int sdm_myoffer_banner_close_view = 2131690120;
        public static int sdm_myoffer_banner_privacy_text_style = 2131690121;
        public static int sdm_myoffer_banner_versionname_text_style = 2131690122;
        public static int sdm_myoffer_feedback_dialog = 2131690123;
        public static int sdm_myoffer_feedback_textview_style = 2131690124;
        public static int sdm_myoffer_feedback_textview_style_land = 2131690125;
        public static int sdm_myoffer_feedback_title = 2131690126;
        public static int sdm_myoffer_half_screen = 2131690127;
        public static int sdm_myoffer_half_screen_fit_by_o = 2131690128;
        public static int sdm_myoffer_single_line = 2131690129;
        public static int sdm_myoffer_single_line_nofontpadding = 2131690130;
        public static int sdm_style_full_screen_translucent_dialog = 2131690131;
        /**
         * Last style, at 2131690132. The single xml entry follows at a much higher value.
         */
        public static int sdm_system_dialog = 2131690132;
    }

    /**
     * Holds a single entry.
     */
    public static final class xml {

        /**
         * Private and never called; xml only scopes its one field.
         */
        private xml() {
        }

        /**
         * The sole xml entry and the largest value in R_2, 2131820555. That leaves 2147483647 −
         * 2131820555 = 15663092 below Integer.MAX_VALUE, so every value in the table is positive
         * and fits an int.
         */
        public static int sdm_file_paths = 2131820555;
    }
}
