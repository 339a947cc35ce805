package com.tordevel.lanch27Teams;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tordevel.lanch27Teams";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.4";
        public static final String BASE_URL = "https://api.launch27.com";
}
