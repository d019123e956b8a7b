package com.solralor.planner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    // aapt resource value: 0x7f050068
    public static int iconBackground = 2131034216;
    // aapt resource value: 0x7f050254
    public static int splashscreen_background = 2131034708;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f07009f
    public static int rn_edit_text_material = 2131165343;
    // aapt resource value: 0x7f0700a0
    public static int splashscreen = 2131165344;
    // aapt resource value: 0x7f0700a1
    public static int splashscreen_image = 2131165345;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f090033
    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 2131492864;
    // aapt resource value: 0x7f0c0001
    public static int ic_launcher_foreground = 2131492865;
    // aapt resource value: 0x7f0c0002
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f0e001d
    public static int app_name = 2131623965;
    // aapt resource value: 0x7f0e004a
    public static int expo_splash_screen_resize_mode = 2131624010;
    // aapt resource value: 0x7f0e004b
    public static int expo_splash_screen_status_bar_translucent = 2131624011;
    // aapt resource value: 0x7f0e004c
    public static int expo_system_ui_user_interface_style = 2131624012;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f0f000a
    public static int AppTheme = 2131689482;
    // aapt resource value: 0x7f0f0139
    public static int ResetEditText = 2131689785;
    // aapt resource value: 0x7f0f0208
    public static int Theme_App_SplashScreen = 2131689992;
  }
}
