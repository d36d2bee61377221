package com.ss.android.dypay.webview

/** Where JsbBridge sends its answers (JSON) back to the page. */
interface JsbResponder {
    fun sendResponse(json: String)
}
