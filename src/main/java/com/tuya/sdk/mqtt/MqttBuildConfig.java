/*
 * Fixed build constants for the library package, marking a non-debug release build with version
 * code 9 and name 1.0.
 */
package com.tuya.sdk.mqtt;

public final class MqttBuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.sdk.mqtt";

  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.sdk.mqtt";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 9;

  public static final String FLAVOR = "";

  public static final String VERSION_NAME = "1.0";
}
