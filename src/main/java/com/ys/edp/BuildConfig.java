package com.ys.edp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ys.edp";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42333336304244";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "3.2";
}
