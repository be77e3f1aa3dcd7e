package com.quaretra.usdtgeneratorv1;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099753;
        public static int notification_icon_color = 2131100229;
        public static int splashscreen_background = 2131100246;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logo = 2131230805;
        public static int assets_mining = 2131230806;
        public static int assets_splash_1 = 2131230807;
        public static int assets_splash_2 = 2131230808;
        public static int assets_splash_3 = 2131230809;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230872;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230873;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230874;
        public static int notification_icon = 2131230882;
        public static int rn_edit_text_material = 2131230890;
        public static int splashscreen = 2131230891;
        public static int splashscreen_image = 2131230892;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_runtime_version = 2131755086;
        public static int expo_splash_screen_resize_mode = 2131755087;
        public static int expo_splash_screen_status_bar_translucent = 2131755088;
        public static int gcm_defaultSenderId = 2131755103;
        public static int google_api_key = 2131755107;
        public static int google_app_id = 2131755108;
        public static int google_crash_reporting_api_key = 2131755109;
        public static int google_storage_bucket = 2131755110;
        public static int project_id = 2131755199;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;

        private style() {
        }
    }

    private R() {
    }
}
