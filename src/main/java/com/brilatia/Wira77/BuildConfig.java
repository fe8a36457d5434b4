package com.brilatia.Wira77;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.brilatia.Wira77";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
  public static final long _BUILDINFO_TIMESTAMP = 1749789125314l;
}
