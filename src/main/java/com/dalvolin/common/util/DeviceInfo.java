/*
 * Caches four Build strings in static fields so other code reads them through getters, and logs
 * them once captured. Before init runs, each getter returns an empty string, which keeps the
 * NonNull contract. Calling init again just reads the same Build values and logs them again.
 */
package com.dalvolin.common.util;

import android.annotation.SuppressLint;
import android.os.Build;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;

public class DeviceInfo {

    @NonNull
    private static String model = "";
    @NonNull
    private static String display = "";
    @NonNull
    private static String fingerprint = "";
    @NonNull
    private static String versionRelease = "";

    @SuppressLint("HardwareIds")
    public static void init() {
        // Build fields are static constants of the device, so this copy never goes stale during
        // the process.
        model = android.os.Build.MODEL;
        display = android.os.Build.DISPLAY;
        fingerprint = android.os.Build.FINGERPRINT;
        versionRelease = Build.VERSION.RELEASE;
        logDeviceInfo();
    }

    @NonNull
    public static String getModel() {
        return model;
    }

    @NonNull
    public static String getDisplay() {
        return display;
    }

    @NonNull
    public static String getFingerprint() {
        return fingerprint;
    }

    @NonNull
    public static String getVersionRelease() {
        return versionRelease;
    }

    private static void logDeviceInfo() {
        String tag = CommonConstants.LOG_TAG;
        // All string formatting is skipped unless the logger accepts this tag.
        if (Logger.isLoggable(tag)) {
            // Produces a header line followed by four lines, one per value, each of the form
            // [key=value].
            Logger.log(tag, String.format("DeviceInfo init, get device info:\n%s\n%s\n%s\n%s",
                    formatPair("BuildModel", DeviceInfo.model),
                    formatPair("BuildDisplay", DeviceInfo.display),
                    formatPair("BuildFingerprint", DeviceInfo.fingerprint),
                    formatPair("BuildVersionRelease", DeviceInfo.versionRelease)
            ));
        }
    }

    /**
     * For example, key BuildModel with value X gives [BuildModel=X].
     */
    private static String formatPair(String key, String value) {
        return String.format("[%s=%s]", key, value);
    }
}
