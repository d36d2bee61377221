// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.api

import org.json.JSONObject

/** The host's receiver of the pay SDK's events (DyPay.setDyPayCallback). */
interface IDyPayEventCallback {
    fun onEvent(eventName: String, params: JSONObject)
}
