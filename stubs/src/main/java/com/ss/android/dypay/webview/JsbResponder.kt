// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.webview

/** Where JsbBridge sends its answers (JSON) back to the page. */
interface JsbResponder {
    fun sendResponse(json: String)
}
