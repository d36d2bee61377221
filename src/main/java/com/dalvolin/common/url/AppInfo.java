/*
 * Fixed product constants returned as literals; AppFiles uses the product code to name its storage
 * directory.
 */
package com.dalvolin.common.url;

/**
 * 记录各个产品的不同值
 */
public class AppInfo {
    public static String getBrandName() {
        return "Dalvolin";
    }

    public static String getPackageName() {
        return "com.dalvolin.gamemaster";
    }

    public static String getProductCode() {
        return "wsds";
    }

    /**
     * Public constant boxed as an Integer.
     */
    public static final Integer sdkId = 33;
}
