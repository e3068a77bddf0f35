package app.norraren.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.norraren.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2130;
  public static final String VERSION_NAME = "1.2.130";
  public static final String OAK = "0c0e86b51a967c715da86dc146dc128f4";
  public static final String UTSVersion = "33313144453035";
}
