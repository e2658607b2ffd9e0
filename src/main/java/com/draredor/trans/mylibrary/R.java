package com.draredor.trans.mylibrary;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f010001;
        public static final int fade_out = 0x7f010002;

        private anim() {
        }
    }

    public static final class attr {
        public static final int alpha = 0x7f030000;
        public static final int font = 0x7f030001;
        public static final int fontProviderAuthority = 0x7f030002;
        public static final int fontProviderCerts = 0x7f030003;
        public static final int fontProviderFetchStrategy = 0x7f030004;
        public static final int fontProviderFetchTimeout = 0x7f030005;
        public static final int fontProviderPackage = 0x7f030006;
        public static final int fontProviderQuery = 0x7f030007;
        public static final int fontStyle = 0x7f030009;
        public static final int fontVariationSettings = 0x7f03000a;
        public static final int fontWeight = 0x7f03000b;
        public static final int kswAnimationDuration = 0x7f030017;
        public static final int kswBackColor = 0x7f030018;
        public static final int kswBackDrawable = 0x7f030019;
        public static final int kswBackRadius = 0x7f03001a;
        public static final int kswFadeBack = 0x7f03001b;
        public static final int kswTextAdjust = 0x7f03001c;
        public static final int kswTextExtra = 0x7f03001d;
        public static final int kswTextOff = 0x7f03001e;
        public static final int kswTextOn = 0x7f03001f;
        public static final int kswTextThumbInset = 0x7f030020;
        public static final int kswThumbColor = 0x7f030021;
        public static final int kswThumbDrawable = 0x7f030022;
        public static final int kswThumbHeight = 0x7f030023;
        public static final int kswThumbMargin = 0x7f030024;
        public static final int kswThumbMarginBottom = 0x7f030025;
        public static final int kswThumbMarginLeft = 0x7f030026;
        public static final int kswThumbMarginRight = 0x7f030027;
        public static final int kswThumbMarginTop = 0x7f030028;
        public static final int kswThumbRadius = 0x7f030029;
        public static final int kswThumbRangeRatio = 0x7f03002a;
        public static final int kswThumbWidth = 0x7f03002b;
        public static final int kswTintColor = 0x7f03002c;
        public static final int ttcIndex = 0x7f030012;

        private attr() {
        }
    }

    public static final class color {
        public static final int ksw_md_back_color = 0x7f040004;
        public static final int ksw_md_ripple_checked = 0x7f040005;
        public static final int ksw_md_ripple_normal = 0x7f040006;
        public static final int ksw_md_solid_checked = 0x7f040007;
        public static final int ksw_md_solid_checked_disable = 0x7f040008;
        public static final int ksw_md_solid_disable = 0x7f040009;
        public static final int ksw_md_solid_normal = 0x7f04000a;
        public static final int ksw_md_solid_shadow = 0x7f04000b;
        public static final int notification_action_color_filter = 0x7f040002;
        public static final int notification_icon_bg_color = 0x7f040003;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050002;
        public static final int compat_button_inset_vertical_material = 0x7f050003;
        public static final int compat_button_padding_horizontal_material = 0x7f050004;
        public static final int compat_button_padding_vertical_material = 0x7f050005;
        public static final int compat_control_corner_material = 0x7f050006;
        public static final int compat_notification_large_icon_max_height = 0x7f050007;
        public static final int compat_notification_large_icon_max_width = 0x7f050008;
        public static final int ksw_md_thumb_ripple_size = 0x7f050023;
        public static final int ksw_md_thumb_shadow_inset = 0x7f050024;
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f050025;
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f050026;
        public static final int ksw_md_thumb_shadow_offset = 0x7f050027;
        public static final int ksw_md_thumb_shadow_size = 0x7f050028;
        public static final int ksw_md_thumb_solid_inset = 0x7f050029;
        public static final int ksw_md_thumb_solid_size = 0x7f05002a;
        public static final int notification_action_icon_size = 0x7f05000b;
        public static final int notification_action_text_size = 0x7f05000c;
        public static final int notification_big_circle_margin = 0x7f05000d;
        public static final int notification_content_margin_start = 0x7f05000e;
        public static final int notification_large_icon_height = 0x7f05000f;
        public static final int notification_large_icon_width = 0x7f050010;
        public static final int notification_main_column_padding_top = 0x7f050011;
        public static final int notification_media_narrow_margin = 0x7f050012;
        public static final int notification_right_icon_size = 0x7f050013;
        public static final int notification_right_side_padding_top = 0x7f050014;
        public static final int notification_small_icon_background_padding = 0x7f050015;
        public static final int notification_small_icon_size_as_large = 0x7f050016;
        public static final int notification_subtext_size = 0x7f050017;
        public static final int notification_top_pad = 0x7f050018;
        public static final int notification_top_pad_large_text = 0x7f050019;
        public static final int text_size_16 = 0x7f05002b;
        public static final int text_size_20 = 0x7f05002c;
        public static final int text_size_30 = 0x7f05002d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad = 0x7f06000f;
        public static final int ad2 = 0x7f060010;
        public static final int ad_icon = 0x7f060011;
        public static final int ad_icon_continue = 0x7f060012;
        public static final int btn_bg = 0x7f060013;
        public static final int close = 0x7f060014;
        public static final int coins_icon = 0x7f060015;
        public static final int coins_icon2 = 0x7f060016;
        public static final int continue_game = 0x7f060017;
        public static final int duck = 0x7f060018;
        public static final int f_hanhua = 0x7f060019;
        public static final int flower = 0x7f06001a;
        public static final int ios_back_drawable = 0x7f06001b;
        public static final int ios_thumb = 0x7f06001c;
        public static final int ios_thumb_disable = 0x7f06001d;
        public static final int ios_thumb_selector = 0x7f06001e;
        public static final int ksw_md_thumb = 0x7f06001f;
        public static final int land12 = 0x7f060020;
        public static final int land16 = 0x7f060021;
        public static final int land8 = 0x7f060022;
        public static final int more_games = 0x7f060024;
        public static final int more_module = 0x7f060025;
        public static final int not_enough_btn1 = 0x7f060026;
        public static final int not_enough_btn2 = 0x7f060027;
        public static final int notification_action_background = 0x7f060003;
        public static final int notification_bg = 0x7f060004;
        public static final int notification_bg_low = 0x7f060005;
        public static final int notification_bg_low_normal = 0x7f060006;
        public static final int notification_bg_low_pressed = 0x7f060007;
        public static final int notification_bg_normal = 0x7f060008;
        public static final int notification_bg_normal_pressed = 0x7f060009;
        public static final int notification_icon_background = 0x7f06000a;
        public static final int notification_template_icon_bg = 0x7f06000b;
        public static final int notification_template_icon_low_bg = 0x7f06000c;
        public static final int notification_tile_bg = 0x7f06000d;
        public static final int notify_panel_notification_icon_bg = 0x7f06000e;
        public static final int ok_btn = 0x7f060028;
        public static final int pause = 0x7f060029;
        public static final int pickle_close_normal = 0x7f06002a;
        public static final int pickle_close_press = 0x7f06002b;
        public static final int pickle_list_button_background = 0x7f06002c;
        public static final int pickle_list_button_normal = 0x7f06002d;
        public static final int pickle_list_button_pressed = 0x7f06002e;
        public static final int pickle_list_switch_normal = 0x7f06002f;
        public static final int pickle_listview_close_background = 0x7f060030;
        public static final int pickle_two_button_background = 0x7f060031;
        public static final int pickle_two_button_normal = 0x7f060032;
        public static final int pickle_two_button_pressed = 0x7f060033;
        public static final int portrait12 = 0x7f060034;
        public static final int portrait16 = 0x7f060035;
        public static final int portrait8 = 0x7f060036;
        public static final int shape_bg_save = 0x7f060037;
        public static final int shape_button_black_bg = 0x7f060038;
        public static final int shape_float_view_content_bg = 0x7f060039;
        public static final int shape_float_view_content_bg2 = 0x7f06003a;
        public static final int tili = 0x7f06003b;
        public static final int wudi = 0x7f06003c;
        public static final int wujiaoxing = 0x7f06003d;
        public static final int zhiling = 0x7f06003e;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f070021;
        public static final int action_divider = 0x7f070022;
        public static final int action_image = 0x7f070023;
        public static final int action_text = 0x7f070024;
        public static final int actions = 0x7f070025;
        public static final int async = 0x7f070028;
        public static final int blocking = 0x7f070029;
        public static final int button1 = 0x7f07006b;
        public static final int button2 = 0x7f07006c;
        public static final int chronometer = 0x7f07002c;
        public static final int close = 0x7f07006d;
        public static final int coins_1 = 0x7f07006e;
        public static final int coins_2 = 0x7f07006f;
        public static final int coins_3 = 0x7f070070;
        public static final int container = 0x7f070071;
        public static final int content_list_view = 0x7f070072;
        public static final int countdown_text_hungry = 0x7f070073;
        public static final int countdown_text_speed = 0x7f070074;
        public static final int countdown_text_thirsty = 0x7f070075;
        public static final int float_icon = 0x7f070076;
        public static final int forever = 0x7f070031;
        public static final int get_hh_times_3 = 0x7f070077;
        public static final int get_hh_times_5 = 0x7f070078;
        public static final int get_sign_reward = 0x7f070079;
        public static final int icon = 0x7f070034;
        public static final int icon_group = 0x7f070035;
        public static final int info = 0x7f070036;
        public static final int italic = 0x7f070037;
        public static final int item_list_button = 0x7f07007a;
        public static final int item_list_module_button = 0x7f07007b;
        public static final int item_list_module_text = 0x7f07007c;
        public static final int item_list_switch_button = 0x7f07007d;
        public static final int item_list_switch_text = 0x7f07007e;
        public static final int last_times = 0x7f07007f;
        public static final int line1 = 0x7f070038;
        public static final int line3 = 0x7f070039;
        public static final int load_record = 0x7f070080;
        public static final int load_record_text = 0x7f070081;
        public static final int message = 0x7f070082;
        public static final int new_game = 0x7f070083;
        public static final int new_game_no = 0x7f070084;
        public static final int new_game_ok = 0x7f070085;
        public static final int normal = 0x7f07003a;
        public static final int not_enough_btn1 = 0x7f070086;
        public static final int not_enough_btn2 = 0x7f070087;
        public static final int notification_background = 0x7f07003c;
        public static final int notification_main_column = 0x7f07003d;
        public static final int notification_main_column_container = 0x7f07003e;
        public static final int pause = 0x7f070088;
        public static final int pause_continue = 0x7f070089;
        public static final int right_icon = 0x7f07004a;
        public static final int right_side = 0x7f07004b;
        public static final int rv_skins = 0x7f07008a;
        public static final int save_record = 0x7f07008b;
        public static final int save_record_text = 0x7f07008c;
        public static final int sign_content = 0x7f07008d;
        public static final int skin_name = 0x7f07008e;
        public static final int skin_unlock = 0x7f07008f;
        public static final int switch_button = 0x7f070090;
        public static final int switch_button_move = 0x7f070091;
        public static final int switch_button_speed = 0x7f070092;
        public static final int tag_transition_group = 0x7f07005a;
        public static final int tag_unhandled_key_event_manager = 0x7f07005b;
        public static final int tag_unhandled_key_listeners = 0x7f07005c;
        public static final int text = 0x7f07005e;
        public static final int text2 = 0x7f07005f;
        public static final int text_move = 0x7f070093;
        public static final int text_signed = 0x7f070094;
        public static final int text_speed = 0x7f070095;
        public static final int time = 0x7f070062;
        public static final int title = 0x7f070064;
        public static final int tips_btn = 0x7f070096;
        public static final int tips_message = 0x7f070097;
        public static final int two_button_layout = 0x7f070098;
        public static final int use_time = 0x7f070099;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f080001;

        private integer() {
        }
    }

    public static final class layout {
        public static final int item_layout_coins = 0x7f09000c;
        public static final int item_layout_hanhua = 0x7f09000d;
        public static final int item_layout_mod = 0x7f09000e;
        public static final int item_layout_sign = 0x7f09000f;
        public static final int item_list_view_button = 0x7f090010;
        public static final int item_list_view_module = 0x7f090011;
        public static final int item_list_view_switch_button = 0x7f090012;
        public static final int layout_countdown_content = 0x7f090013;
        public static final int layout_floating_content_listview = 0x7f090014;
        public static final int layout_floating_content_module = 0x7f090015;
        public static final int layout_floating_view = 0x7f090016;
        public static final int layout_floating_zhiling = 0x7f090017;
        public static final int layout_hanhua_not_enough = 0x7f090018;
        public static final int layout_message_with_ok_button = 0x7f090019;
        public static final int layout_money_not_enough = 0x7f09001a;
        public static final int layout_new_game_tips = 0x7f09001b;
        public static final int layout_pause_view = 0x7f09001c;
        public static final int layout_record_content = 0x7f09001d;
        public static final int layout_record_or_new_game = 0x7f09001e;
        public static final int layout_save_floating_view = 0x7f09001f;
        public static final int layout_skin_view = 0x7f090020;
        public static final int layout_skins_content = 0x7f090021;
        public static final int layout_tips = 0x7f090022;
        public static final int layout_two_button_view = 0x7f090023;
        public static final int notification_action = 0x7f090003;
        public static final int notification_action_tombstone = 0x7f090004;
        public static final int notification_template_custom_big = 0x7f090005;
        public static final int notification_template_icon_group = 0x7f090006;
        public static final int notification_template_part_chronometer = 0x7f090007;
        public static final int notification_template_part_time = 0x7f090008;

        private layout() {
        }
    }

    public static final class string {
        public static final int hh_text_1 = 0x7f0b0029;
        public static final int hh_text_2 = 0x7f0b002a;
        public static final int hh_text_3 = 0x7f0b002b;
        public static final int hh_text_4 = 0x7f0b002c;
        public static final int hh_text_5 = 0x7f0b002d;
        public static final int last_times = 0x7f0b002e;
        public static final int move_note = 0x7f0b002f;
        public static final int speed_note = 0x7f0b0030;
        public static final int status_bar_notification_info_overflow = 0x7f0b001a;
        public static final int text_download = 0x7f0b0031;

        private string() {
        }
    }

    public static final class style {
        public static final int FadeWindowAnimation = 0x7f0c0017;
        public static final int SwitchButtonMD = 0x7f0c0018;
        public static final int SwitchButtonStyle = 0x7f0c0019;
        public static final int TextAppearance_Compat_Notification = 0x7f0c000d;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c000e;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c000f;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0010;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0011;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0015;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c0016;

        private style() {
        }
    }

    public static final class styleable {
        public static final int SwitchButton_kswAnimationDuration = 0x00000000;
        public static final int SwitchButton_kswBackColor = 0x00000001;
        public static final int SwitchButton_kswBackDrawable = 0x00000002;
        public static final int SwitchButton_kswBackRadius = 0x00000003;
        public static final int SwitchButton_kswFadeBack = 0x00000004;
        public static final int SwitchButton_kswTextAdjust = 0x00000005;
        public static final int SwitchButton_kswTextExtra = 0x00000006;
        public static final int SwitchButton_kswTextOff = 0x00000007;
        public static final int SwitchButton_kswTextOn = 0x00000008;
        public static final int SwitchButton_kswTextThumbInset = 0x00000009;
        public static final int SwitchButton_kswThumbColor = 0x0000000a;
        public static final int SwitchButton_kswThumbDrawable = 0x0000000b;
        public static final int SwitchButton_kswThumbHeight = 0x0000000c;
        public static final int SwitchButton_kswThumbMargin = 0x0000000d;
        public static final int SwitchButton_kswThumbMarginBottom = 0x0000000e;
        public static final int SwitchButton_kswThumbMarginLeft = 0x0000000f;
        public static final int SwitchButton_kswThumbMarginRight = 0x00000010;
        public static final int SwitchButton_kswThumbMarginTop = 0x00000011;
        public static final int SwitchButton_kswThumbRadius = 0x00000012;
        public static final int SwitchButton_kswThumbRangeRatio = 0x00000013;
        public static final int SwitchButton_kswThumbWidth = 0x00000014;
        public static final int SwitchButton_kswTintColor = 0x00000015;
        public static final int[] SwitchButton = {0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b,
                0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023,
                0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b,
                0x7f03002c};

        private styleable() {
        }
    }

}
