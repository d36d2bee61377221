package app.rental.ui3

import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.utracking.TrackerManager

/**
 * 埋点扩展函数，统一埋点工具类使用方式。
 */

fun trackEventMap(eventName: String, pageCode: String, params: MutableMap<String, Any>) {
    // This logs the map before "device" is added. The caller's map is then changed in place.
    logDebug("TrackExt", "track eventName: $eventName, pageCode: $pageCode, params: ${params.toJsonString()}")
    // An existing "device" key is overwritten.
    params["device"] = "android"
    TrackerManager.tracker.trackEvent("uu_rental_$eventName", pageCode, params)
}

fun trackEventPairs(eventName: String, pageCode: String, vararg params: Pair<String, Any?>) {
    logDebug("TrackExt", "track eventName: $eventName, pageCode: $pageCode, params: ${params.toMap().toJsonString()}")
    // The pairs are copied into a mutable map so "device" can be added. With duplicate keys, the
    // last pair wins; a missing value is sent as an empty string.
    val paramsMap: MutableMap<String, Any> = params.toMap().mapValues { it.value ?: "" }.toMutableMap()
    paramsMap["device"] = "android"
    TrackerManager.tracker.trackEvent("uu_rental_$eventName", pageCode, paramsMap)
}

fun trackPageEnd(pageName: String) {
    logDebug("TrackExt", "onPageEnd pageName: $pageName")
    TrackerManager.tracker.onPageEnd(pageName)
}

fun trackPageStart(pageName: String) {
    logDebug("TrackExt", "onPageStart pageName: $pageName")
    TrackerManager.tracker.onPageStart(pageName)
}

/** @param eventName 事件名称（无页面） */
fun trackEventNoPage(eventName: String, vararg params: Pair<String, Any>) {
    logDebug("TrackExt", "track eventName: $eventName, params: ${params.toMap()}")
    val paramsMap = params.toMap().toMutableMap()
    paramsMap["device"] = "android"
    // Unlike the other helpers, this adds no "uu_rental_" prefix and goes through trackPageEvent.
    TrackerManager.tracker.trackPageEvent(eventName, paramsMap)
}
