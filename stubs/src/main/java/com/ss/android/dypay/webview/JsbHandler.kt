// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.webview

import android.content.Context
import org.json.JSONObject

/** A JS bridge plug-in: JsbBridge calls the [DyJSBMethod] whose method name the page asks for. */
abstract class JsbHandler {
    abstract fun handle(context: Context?, input: JSONObject, callback: JsbCallback)
}
