/*
 * Holds the fixed log tag strings, one for each area of the SDK (general, accel, report, HTTP,
 * errors, game list); the private constructor keeps the class from being instantiated.
 */
package com.dalvolin.common;

/** Log tags of the accelerator SDK. */
public final class CommonConstants {

    public static final String TAG = "DalvolinSdk";
    public static final String LOG_TAG = "DalvolinSdkLog";
    public static final String TAG_ACCEL = "DalvolinAccel";
    public static final String TAG_REPORT = "DalvolinReport";
    public static final String TAG_HTTP = "DalvolinHttp";
    public static final String TAG_ERROR = "DalvolinError";
    public static final String TAG_DEFAULT_GAME_LIST = "DalvolinGameList";

    private CommonConstants() {
    }
}
