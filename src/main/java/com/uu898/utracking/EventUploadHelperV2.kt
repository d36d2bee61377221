/*
 * Sends one batch of events with the same payload shape as the periodic helper, but without
 * touching the database. upload builds the auth key and payload and posts them. The response is
 * not checked and nothing is deleted. Any exception is logged by its message and swallowed, so
 * callers never see a failure.
 */
package com.uu898.utracking

import api.EventConfigApi
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.db.EventEntity
import java.util.LinkedList
import network.ServiceLocator

internal
class EventUploadHelperV2(
    private val supplier: TrackerSupplier,
    private val authHelper: AuthHelper
) {
    private val service = ServiceLocator.getService(EventConfigApi::class.java)
    private val serviceWrapper = EventSampler(service)

    private fun buildLogPayload(list: List<EventEntity>): JSONObject {
        val logList = LinkedList<JSONObject>()
        list.forEach {
            val original = JSON.parseObject(JSON.toJSONString(it))
            original.remove("customData")
            original["deviceId"] = supplier.deviceId
            original["bcn"] = "ACME"
            original["data"] = JSON.parseObject(it.customData)
            logList.add(original)
        }
        return JSONObject().apply {
            put("logList", JSONArray(logList as List<Any>))
        }
    }

    suspend fun upload(list: List<EventEntity>) {
        // An empty batch returns before any encryption or network call.
        if (list.isEmpty()) return

        try {
            val authKey = authHelper.encryptEntityIds(list)
            val payload = buildLogPayload(list)
            service.uploadLogs(payload, authKey)
        } catch (e: Exception) {
            supplier.log("EventUploadHelperV2", "upload error: ${e.message}")
        }
    }
}
