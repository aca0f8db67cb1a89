package com.tellevan.mydrukbees;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_buynow = 0x7f07008e;
    public static int assets_images_collect = 0x7f07008f;
    public static int assets_images_confirmed = 0x7f070090;
    public static int assets_images_confirmpay = 0x7f070091;
    public static int assets_images_delivered = 0x7f070092;
    public static int assets_images_hand = 0x7f070093;
    public static int assets_images_iconadd = 0x7f070094;
    public static int assets_images_incoming = 0x7f070095;
    public static int assets_images_incube = 0x7f070096;
    public static int assets_images_movingbus = 0x7f070097;
    public static int assets_images_orderdetails = 0x7f070098;
    public static int assets_images_ordered = 0x7f070099;
    public static int assets_images_paid = 0x7f07009a;
    public static int assets_images_partialreactlogo = 0x7f07009b;
    public static int assets_images_paynow = 0x7f07009c;
    public static int assets_images_underprocess = 0x7f07009d;
    public static int assets_images_updateapp = 0x7f07009e;
    public static int assets_images_walletdb = 0x7f07009f;
    public static int assets_images_warehouse = 0x7f0700a0;
    public static int assets_images_warehouseoutside = 0x7f0700a1;
    public static int ic_launcher_background = 0x7f0700d4;
    public static int node_modules_exporouter_assets_error = 0x7f0700fd;
    public static int node_modules_exporouter_assets_file = 0x7f0700fe;
    public static int node_modules_exporouter_assets_forward = 0x7f0700ff;
    public static int node_modules_exporouter_assets_pkg = 0x7f070100;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070101;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070102;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f070103;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f070104;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f070105;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f070106;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f070107;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f07010c;
    public static int notification_icon = 0x7f070114;
    public static int rn_edit_text_material = 0x7f070121;
    public static int splashscreen_logo = 0x7f070123;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001e;
    public static int default_web_client_id = 0x7f100065;
    public static int expo_runtime_version = 0x7f10006d;
    public static int expo_splash_screen_resize_mode = 0x7f10006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006f;
    public static int expo_system_ui_user_interface_style = 0x7f100070;
    public static int firebase_database_url = 0x7f100078;
    public static int gcm_defaultSenderId = 0x7f100079;
    public static int google_api_key = 0x7f10007a;
    public static int google_app_id = 0x7f10007b;
    public static int google_crash_reporting_api_key = 0x7f10007c;
    public static int google_storage_bucket = 0x7f10007d;
    public static int project_id = 0x7f1000e8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110146;
    public static int Theme_App_SplashScreen = 0x7f110215;

    private style() {}
  }
}
