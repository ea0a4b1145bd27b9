package com.ds.zlm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ds.zlm";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39304635463730";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
}
