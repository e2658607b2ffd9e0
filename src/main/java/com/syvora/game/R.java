package com.syvora.game;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 2130771969;
        public static final int fade_out = 2130771970;
        public static final int fragment_fast_out_extra_slow_in = 2130771968;
        private anim() {}
    }

    public static final class animator {
        public static final int fragment_close_enter = 2130837504;
        public static final int fragment_close_exit = 2130837505;
        public static final int fragment_fade_enter = 2130837506;
        public static final int fragment_fade_exit = 2130837507;
        public static final int fragment_open_enter = 2130837508;
        public static final int fragment_open_exit = 2130837509;
        private animator() {}
    }

    public static final class attr {
        public static final int alpha = 2130903040;
        public static final int font = 2130903041;
        public static final int fontProviderAuthority = 2130903042;
        public static final int fontProviderCerts = 2130903043;
        public static final int fontProviderFetchStrategy = 2130903044;
        public static final int fontProviderFetchTimeout = 2130903045;
        public static final int fontProviderPackage = 2130903046;
        public static final int fontProviderQuery = 2130903047;
        public static final int fontProviderSystemFontFamily = 2130903048;
        public static final int fontStyle = 2130903049;
        public static final int fontVariationSettings = 2130903050;
        public static final int fontWeight = 2130903051;
        public static final int lStar = 2130903052;
        public static final int nestedScrollViewStyle = 2130903053;
        public static final int postSplashScreenTheme = 2130903054;
        public static final int queryPatterns = 2130903055;
        public static final int shortcutMatchRequired = 2130903056;
        public static final int splashScreenIconSize = 2130903057;
        public static final int ttcIndex = 2130903058;
        public static final int windowSplashScreenAnimatedIcon = 2130903059;
        public static final int windowSplashScreenAnimationDuration = 2130903060;
        public static final int windowSplashScreenBackground = 2130903061;
        public static final int windowSplashScreenIconBackgroundColor = 2130903062;
        public static final int kswAnimationDuration = 2130903063;
        public static final int kswBackColor = 2130903064;
        public static final int kswBackDrawable = 2130903065;
        public static final int kswBackRadius = 2130903066;
        public static final int kswFadeBack = 2130903067;
        public static final int kswTextAdjust = 2130903068;
        public static final int kswTextExtra = 2130903069;
        public static final int kswTextOff = 2130903070;
        public static final int kswTextOn = 2130903071;
        public static final int kswTextThumbInset = 2130903072;
        public static final int kswThumbColor = 2130903073;
        public static final int kswThumbDrawable = 2130903074;
        public static final int kswThumbHeight = 2130903075;
        public static final int kswThumbMargin = 2130903076;
        public static final int kswThumbMarginBottom = 2130903077;
        public static final int kswThumbMarginLeft = 2130903078;
        public static final int kswThumbMarginRight = 2130903079;
        public static final int kswThumbMarginTop = 2130903080;
        public static final int kswThumbRadius = 2130903081;
        public static final int kswThumbRangeRatio = 2130903082;
        public static final int kswThumbWidth = 2130903083;
        public static final int kswTintColor = 2130903084;
        private attr() {}
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2130968576;
        public static final int androidx_core_secondary_text_default_material_light = 2130968577;
        public static final int notification_action_color_filter = 2130968578;
        public static final int notification_icon_bg_color = 2130968579;
        public static final int ksw_md_back_color = 2130968580;
        public static final int ksw_md_ripple_checked = 2130968581;
        public static final int ksw_md_ripple_normal = 2130968582;
        public static final int ksw_md_solid_checked = 2130968583;
        public static final int ksw_md_solid_checked_disable = 2130968584;
        public static final int ksw_md_solid_disable = 2130968585;
        public static final int ksw_md_solid_normal = 2130968586;
        public static final int ksw_md_solid_shadow = 2130968587;
        private color() {}
    }

    public static final class dimen {
        public static final int button_height = 2131034112;
        public static final int button_padding = 2131034113;
        public static final int compat_button_inset_horizontal_material = 2131034114;
        public static final int compat_button_inset_vertical_material = 2131034115;
        public static final int compat_button_padding_horizontal_material = 2131034116;
        public static final int compat_button_padding_vertical_material = 2131034117;
        public static final int compat_control_corner_material = 2131034118;
        public static final int compat_notification_large_icon_max_height = 2131034119;
        public static final int compat_notification_large_icon_max_width = 2131034120;
        public static final int dialog_padding_horizontal = 2131034121;
        public static final int dialog_padding_vertical = 2131034122;
        public static final int notification_action_icon_size = 2131034123;
        public static final int notification_action_text_size = 2131034124;
        public static final int notification_big_circle_margin = 2131034125;
        public static final int notification_content_margin_start = 2131034126;
        public static final int notification_large_icon_height = 2131034127;
        public static final int notification_large_icon_width = 2131034128;
        public static final int notification_main_column_padding_top = 2131034129;
        public static final int notification_media_narrow_margin = 2131034130;
        public static final int notification_right_icon_size = 2131034131;
        public static final int notification_right_side_padding_top = 2131034132;
        public static final int notification_small_icon_background_padding = 2131034133;
        public static final int notification_small_icon_size_as_large = 2131034134;
        public static final int notification_subtext_size = 2131034135;
        public static final int notification_top_pad = 2131034136;
        public static final int notification_top_pad_large_text = 2131034137;
        public static final int snackbar_bottom_margin = 2131034138;
        public static final int splashscreen_icon_mask_size_no_background = 2131034139;
        public static final int splashscreen_icon_mask_size_with_background = 2131034140;
        public static final int splashscreen_icon_mask_stroke_no_background = 2131034141;
        public static final int splashscreen_icon_mask_stroke_with_background = 2131034142;
        public static final int splashscreen_icon_size = 2131034143;
        public static final int splashscreen_icon_size_no_background = 2131034144;
        public static final int splashscreen_icon_size_with_background = 2131034145;
        public static final int text_edit_height = 2131034146;
        public static final int ksw_md_thumb_ripple_size = 2131034147;
        public static final int ksw_md_thumb_shadow_inset = 2131034148;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131034149;
        public static final int ksw_md_thumb_shadow_inset_top = 2131034150;
        public static final int ksw_md_thumb_shadow_offset = 2131034151;
        public static final int ksw_md_thumb_shadow_size = 2131034152;
        public static final int ksw_md_thumb_solid_inset = 2131034153;
        public static final int ksw_md_thumb_solid_size = 2131034154;
        public static final int text_size_16 = 2131034155;
        public static final int text_size_20 = 2131034156;
        public static final int text_size_30 = 2131034157;
        private dimen() {}
    }

    public static final class drawable {
        public static final int compat_splash_screen = 2131099648;
        public static final int compat_splash_screen_no_icon_background = 2131099649;
        public static final int icon_background = 2131099650;
        public static final int notification_action_background = 2131099651;
        public static final int notification_bg = 2131099652;
        public static final int notification_bg_low = 2131099653;
        public static final int notification_bg_low_normal = 2131099654;
        public static final int notification_bg_low_pressed = 2131099655;
        public static final int notification_bg_normal = 2131099656;
        public static final int notification_bg_normal_pressed = 2131099657;
        public static final int notification_icon_background = 2131099658;
        public static final int notification_template_icon_bg = 2131099659;
        public static final int notification_template_icon_low_bg = 2131099660;
        public static final int notification_tile_bg = 2131099661;
        public static final int notify_panel_notification_icon_bg = 2131099662;
        public static final int ad = 2131099663;
        public static final int ad2 = 2131099664;
        public static final int ad_icon = 2131099665;
        public static final int ad_icon_continue = 2131099666;
        public static final int btn_bg = 2131099667;
        public static final int close = 2131099668;
        public static final int coins_icon = 2131099669;
        public static final int coins_icon2 = 2131099670;
        public static final int continue_game = 2131099671;
        public static final int duck = 2131099672;
        public static final int f_hanhua = 2131099673;
        public static final int flower = 2131099674;
        public static final int ios_back_drawable = 2131099675;
        public static final int ios_thumb = 2131099676;
        public static final int ios_thumb_disable = 2131099677;
        public static final int ios_thumb_selector = 2131099678;
        public static final int ksw_md_thumb = 2131099679;
        public static final int land12 = 2131099680;
        public static final int land16 = 2131099681;
        public static final int land8 = 2131099682;
        public static final int luanch_splash = 2131099683;
        public static final int more_games = 2131099684;
        public static final int more_module = 2131099685;
        public static final int not_enough_btn1 = 2131099686;
        public static final int not_enough_btn2 = 2131099687;
        public static final int ok_btn = 2131099688;
        public static final int pause = 2131099689;
        public static final int pickle_close_normal = 2131099690;
        public static final int pickle_close_press = 2131099691;
        public static final int pickle_list_button_background = 2131099692;
        public static final int pickle_list_button_normal = 2131099693;
        public static final int pickle_list_button_pressed = 2131099694;
        public static final int pickle_list_switch_normal = 2131099695;
        public static final int pickle_listview_close_background = 2131099696;
        public static final int pickle_two_button_background = 2131099697;
        public static final int pickle_two_button_normal = 2131099698;
        public static final int pickle_two_button_pressed = 2131099699;
        public static final int portrait12 = 2131099700;
        public static final int portrait16 = 2131099701;
        public static final int portrait8 = 2131099702;
        public static final int shape_bg_save = 2131099703;
        public static final int shape_button_black_bg = 2131099704;
        public static final int shape_float_view_content_bg = 2131099705;
        public static final int shape_float_view_content_bg2 = 2131099706;
        public static final int tili = 2131099707;
        public static final int wudi = 2131099708;
        public static final int wujiaoxing = 2131099709;
        public static final int zhiling = 2131099710;
        private drawable() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165184;
        public static final int accessibility_custom_action_0 = 2131165185;
        public static final int accessibility_custom_action_1 = 2131165186;
        public static final int accessibility_custom_action_10 = 2131165187;
        public static final int accessibility_custom_action_11 = 2131165188;
        public static final int accessibility_custom_action_12 = 2131165189;
        public static final int accessibility_custom_action_13 = 2131165190;
        public static final int accessibility_custom_action_14 = 2131165191;
        public static final int accessibility_custom_action_15 = 2131165192;
        public static final int accessibility_custom_action_16 = 2131165193;
        public static final int accessibility_custom_action_17 = 2131165194;
        public static final int accessibility_custom_action_18 = 2131165195;
        public static final int accessibility_custom_action_19 = 2131165196;
        public static final int accessibility_custom_action_2 = 2131165197;
        public static final int accessibility_custom_action_20 = 2131165198;
        public static final int accessibility_custom_action_21 = 2131165199;
        public static final int accessibility_custom_action_22 = 2131165200;
        public static final int accessibility_custom_action_23 = 2131165201;
        public static final int accessibility_custom_action_24 = 2131165202;
        public static final int accessibility_custom_action_25 = 2131165203;
        public static final int accessibility_custom_action_26 = 2131165204;
        public static final int accessibility_custom_action_27 = 2131165205;
        public static final int accessibility_custom_action_28 = 2131165206;
        public static final int accessibility_custom_action_29 = 2131165207;
        public static final int accessibility_custom_action_3 = 2131165208;
        public static final int accessibility_custom_action_30 = 2131165209;
        public static final int accessibility_custom_action_31 = 2131165210;
        public static final int accessibility_custom_action_4 = 2131165211;
        public static final int accessibility_custom_action_5 = 2131165212;
        public static final int accessibility_custom_action_6 = 2131165213;
        public static final int accessibility_custom_action_7 = 2131165214;
        public static final int accessibility_custom_action_8 = 2131165215;
        public static final int accessibility_custom_action_9 = 2131165216;
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165218;
        public static final int action_image = 2131165219;
        public static final int action_text = 2131165220;
        public static final int actions = 2131165221;
        public static final int appIcon = 2131165222;
        public static final int approveCellular = 2131165223;
        public static final int async = 2131165224;
        public static final int blocking = 2131165225;
        public static final int buttonRow = 2131165226;
        public static final int cancelButton = 2131165227;
        public static final int chronometer = 2131165228;
        public static final int description = 2131165229;
        public static final int dialog_button = 2131165230;
        public static final int downloadButton = 2131165231;
        public static final int downloaderDashboard = 2131165232;
        public static final int forever = 2131165233;
        public static final int fragment_container_view_tag = 2131165234;
        public static final int godot_fragment_container = 2131165235;
        public static final int icon = 2131165236;
        public static final int icon_group = 2131165237;
        public static final int info = 2131165238;
        public static final int italic = 2131165239;
        public static final int line1 = 2131165240;
        public static final int line3 = 2131165241;
        public static final int normal = 2131165242;
        public static final int notificationLayout = 2131165243;
        public static final int notification_background = 2131165244;
        public static final int notification_main_column = 2131165245;
        public static final int notification_main_column_container = 2131165246;
        public static final int pauseButton = 2131165247;
        public static final int progressAsFraction = 2131165248;
        public static final int progressAsPercentage = 2131165249;
        public static final int progressAverageSpeed = 2131165250;
        public static final int progressBar = 2131165251;
        public static final int progressTimeRemaining = 2131165252;
        public static final int progress_bar = 2131165253;
        public static final int progress_bar_frame = 2131165254;
        public static final int progress_text = 2131165255;
        public static final int report_drawn = 2131165256;
        public static final int resumeOverCellular = 2131165257;
        public static final int right_icon = 2131165258;
        public static final int right_side = 2131165259;
        public static final int snackbar_action = 2131165260;
        public static final int snackbar_text = 2131165261;
        public static final int special_effects_controller_view_tag = 2131165262;
        public static final int splashscreen_icon_view = 2131165263;
        public static final int statusText = 2131165264;
        public static final int tag_accessibility_actions = 2131165265;
        public static final int tag_accessibility_clickable_spans = 2131165266;
        public static final int tag_accessibility_heading = 2131165267;
        public static final int tag_accessibility_pane_title = 2131165268;
        public static final int tag_on_apply_window_listener = 2131165269;
        public static final int tag_on_receive_content_listener = 2131165270;
        public static final int tag_on_receive_content_mime_types = 2131165271;
        public static final int tag_screen_reader_focusable = 2131165272;
        public static final int tag_state_description = 2131165273;
        public static final int tag_transition_group = 2131165274;
        public static final int tag_unhandled_key_event_manager = 2131165275;
        public static final int tag_unhandled_key_listeners = 2131165276;
        public static final int tag_window_insets_animation_callback = 2131165277;
        public static final int text = 2131165278;
        public static final int text2 = 2131165279;
        public static final int textPausedParagraph1 = 2131165280;
        public static final int textPausedParagraph2 = 2131165281;
        public static final int time = 2131165282;
        public static final int time_remaining = 2131165283;
        public static final int title = 2131165284;
        public static final int view_tree_lifecycle_owner = 2131165285;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131165286;
        public static final int view_tree_saved_state_registry_owner = 2131165287;
        public static final int view_tree_view_model_store_owner = 2131165288;
        public static final int visible_removing_fragment_view_tag = 2131165289;
        public static final int wifiSettingsButton = 2131165290;
        public static final int button1 = 2131165291;
        public static final int button2 = 2131165292;
        public static final int close = 2131165293;
        public static final int coins_1 = 2131165294;
        public static final int coins_2 = 2131165295;
        public static final int coins_3 = 2131165296;
        public static final int container = 2131165297;
        public static final int content_list_view = 2131165298;
        public static final int countdown_text_hungry = 2131165299;
        public static final int countdown_text_speed = 2131165300;
        public static final int countdown_text_thirsty = 2131165301;
        public static final int float_icon = 2131165302;
        public static final int get_hh_times_3 = 2131165303;
        public static final int get_hh_times_5 = 2131165304;
        public static final int get_sign_reward = 2131165305;
        public static final int item_list_button = 2131165306;
        public static final int item_list_module_button = 2131165307;
        public static final int item_list_module_text = 2131165308;
        public static final int item_list_switch_button = 2131165309;
        public static final int item_list_switch_text = 2131165310;
        public static final int last_times = 2131165311;
        public static final int load_record = 2131165312;
        public static final int load_record_text = 2131165313;
        public static final int message = 2131165314;
        public static final int new_game = 2131165315;
        public static final int new_game_no = 2131165316;
        public static final int new_game_ok = 2131165317;
        public static final int not_enough_btn1 = 2131165318;
        public static final int not_enough_btn2 = 2131165319;
        public static final int pause = 2131165320;
        public static final int pause_continue = 2131165321;
        public static final int rv_skins = 2131165322;
        public static final int save_record = 2131165323;
        public static final int save_record_text = 2131165324;
        public static final int sign_content = 2131165325;
        public static final int skin_name = 2131165326;
        public static final int skin_unlock = 2131165327;
        public static final int switch_button = 2131165328;
        public static final int switch_button_move = 2131165329;
        public static final int switch_button_speed = 2131165330;
        public static final int text_move = 2131165331;
        public static final int text_signed = 2131165332;
        public static final int text_speed = 2131165333;
        public static final int tips_btn = 2131165334;
        public static final int tips_message = 2131165335;
        public static final int two_button_layout = 2131165336;
        public static final int use_time = 2131165337;
        private id() {}
    }

    public static final class integer {
        public static final int default_icon_animation_duration = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;
        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131296259;
        public static final int notification_action_tombstone = 2131296260;
        public static final int notification_template_custom_big = 2131296261;
        public static final int notification_template_icon_group = 2131296262;
        public static final int notification_template_part_chronometer = 2131296263;
        public static final int notification_template_part_time = 2131296264;
        public static final int snackbar = 2131296265;
        public static final int splash_screen_view = 2131296266;
        public static final int status_bar_ongoing_event_progress_bar = 2131296267;
        public static final int item_layout_coins = 2131296268;
        public static final int item_layout_hanhua = 2131296269;
        public static final int item_layout_mod = 2131296270;
        public static final int item_layout_sign = 2131296271;
        public static final int item_list_view_button = 2131296272;
        public static final int item_list_view_module = 2131296273;
        public static final int item_list_view_switch_button = 2131296274;
        public static final int layout_countdown_content = 2131296275;
        public static final int layout_floating_content_listview = 2131296276;
        public static final int layout_floating_content_module = 2131296277;
        public static final int layout_floating_view = 2131296278;
        public static final int layout_floating_zhiling = 2131296279;
        public static final int layout_hanhua_not_enough = 2131296280;
        public static final int layout_message_with_ok_button = 2131296281;
        public static final int layout_money_not_enough = 2131296282;
        public static final int layout_new_game_tips = 2131296283;
        public static final int layout_pause_view = 2131296284;
        public static final int layout_record_content = 2131296285;
        public static final int layout_record_or_new_game = 2131296286;
        public static final int layout_save_floating_view = 2131296287;
        public static final int layout_skin_view = 2131296288;
        public static final int layout_skins_content = 2131296289;
        public static final int layout_tips = 2131296290;
        public static final int layout_two_button_view = 2131296291;
        public static final int custom_dialog = 2131296256;
        public static final int downloading_expansion = 2131296257;
        public static final int godot_app_layout = 2131296258;
        private layout() {}
    }

    public static final class mipmap {
        public static final int icon = 2131361792;
        public static final int icon_background = 2131361793;
        public static final int icon_foreground = 2131361794;
        public static final int icon_monochrome = 2131361795;
        private mipmap() {}
    }

    public static final class string {
        public static final int androidx_startup = 2131427328;
        public static final int dialog_ok = 2131427329;
        public static final int error_engine_setup_message = 2131427330;
        public static final int error_missing_vulkan_requirements_message = 2131427331;
        public static final int godot_project_name_string = 2131427332;
        public static final int kilobytes_per_second = 2131427333;
        public static final int notification_download_complete = 2131427334;
        public static final int notification_download_failed = 2131427335;
        public static final int state_completed = 2131427336;
        public static final int state_connecting = 2131427337;
        public static final int state_downloading = 2131427338;
        public static final int state_failed = 2131427339;
        public static final int state_failed_cancelled = 2131427340;
        public static final int state_failed_fetching_url = 2131427341;
        public static final int state_failed_sdcard_full = 2131427342;
        public static final int state_failed_unlicensed = 2131427343;
        public static final int state_fetching_url = 2131427344;
        public static final int state_idle = 2131427345;
        public static final int state_paused_by_request = 2131427346;
        public static final int state_paused_network_setup_failure = 2131427347;
        public static final int state_paused_network_unavailable = 2131427348;
        public static final int state_paused_roaming = 2131427349;
        public static final int state_paused_sdcard_unavailable = 2131427350;
        public static final int state_paused_wifi_disabled = 2131427351;
        public static final int state_paused_wifi_unavailable = 2131427352;
        public static final int state_unknown = 2131427353;
        public static final int status_bar_notification_info_overflow = 2131427354;
        public static final int text_button_cancel = 2131427355;
        public static final int text_button_cancel_verify = 2131427356;
        public static final int text_button_pause = 2131427357;
        public static final int text_button_resume = 2131427358;
        public static final int text_button_resume_cellular = 2131427359;
        public static final int text_button_wifi_settings = 2131427360;
        public static final int text_error_title = 2131427361;
        public static final int text_paused_cellular = 2131427362;
        public static final int text_paused_cellular_2 = 2131427363;
        public static final int text_validation_complete = 2131427364;
        public static final int text_validation_failed = 2131427365;
        public static final int text_verifying_download = 2131427366;
        public static final int time_remaining = 2131427367;
        public static final int time_remaining_notification = 2131427368;
        private string() {}
        public static final int hh_text_1 = 2131427369;
        public static final int hh_text_2 = 2131427370;
        public static final int hh_text_3 = 2131427371;
        public static final int hh_text_4 = 2131427372;
        public static final int hh_text_5 = 2131427373;
        public static final int last_times = 2131427374;
        public static final int move_note = 2131427375;
        public static final int speed_note = 2131427376;
        public static final int text_download = 2131427377;
    }

    public static final class style {
        public static final int Base_Theme_SplashScreen = 2131492864;
        public static final int Base_Theme_SplashScreen_DayNight = 2131492865;
        public static final int Base_Theme_SplashScreen_Light = 2131492866;
        public static final int Base_v21_Theme_SplashScreen = 2131492867;
        public static final int Base_v21_Theme_SplashScreen_Light = 2131492868;
        public static final int Base_v27_Theme_SplashScreen = 2131492869;
        public static final int Base_v27_Theme_SplashScreen_Light = 2131492870;
        public static final int ButtonBackground = 2131492871;
        public static final int GodotAppMainTheme = 2131492872;
        public static final int GodotAppSplashTheme = 2131492873;
        public static final int NotificationText = 2131492874;
        public static final int NotificationTextShadow = 2131492875;
        public static final int NotificationTitle = 2131492876;
        public static final int TextAppearance_Compat_Notification = 2131492877;
        public static final int TextAppearance_Compat_Notification_Info = 2131492878;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492879;
        public static final int TextAppearance_Compat_Notification_Time = 2131492880;
        public static final int TextAppearance_Compat_Notification_Title = 2131492881;
        public static final int Theme_SplashScreen = 2131492882;
        public static final int Theme_SplashScreen_Common = 2131492883;
        public static final int Theme_SplashScreen_IconBackground = 2131492884;
        public static final int Widget_Compat_NotificationActionContainer = 2131492885;
        public static final int Widget_Compat_NotificationActionText = 2131492886;
        public static final int FadeWindowAnimation = 2131492887;
        public static final int SwitchButtonMD = 2131492888;
        public static final int SwitchButtonStyle = 2131492889;
        private style() {}
    }

    public static final class styleable {
        public static final int[] SwitchButton = {2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
                2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083,
                2130903084};
        public static final int SwitchButton_kswBackDrawable = 2;
        public static final int SwitchButton_kswFadeBack = 4;
        public static final int SwitchButton_kswThumbDrawable = 11;
        public static final int SwitchButton_kswThumbHeight = 12;
        public static final int SwitchButton_kswThumbWidth = 20;
        public static final int SwitchButton_kswThumbColor = 10;
        public static final int SwitchButton_kswBackColor = 1;
        public static final int SwitchButton_kswTextOn = 8;
        public static final int SwitchButton_kswTextOff = 7;
        public static final int SwitchButton_kswAnimationDuration = 0;
        public static final int SwitchButton_kswThumbMarginTop = 17;
        public static final int SwitchButton_kswThumbMarginBottom = 14;
        public static final int SwitchButton_kswThumbMargin = 13;
        public static final int SwitchButton_kswBackRadius = 3;
        public static final int SwitchButton_kswTextAdjust = 5;
        public static final int SwitchButton_kswTextExtra = 6;
        public static final int SwitchButton_kswTextThumbInset = 9;
        public static final int SwitchButton_kswThumbMarginLeft = 15;
        public static final int SwitchButton_kswThumbMarginRight = 16;
        public static final int SwitchButton_kswThumbRadius = 18;
        public static final int SwitchButton_kswThumbRangeRatio = 19;
        public static final int SwitchButton_kswTintColor = 21;
        private styleable() {}
    }

    public static final class xml {
        public static final int godot_provider_paths = 2131623936;
        private xml() {}
    }
}
