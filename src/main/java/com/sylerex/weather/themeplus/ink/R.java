package com.sylerex.weather.themeplus.ink;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int defaultShowImageBar=0x7f050000;
        public static final int mapShowImageBar=0x7f050001;
    }
    public static final class color {
        public static final int defaultCityCountColor=0x7f060002;
        public static final int defaultCityCountShadowColor=0x7f060003;
        public static final int defaultTextShadowColor=0x7f060000;
        public static final int mapCityCountColor=0x7f060004;
        public static final int mapCityCountShadowColor=0x7f060005;
        public static final int mapTextShadowColor=0x7f060001;
        public static final int transparent=0x7f060006;
    }
    public static final class drawable {
        public static final int bgt_w_launcher=0x7f020000;
        public static final int bgt_w_launcher32x32=0x7f020001;
        public static final int cloudy_day=0x7f020002;
        public static final int cloudy_night=0x7f020003;
        public static final int forecast_cloudy_day=0x7f020004;
        public static final int forecast_cloudy_night=0x7f020005;
        public static final int forecast_partly_day=0x7f020006;
        public static final int forecast_partly_night=0x7f020007;
        public static final int forecast_rainy_day=0x7f020008;
        public static final int forecast_rainy_night=0x7f020009;
        public static final int forecast_snow_day=0x7f02000a;
        public static final int forecast_snow_night=0x7f02000b;
        public static final int forecast_sunny_day=0x7f02000c;
        public static final int forecast_sunny_night=0x7f02000d;
        public static final int forecast_thunder_day=0x7f02000e;
        public static final int forecast_thunder_night=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int logo_cloudy=0x7f020011;
        public static final int logo_cold=0x7f020012;
        public static final int logo_hot=0x7f020013;
        public static final int logo_partly=0x7f020014;
        public static final int logo_rainy=0x7f020015;
        public static final int logo_snow=0x7f020016;
        public static final int logo_stormy=0x7f020017;
        public static final int logo_sunny=0x7f020018;
        public static final int logo_windy=0x7f020019;
        public static final int partly_day=0x7f02001a;
        public static final int partly_night=0x7f02001b;
        public static final int rainy_day=0x7f02001c;
        public static final int rainy_night=0x7f02001d;
        public static final int snow_day=0x7f02001e;
        public static final int snow_night=0x7f02001f;
        public static final int sunny_day=0x7f020020;
        public static final int sunny_night=0x7f020021;
        public static final int theme_icon=0x7f020022;
        public static final int thunder_day=0x7f020023;
        public static final int thunder_night=0x7f020024;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int clear=0x7f040000;
        public static final int cloudy=0x7f040001;
        public static final int partly=0x7f040002;
        public static final int rainy=0x7f040003;
        public static final int snow=0x7f040004;
        public static final int storm=0x7f040005;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int button_install=0x7f070005;
        public static final int button_uninstall=0x7f070006;
        public static final int description=0x7f070004;
        public static final int install_main=0x7f070003;
        public static final int theme_description=0x7f070001;
        public static final int version_number=0x7f070002;
    }
    public static final class style {
        public static final int ThemeTransparent=0x7f080004;
        public static final int defaultBoldTextStyle=0x7f080002;
        public static final int defaultTextStyle=0x7f080000;
        public static final int mapBoldTextStyle=0x7f080003;
        public static final int mapTextStyle=0x7f080001;
    }
}
