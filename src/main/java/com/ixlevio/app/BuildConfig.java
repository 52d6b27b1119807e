package com.ixlevio.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixlevio.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ixlevio";
  public static final int VERSION_CODE = 400966;
  public static final String VERSION_NAME = "6.8.250617";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
