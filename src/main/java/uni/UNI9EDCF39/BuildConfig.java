package uni.UNI9EDCF39;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9EDCF39";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
  public static final String UTSVersion = "39454443463339";
  public static final String OAK = "YOUR_OAK";
}
