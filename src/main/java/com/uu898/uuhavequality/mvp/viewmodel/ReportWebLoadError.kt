/*
 * Sends a uust_web_load_error tracking event built from a JSON object's statusCode, url and
 * errorInfo, using an empty string for any that is absent.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.TrackerManager

fun reportWebLoadError(param: JSONObject) {
    val params = mutableMapOf<String, Any>()
    // statusCode keeps its raw JSON value, while url and errorInfo are read as strings.
    params["statusCode"] = param["statusCode"] ?: ""
    params["url"] = param.getString("url") ?: ""
    params["errorInfo"] = param.getString("errorInfo") ?: ""

    TrackerManager.getInstance().trackEvent("uust_web_load_error", params)
}
