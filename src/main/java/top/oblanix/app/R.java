package top.oblanix.app;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    /** 图标 */
    public static int icon = 2131099835;
    /** 启动图 */
    public static int splash = 2131099872;
    /** Android 11+ 启动图 */
    public static int splash_for_android11 = 2131099873;
  }
  public static final class string {
    private string() {}
    /** 应用名称 */
    public static int app_name = 2131558427;
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;
  }
}
