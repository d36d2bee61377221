/*
 * Sends dynamic_domain_event tracking events that share one traceId per detection run.
 * startDetection should run first, because it builds the traceId from the device id and the
 * current millis that later trackEvent calls reuse.
 */
package com.uu898.common.domain

import com.uu898.common.constant.AppConstant
import com.uu898.utracking.TrackerManager

class DynamicDomainTracker(private var domainHelper: DomainHelper) {

    private var traceId = ""
    private val eventName = "dynamic_domain_event"

    fun startDetection() {
        traceId = domainHelper.deviceId + "_" + System.currentTimeMillis()
        val param = hashMapOf<String, Any>(
            "startDetectDomain" to domainHelper.getBaseUrl().ifEmpty { AppConstant.ApiUrls.baseUrl }
        )
        trackEvent(param)
    }

    fun trackEvent(param: HashMap<String, Any>) {
        val realParam = hashMapOf<String, Any>(
            "traceId" to traceId
        )
        // The caller's map is merged after traceId, so a caller key named traceId replaces it.
        realParam.putAll(param)
        domainHelper.logInfo("track $realParam")
        TrackerManager.tracker.trackEvent(eventName, "", realParam)
    }

}
