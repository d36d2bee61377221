/*
 * Stand-in for an obfuscated name under which the app's code calls the served AndroidUtilCode's
 * DeviceUtils (com.blankj:utilcodex): h() the manufacturer, i() the model, j() the SDK version
 * name. It hands each call on to the served class.
 */
package com.blankj.utilcode.util;

public final class k_2 {

    private k_2() {
    }

    /** DeviceUtils.getManufacturer. */
    public static String h() {
        return DeviceUtils.getManufacturer();
    }

    /** DeviceUtils.getModel. */
    public static String i() {
        return DeviceUtils.getModel();
    }

    /** DeviceUtils.getSDKVersionName. */
    public static String j() {
        return DeviceUtils.getSDKVersionName();
    }
}
