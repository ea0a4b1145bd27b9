package com.ds.zlm;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165373;
    public static int push = 2131165397;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
    public static int dcloud_permission_read_phone_state_message = 2131689745;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131755172;
    public static int DCloudTranslucentTheme = 2131755175;
  }
}
