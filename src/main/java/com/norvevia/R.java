package com.norvevia;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165352;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165353;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165354;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165355;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165356;
        public static int rn_edit_text_material = 2131165374;
        public static int splash_logo = 2131165377;
        public static int src_assets_icons_chat_notificationbell = 2131165378;
        public static int src_assets_icons_chat_voice2 = 2131165379;
        public static int src_assets_icons_common_backarrow = 2131165380;
        public static int src_assets_icons_common_vipmodelbg = 2131165381;
        public static int src_assets_icons_common_vipmodelclose = 2131165382;
        public static int src_assets_icons_common_vipmodelgou = 2131165383;
        public static int src_assets_icons_common_vipmodeltop = 2131165384;
        public static int src_assets_icons_dynamic_post = 2131165385;
        public static int src_assets_icons_login_apple = 2131165386;
        public static int src_assets_icons_login_btn = 2131165387;
        public static int src_assets_icons_login_checked = 2131165388;
        public static int src_assets_icons_login_line = 2131165389;
        public static int src_assets_icons_login_mail = 2131165390;
        public static int src_assets_icons_login_msg = 2131165391;
        public static int src_assets_icons_login_phone = 2131165392;
        public static int src_assets_icons_login_unchecked = 2131165393;
        public static int src_assets_icons_login_wechat = 2131165394;
        public static int src_assets_icons_onboarding_camera = 2131165395;
        public static int src_assets_icons_payment_alipay = 2131165396;
        public static int src_assets_icons_payment_apple = 2131165397;
        public static int src_assets_icons_payment_wechat = 2131165398;
        public static int src_assets_icons_recommended_chat_button_icon = 2131165399;
        public static int src_assets_icons_recommended_dismiss_button_icon = 2131165400;
        public static int src_assets_icons_recommended_identity_verification_icon = 2131165401;
        public static int src_assets_icons_recommended_like_button_icon = 2131165402;
        public static int src_assets_icons_recommended_match_button_icon = 2131165403;
        public static int src_assets_icons_recommended_personal_info_icon = 2131165404;
        public static int src_assets_icons_recommended_professional_info_icon = 2131165405;
        public static int src_assets_icons_recommended_profile_icon = 2131165406;
        public static int src_assets_icons_recommended_recent_updates_icon = 2131165407;
        public static int src_assets_icons_tabbar_bg_active = 2131165408;
        public static int src_assets_images_common_bg_home = 2131165409;
        public static int src_assets_images_heart_like = 2131165410;
        public static int src_assets_images_heart_morelike = 2131165411;
        public static int src_assets_images_home_bg = 2131165412;
        public static int src_assets_images_login_loginbg = 2131165413;
        public static int src_assets_images_onboarding_arrow = 2131165414;
        public static int src_assets_images_onboarding_avatar_default = 2131165415;
        public static int src_assets_images_onboarding_bgprogressbar = 2131165416;
        public static int src_assets_images_onboarding_female_selected = 2131165417;
        public static int src_assets_images_onboarding_female_unselected = 2131165418;
        public static int src_assets_images_onboarding_male_selected = 2131165419;
        public static int src_assets_images_onboarding_male_unselected = 2131165420;
        public static int src_assets_images_onboarding_ph_location = 2131165421;
        public static int src_assets_images_payment_card = 2131165422;
        public static int src_assets_images_payment_cardpic = 2131165423;
        public static int src_assets_images_payment_fireworks = 2131165424;
        public static int src_assets_images_payment_paymentbg = 2131165425;
        public static int src_assets_images_profile_auth_icon = 2131165426;
        public static int src_assets_images_profile_bg = 2131165427;
        public static int src_assets_images_profile_bgtop = 2131165428;
        public static int src_assets_images_profile_contact = 2131165429;
        public static int src_assets_images_profile_erit = 2131165430;
        public static int src_assets_images_profile_help = 2131165431;
        public static int src_assets_images_profile_novipbanner = 2131165432;
        public static int src_assets_images_profile_novipbanneren = 2131165433;
        public static int src_assets_images_profile_vipbanner = 2131165434;
        public static int src_assets_images_profile_vipbanneren = 2131165435;
    }

    public static final class id {
        private id() {
        }

        public static int center_anchor = 2131230838;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296310;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = 2131427380;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int ic_launcher_round_old = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int ANDROID_APPLICATION_ID = 2131755008;
        public static int ANDROID_APP_NAME = 2131755009;
        public static int ANDROID_UPLOAD_KEY_ALIAS_CN = 2131755010;
        public static int ANDROID_UPLOAD_KEY_PASSWORD_CN = 2131755011;
        public static int ANDROID_UPLOAD_STORE_FILE_CN = 2131755012;
        public static int ANDROID_UPLOAD_STORE_PASSWORD_CN = 2131755013;
        public static int API_BASE_URL = 2131755014;
        public static int APP_DISPLAY_NAME = 2131755015;
        public static int APP_VERSION = 2131755016;
        public static int APP_VERSION_CODE = 2131755017;
        public static int CAMERA_USAGE_DESCRIPTION = 2131755018;
        public static int COUNTRY = 2131755019;
        public static int ENABLE_APPLE_LOGIN = 2131755020;
        public static int ENABLE_WECHAT_LOGIN = 2131755021;
        public static int IOS_BUNDLE_ID = 2131755022;
        public static int IOS_TEAM_ID = 2131755023;
        public static int LOCATION_USAGE_DESCRIPTION = 2131755024;
        public static int MICROPHONE_USAGE_DESCRIPTION = 2131755025;
        public static int PHOTO_LIBRARY_USAGE_DESCRIPTION = 2131755026;
        public static int USER_NOTIFICATION_USAGE_DESCRIPTION = 2131755027;
        public static int WECHAT_APP_ID = 2131755028;
        public static int WECHAT_UNIVERSAL_LINK = 2131755029;
        public static int app_name = 2131755059;
        public static int build_config_package = 2131755063;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int LaunchTheme = 2131820824;
        public static int UCropTheme = 2131821271;
    }

    public static final class xml {
        private xml() {
        }

        public static int locales_config = 2131951620;
        public static int network_security_config = 2131951621;
    }
}
