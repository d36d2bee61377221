/*
 * Stand-in for the Ocean Engine (Douyin conversion) AppLog SDK's entry point, which the app's
 * DYJuLiangInitializer calls (no registry serves the SDK). Plain: it keeps the config it is
 * started with and reports nothing.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static final AppLog INSTANCE = new AppLog();
    private static volatile boolean encryptAndCompress;
    private static volatile InitConfig config;

    private AppLog() {
    }

    /** Whether reports are encrypted and compressed. */
    public static void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
    }

    /** The SDK instance that the conversion module attaches to. */
    public static AppLog getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK with its config. */
    public static void init(Context context, InitConfig params) {
        config = params;
    }

    /** The config the SDK was started with, or null. */
    public static InitConfig config() {
        return config;
    }
}
