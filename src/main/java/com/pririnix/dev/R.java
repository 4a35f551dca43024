package com.pririnix.dev;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f08012a;

    public static int logo = 0x7f08012b;

    private drawable() {}
  }

  public static final class id {
    public static int ad_advertiser = 0x7f0a004c;

    public static int ad_attribution = 0x7f0a004d;

    public static int ad_body = 0x7f0a004e;

    public static int ad_call_to_action = 0x7f0a004f;

    public static int ad_headline = 0x7f0a0053;

    public static int ad_icon = 0x7f0a0054;

    public static int ad_media = 0x7f0a0055;

    public static int ad_price = 0x7f0a0058;

    public static int ad_stars = 0x7f0a0059;

    public static int ad_store = 0x7f0a005a;

    private id() {}
  }

  public static final class layout {
    public static int native_ad = 0x7f0d007c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int launcher_icon = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int admob_app_id = 0x7f120021;

    public static int alias = 0x7f120058;

    public static int app_name = 0x7f12005c;

    public static int app_open_admob_id = 0x7f12005d;

    public static int banner_admob_id = 0x7f12006a;

    public static int enable_splash_start_app = 0x7f12008c;

    public static int font = 0x7f1200a7;

    public static int full_screen_admob_id = 0x7f1200a8;

    public static int key_url = 0x7f1200ab;

    public static int only_64_bit = 0x7f1200e4;

    public static int package_name = 0x7f1200e5;

    public static int password = 0x7f1200e6;

    public static int rewardAdmobId = 0x7f1200f0;

    public static int startAppId = 0x7f1200f9;

    public static int unityGameID = 0x7f1200fc;

    public static int version_code = 0x7f1200ff;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f130101;

    public static int NormalTheme = 0x7f13010c;

    private style() {}
  }
}
