package com.lorlalio.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorlalio.user";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 224;
    public static final String VERSION_NAME = "2.2.4";
    public static final String UTSVersion = "38303245303331";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
