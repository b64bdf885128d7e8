package jp.dorlemex.himaawase;

/** @generated */
public final class R {
  private R() {}
  /** @generated */
  public static final class color {
    private color() {
    }

    /** Value: 0x7f040013 */
    public static int ic_launcher_background = 2130968595;

    /** Value: 0x7f040014 */
    public static int launch_background = 2130968596;
  }

  /** @generated */
  public static final class drawable {
    private drawable() {
    }

    /** Value: 0x7f06001b */
    public static int ic_notification = 2131099675;

    /** Value: 0x7f06001c */
    public static int launch_background = 2131099676;
  }

  /** @generated */
  public static final class mipmap {
    private mipmap() {
    }

    /** Value: 0x7f0a0000 */
    public static int ic_launcher = 2131361792;

    /** Value: 0x7f0a0001 */
    public static int ic_launcher_foreground = 2131361793;
  }

  /** @generated */
  public static final class raw {
    private raw() {
    }

    /** Value: 0x7f0b0001 */
    public static int keep = 2131427329;
  }

  /** @generated */
  public static final class string {
    private string() {
    }

    /** Value: 0x7f0c001f */
    public static int gcm_defaultSenderId = 2131492895;

    /** Value: 0x7f0c0020 */
    public static int google_api_key = 2131492896;

    /** Value: 0x7f0c0021 */
    public static int google_app_id = 2131492897;

    /** Value: 0x7f0c0022 */
    public static int google_crash_reporting_api_key = 2131492898;

    /** Value: 0x7f0c0023 */
    public static int google_storage_bucket = 2131492899;

    /** Value: 0x7f0c0024 */
    public static int project_id = 2131492900;
  }

  /** @generated */
  public static final class style {
    private style() {
    }

    /** Value: 0x7f0d0000 */
    public static int LaunchTheme = 2131558400;

    /** Value: 0x7f0d0001 */
    public static int NormalTheme = 2131558401;
  }
}
