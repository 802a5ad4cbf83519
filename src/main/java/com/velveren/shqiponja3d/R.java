package com.velveren.shqiponja3d;

public final class R {
    public static final class array {
        public static final int emrat_rrotullim = 2131165184;
        public static final int vlerat_rrotullim = 2131165185;
    }
    public static final class attr {
        public static final int adSize = 2130771973;
        public static final int adSizes = 2130771974;
        public static final int adUnitId = 2130771975;
        public static final int circleCrop = 2130771978;
        public static final int frameRate = 2130771968;
        public static final int imageAspectRatio = 2130771977;
        public static final int imageAspectRatioAdjust = 2130771976;
        public static final int isTransparent = 2130771969;
        public static final int multisamplingEnabled = 2130771970;
        public static final int renderMode = 2130771971;
        public static final int useCoverageAntiAliasing = 2130771972;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131230720;
        public static final int common_signin_btn_dark_text_default = 2131230721;
        public static final int common_signin_btn_dark_text_disabled = 2131230722;
        public static final int common_signin_btn_dark_text_focused = 2131230723;
        public static final int common_signin_btn_dark_text_pressed = 2131230724;
        public static final int common_signin_btn_default_background = 2131230725;
        public static final int common_signin_btn_light_text_default = 2131230726;
        public static final int common_signin_btn_light_text_disabled = 2131230727;
        public static final int common_signin_btn_light_text_focused = 2131230728;
        public static final int common_signin_btn_light_text_pressed = 2131230729;
        public static final int common_signin_btn_text_dark = 2131230730;
        public static final int common_signin_btn_text_light = 2131230731;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_ic_googleplayservices = 2130837505;
        public static final int flag_bg = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int icon = 2130837508;
        public static final int shqipona_bg = 2130837509;
        public static final int thumbnail = 2130837510;
    }
    public static final class id {
        public static final int RENDER_CONTINUOUS = 2131427328;
        public static final int RENDER_WHEN_DIRTY = 2131427329;
        public static final int ad_view = 2131427333;
        public static final int adjust_height = 2131427330;
        public static final int adjust_width = 2131427331;
        public static final int none = 2131427332;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int admob_preference = 2130903040;
    }
    public static final class raw {
        public static final int blend_add_fragment_shader = 2131034112;
        public static final int blend_screen_fragment_shader = 2131034113;
        public static final int blur_fragment_shader = 2131034114;
        public static final int color_threshold_shader = 2131034115;
        public static final int copy_fragment_shader = 2131034116;
        public static final int fog_fragment_shader = 2131034117;
        public static final int grey_scale_fragment_shader = 2131034118;
        public static final int gtm_analytics = 2131034119;
        public static final int minimal_vertex_shader = 2131034120;
        public static final int sepia_fragment_shader = 2131034121;
        public static final int shqipe_mtl = 2131034122;
        public static final int shqipe_obj = 2131034123;
        public static final int vignette_fragment_shader = 2131034124;
    }
    public static final class string {
        public static final int accept = 2131099678;
        public static final int app_name = 2131099679;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099680;
        public static final int auth_google_play_services_client_google_display_name = 2131099681;
        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_api_unavailable_text = 2131099651;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
        public static final int common_google_play_services_install_button = 2131099656;
        public static final int common_google_play_services_install_text_phone = 2131099657;
        public static final int common_google_play_services_install_text_tablet = 2131099658;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099661;
        public static final int common_google_play_services_needs_enabling_title = 2131099662;
        public static final int common_google_play_services_network_error_text = 2131099663;
        public static final int common_google_play_services_network_error_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int create_calendar_message = 2131099682;
        public static final int create_calendar_title = 2131099683;
        public static final int decline = 2131099684;
        public static final int lwp_author = 2131099685;
        public static final int lwp_desc = 2131099686;
        public static final int lwp_name = 2131099687;
        public static final int picker_toast_prefix = 2131099688;
        public static final int picker_toast_suffix = 2131099689;
        public static final int settings_title = 2131099690;
        public static final int store_picture_message = 2131099691;
        public static final int store_picture_title = 2131099692;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131361792;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {2130771973, 2130771974, 2130771975};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771976, 2130771977, 2130771978};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RajawaliSurfaceView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static final int RajawaliSurfaceView_frameRate = 0;
        public static final int RajawaliSurfaceView_isTransparent = 1;
        public static final int RajawaliSurfaceView_multisamplingEnabled = 2;
        public static final int RajawaliSurfaceView_renderMode = 3;
        public static final int RajawaliSurfaceView_useCoverageAntiAliasing = 4;
        public static final int[] RajawaliTextureView = {2130771968, 2130771970, 2130771971, 2130771972};
        public static final int RajawaliTextureView_frameRate = 0;
        public static final int RajawaliTextureView_multisamplingEnabled = 1;
        public static final int RajawaliTextureView_renderMode = 2;
        public static final int RajawaliTextureView_useCoverageAntiAliasing = 3;
    }
    public static final class xml {
        public static final int app_tracker = 2130968576;
        public static final int settings = 2130968577;
        public static final int wallpaper = 2130968578;
    }
}
