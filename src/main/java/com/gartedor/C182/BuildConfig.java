package com.gartedor.C182;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    /** Fully qualified package name */
    public static final String APPLICATION_ID = "com.gartedor.C182";
    /** Version code of the package */
    public static final int VERSION_CODE = 4041200;
    /** Version name of the package */
    public static final String VERSION_NAME = "4.4.12";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
