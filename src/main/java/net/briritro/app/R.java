package net.briritro.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_error = 2131230761;
    public static int __node_modules_exporouter_assets_file = 2131230762;
    public static int __node_modules_exporouter_assets_forward = 2131230763;
    public static int __node_modules_exporouter_assets_pkg = 2131230764;
    public static int __node_modules_exporouter_assets_sitemap = 2131230765;
    public static int __node_modules_exporouter_assets_unmatched = 2131230766;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    public static int assets_images_smvlogo = 2131230851;
    public static int ic_launcher_background = 2131230905;
    public static int ic_notification = 2131230914;
    public static int rn_edit_text_material = 2131230995;
    public static int splashscreen_logo = 2131230997;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755008;
    public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755009;
    public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755010;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
    public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755012;
    public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755013;
    public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755014;
    public static int keep = 2131755016;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820652;
    public static int gcm_defaultSenderId = 2131820667;
    public static int google_api_key = 2131820671;
    public static int google_app_id = 2131820672;
    public static int google_crash_reporting_api_key = 2131820673;
    public static int google_storage_bucket = 2131820674;
    public static int project_id = 2131820798;
    public static int react_native_dev_server_ip = 2131820800;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886694;
  }
}
