package lakers.mobile.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int splashscreen_background = 0x7f06031c;
    public static int iconBackground = 0x7f06007b;
  }
  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 0x7f080157;
    public static int ic_launcher_background = 0x7f0800ec;
    public static int node_modules_exporouter_assets_error = 0x7f080133;
    public static int node_modules_exporouter_assets_file = 0x7f080134;
    public static int node_modules_exporouter_assets_forward = 0x7f080135;
    public static int node_modules_exporouter_assets_pkg = 0x7f080136;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080137;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080138;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080139;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08013a;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08013b;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08013c;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013d;
    public static int assets_images_en_mas_screen_1 = 0x7f0800b3;
    public static int assets_images_ja_mas_screen_1 = 0x7f0800b5;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08013e;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08013f;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080140;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080141;
    public static int assets_images_sort = 0x7f0800b6;
    public static int rn_edit_text_material = 0x7f080155;
    public static int assets_images_icon512 = 0x7f0800b4;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100015;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f110071;
    public static int expo_splash_screen_resize_mode = 0x7f110072;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110073;
    public static int expo_system_ui_user_interface_style = 0x7f110074;
    public static int default_web_client_id = 0x7f110068;
    public static int gcm_defaultSenderId = 0x7f110088;
    public static int google_api_key = 0x7f11008c;
    public static int google_app_id = 0x7f11008d;
    public static int google_crash_reporting_api_key = 0x7f11008e;
    public static int google_storage_bucket = 0x7f11008f;
    public static int project_id = 0x7f110116;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int ResetEditText = 0x7f120157;
    public static int Theme_App_SplashScreen = 0x7f12022b;
  }
}
