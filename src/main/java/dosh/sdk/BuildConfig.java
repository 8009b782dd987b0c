package dosh.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "dosh.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String API_BASE_URL = "https://api.rewards.example/";
  public static final String API_STAGE = "";
  public static final String TRAVEL_END_POINT = "/alliance";
}
