package com.solletia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solletia";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31393444324439";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 333;
  public static final String VERSION_NAME = "3.3.3";
}
