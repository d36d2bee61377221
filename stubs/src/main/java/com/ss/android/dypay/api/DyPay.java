/*
 * Stand-in for the Douyin pay SDK's entry (com.ss.android.dypay.api.DyPay, not served; the app source's partial
 * copy's DyPay stays out of the build). A payment SDK is not rebuilt: the Douyin app is never installed here, so
 * isDypayAppUsable answers false and every payment answers failed ("2", not paid).
 */
package com.ss.android.dypay.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class DyPay {

    private final Activity activity;

    public DyPay(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Answers the payment at once: an empty pay info, or the Douyin app missing, is a failure. */
    public synchronized void pay(Map<String, String> payInfo, IDyPayResultCallback callback) {
        if (callback == null) return;
        Map<String, String> result = new LinkedHashMap<>();
        result.put("resultCode", "2");
        result.put("errorMsg", payInfo == null || payInfo.isEmpty() ? "payInfo is null or empty" : "");
        callback.onResult(result);
    }

    /** Whether Douyin pay can be started: its app is not installed here. */
    public static boolean isDypayAppUsable(Context context) {
        return false;
    }
}
