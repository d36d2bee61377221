/*
 * Stand-in for the Douyin pay SDK's result callback (com.ss.android.dypay.api, not served): the SDK answers a
 * payment with a map of "resultCode" ("0" paid, "1" cancelled, "2" failed) and "errorMsg".
 */
package com.ss.android.dypay.api;

import java.util.Map;

public interface IDyPayResultCallback {
    void onResult(Map<String, String> result);
}
