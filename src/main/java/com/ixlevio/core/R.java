package com.ixlevio.core;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_fp_40px = 2131230984;

    public static int ic_notification_fallback = 2131230995;

    private drawable() {}

  }

  public static final class id {
    public static int cancel_button = 2131361907;

    public static int fingerprint_container = 2131362050;

    public static int fingerprint_description = 2131362051;

    public static int fingerprint_error = 2131362052;

    public static int fingerprint_icon = 2131362053;

    public static int fingerprint_sensor_description = 2131362054;

    private id() {}

  }

  public static final class layout {
    public static int fingerprint_dialog = 2131558464;

    private layout() {}

  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    private mipmap() {}

  }

  public static final class plurals {
    public static int notification_dont_go_desc = 2131755011;

    private plurals() {}

  }

  public static final class raw {
    public static int credential = 2131820550;

    private raw() {}

  }

  public static final class string {
    public static int dont_go_channel = 2131886203;

    public static int dont_go_channel_desc = 2131886204;

    public static int flow_channel = 2131886287;

    public static int flow_channel_desc = 2131886288;

    public static int general_channel = 2131886290;

    public static int general_channel_desc = 2131886291;

    public static int notification_dont_go_title = 2131886415;

    public static int ixlevio = 2131886416;

    public static int streak_channel = 2131886445;

    public static int streak_channel_desc = 2131886446;

    public static int touch_id_not_recognized = 2131886452;

    private string() {}

  }

  public static final class xml {
    public static int authenticator = 2132082688;

    private xml() {}

  }

}
