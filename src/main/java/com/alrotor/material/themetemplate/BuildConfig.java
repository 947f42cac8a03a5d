package com.alrotor.material.themetemplate;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.alrotor.material.themetemplate";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "themetemplate";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "0.0.1";
}
