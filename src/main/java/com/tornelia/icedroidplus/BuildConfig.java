package com.tornelia.icedroidplus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornelia.icedroidplus.qtmelbourne";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qtmelbourneGoogle";
  public static final int VERSION_CODE = 1604320007;
  public static final String VERSION_NAME = "4.32.0-7";
  // Fields from the customer product flavor
  public static final String FLAVOR_customer = "qtmelbourne";
  // Fields from the platform product flavor
  public static final String FLAVOR_platform = "google";
}
