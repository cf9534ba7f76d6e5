package tk.obnolio.miuibrightnessfix;

public final class R {
    public static final class array {
        public static final int config_autoBrightnessLcdBacklightValues = 0x7f050000;
        public static final int config_autoBrightnessLevels = 0x7f050001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
    }
    public static final class id {
        public static final int auto_brightness_lcd_backlight_values_edit = 0x7f070003;
        public static final int auto_brightness_lcd_backlight_values_label = 0x7f070002;
        public static final int auto_brightness_levels_edit = 0x7f070001;
        public static final int auto_brightness_levels_label = 0x7f070000;
        public static final int save = 0x7f070004;
    }
    public static final class layout {
        public static final int activity_ui = 0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int auto_brightness_lcd_backlight_values = 0x7f060001;
        public static final int auto_brightness_levels = 0x7f060002;
        public static final int description = 0x7f060003;
        public static final int parsing_error = 0x7f060004;
        public static final int save = 0x7f060005;
        public static final int save_success = 0x7f060006;
    }
}
