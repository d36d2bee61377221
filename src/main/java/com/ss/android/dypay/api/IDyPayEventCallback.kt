package com.ss.android.dypay.api

import org.json.JSONObject

/** The host's receiver of the pay SDK's events (DyPay.setDyPayCallback). */
interface IDyPayEventCallback {
    fun onEvent(eventName: String, params: JSONObject)
}
