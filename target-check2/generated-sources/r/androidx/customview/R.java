package androidx.customview;

/** Resource ids of the library, made by the build from its R.txt. */
public final class R {
    public static final class attr {
        public static int alpha = 0x7e020009;
        public static int font = 0x7e02000a;
        public static int fontProviderAuthority = 0x7e02000b;
        public static int fontProviderCerts = 0x7e02000c;
        public static int fontProviderFetchStrategy = 0x7e02000d;
        public static int fontProviderFetchTimeout = 0x7e02000e;
        public static int fontProviderPackage = 0x7e02000f;
        public static int fontProviderQuery = 0x7e020010;
        public static int fontStyle = 0x7e020012;
        public static int fontVariationSettings = 0x7e020013;
        public static int fontWeight = 0x7e020014;
        public static int ttcIndex = 0x7e020019;
    }
    public static final class color {
        public static int notification_action_color_filter = 0x7e040004;
        public static int notification_icon_bg_color = 0x7e040005;
        public static int ripple_material_light = 0x7e040006;
        public static int secondary_text_default_material_light = 0x7e040007;
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7e050000;
        public static int compat_button_inset_vertical_material = 0x7e050001;
        public static int compat_button_padding_horizontal_material = 0x7e050002;
        public static int compat_button_padding_vertical_material = 0x7e050003;
        public static int compat_control_corner_material = 0x7e050004;
        public static int compat_notification_large_icon_max_height = 0x7e050005;
        public static int compat_notification_large_icon_max_width = 0x7e050006;
        public static int notification_action_icon_size = 0x7e050007;
        public static int notification_action_text_size = 0x7e050008;
        public static int notification_big_circle_margin = 0x7e050009;
        public static int notification_content_margin_start = 0x7e05000a;
        public static int notification_large_icon_height = 0x7e05000b;
        public static int notification_large_icon_width = 0x7e05000c;
        public static int notification_main_column_padding_top = 0x7e05000d;
        public static int notification_media_narrow_margin = 0x7e05000e;
        public static int notification_right_icon_size = 0x7e05000f;
        public static int notification_right_side_padding_top = 0x7e050010;
        public static int notification_small_icon_background_padding = 0x7e050011;
        public static int notification_small_icon_size_as_large = 0x7e050012;
        public static int notification_subtext_size = 0x7e050013;
        public static int notification_top_pad = 0x7e050014;
        public static int notification_top_pad_large_text = 0x7e050015;
    }
    public static final class drawable {
        public static int notification_action_background = 0x7e060006;
        public static int notification_bg = 0x7e060007;
        public static int notification_bg_low = 0x7e060008;
        public static int notification_bg_low_normal = 0x7e060009;
        public static int notification_bg_low_pressed = 0x7e06000a;
        public static int notification_bg_normal = 0x7e06000b;
        public static int notification_bg_normal_pressed = 0x7e06000c;
        public static int notification_icon_background = 0x7e06000d;
        public static int notification_template_icon_bg = 0x7e06000f;
        public static int notification_template_icon_low_bg = 0x7e060010;
        public static int notification_tile_bg = 0x7e060011;
        public static int notify_panel_notification_icon_bg = 0x7e060012;
    }
    public static final class id {
        public static int action_container = 0x7e01002a;
        public static int action_divider = 0x7e01002b;
        public static int action_image = 0x7e01002c;
        public static int action_text = 0x7e01002d;
        public static int actions = 0x7e01002e;
        public static int async = 0x7e01002f;
        public static int blocking = 0x7e010030;
        public static int chronometer = 0x7e010031;
        public static int forever = 0x7e010034;
        public static int icon = 0x7e010036;
        public static int icon_group = 0x7e010037;
        public static int info = 0x7e010038;
        public static int italic = 0x7e010039;
        public static int line1 = 0x7e01003a;
        public static int line3 = 0x7e01003b;
        public static int normal = 0x7e01003c;
        public static int notification_background = 0x7e01003d;
        public static int notification_main_column = 0x7e01003e;
        public static int notification_main_column_container = 0x7e01003f;
        public static int right_icon = 0x7e010040;
        public static int right_side = 0x7e010041;
        public static int tag_transition_group = 0x7e01004b;
        public static int tag_unhandled_key_event_manager = 0x7e01004c;
        public static int tag_unhandled_key_listeners = 0x7e01004d;
        public static int text = 0x7e01004f;
        public static int text2 = 0x7e010050;
        public static int time = 0x7e010051;
        public static int title = 0x7e010052;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7e070000;
    }
    public static final class layout {
        public static int notification_action = 0x7e080003;
        public static int notification_action_tombstone = 0x7e080004;
        public static int notification_template_custom_big = 0x7e080005;
        public static int notification_template_icon_group = 0x7e080006;
        public static int notification_template_part_chronometer = 0x7e080007;
        public static int notification_template_part_time = 0x7e080008;
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7e090007;
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7e030001;
        public static int TextAppearance_Compat_Notification_Info = 0x7e030002;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7e030003;
        public static int TextAppearance_Compat_Notification_Time = 0x7e030004;
        public static int TextAppearance_Compat_Notification_Title = 0x7e030005;
        public static int Widget_Compat_NotificationActionContainer = 0x7e030006;
        public static int Widget_Compat_NotificationActionText = 0x7e030007;
    }
    public static final class styleable {
        public static int[] ColorStateListItem = { 0x7f040001, 0x101031f, 0x10101a5 };
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int[] FontFamily = { 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008 };
        public static int[] FontFamilyFont = { 0x1010532, 0x101053f, 0x1010570, 0x1010533, 0x101056f, 0x7f040002, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int[] GradientColor = { 0x101020b, 0x10101a2, 0x10101a3, 0x101019e, 0x1010512, 0x1010513, 0x10101a4, 0x101019d, 0x1010510, 0x1010511, 0x1010201, 0x10101a1 };
        public static int[] GradientColorItem = { 0x10101a5, 0x1010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
    }
}
