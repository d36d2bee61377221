/*
 * Drains stored events from the local database in batches and uploads them to the logging
 * endpoint. start runs an endless coroutine: each pass queries up to uploadNumAtAOnce events, and
 * checkList keeps those that have a log id and that the sampler accepts. The rest are deleted at
 * once, and upload sends the kept ones. upload encrypts the entity ids into an auth key, builds
 * the JSON payload and deletes the batch only when realCode is 0, so a failed send stays stored
 * for a later pass.
 */
package com.uu898.utracking

import api.EventConfigApi
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.uu898.utracking.db.EventEntity
import java.util.LinkedList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.ServiceLocator

internal
class EventUploadHelper(
    private val supplier: TrackerSupplier,
    private val deleteDbHelper: EventDeleteHelper,
    private val queryDbHelper: EventQueryDbHelper,
    private val authHelper: AuthHelper,
    private val constantConfig: ConstantConfig
) {
    private val service = ServiceLocator.getService(EventConfigApi::class.java)
    private val serviceWrapper = EventSampler(service)

    private suspend fun buildLogPayload(list: List<EventEntity>): JSONObject {
        val logList = LinkedList<JSONObject>()
        list.forEach {
            // Round-tripping the entity through JSON turns its fields into a mutable map; the
            // customData string is then replaced by its parsed object under data.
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

    private suspend fun checkList(list: List<EventEntity>?): List<EventEntity> {
        val checkedList = LinkedList<EventEntity>()
        if (list.isNullOrEmpty()) {
            return checkedList
        }
        list.forEach {
            // Only entities with a log id that pass the sampler are kept
            if (AppInfoUtils.isLogIdEmpty(it).not()) {
                if (serviceWrapper.shouldSample(it.eventId)) {
                    checkedList.add(it)
                }
            }
        }
        return checkedList
    }

    fun start() {
        GlobalScope.launch {
            while (true) {
                try {
                    val list = queryDbHelper.queryEvents(
                        constantConfig.uploadNumAtAOnce
                    )
                    val checkedList = checkList(list)
                    // Matches by identity rather than equality, so every queried object that
                    // checkList did not keep gets deleted, even when an equal one was kept.
                    val droppedList = list.orEmpty().filter { e -> checkedList.none { it === e } }
                    if (droppedList.isNotEmpty()) {
                        deleteDbHelper.deleteEvents(droppedList)
                    }
                    upload(checkedList)
                } catch (e: Exception) {
                    supplier.log("UEventTracker", "EventUploadHelper upload e: $e")
                }
                // Runs after both success and a logged failure, so an error never makes the loop
                // retry without waiting.
                delay(constantConfig.uploadDuration)
            }
        }
    }

    suspend fun upload(list: List<EventEntity>) {
        if (list.isEmpty()) return
        val authKey = authHelper.encryptEntityIds(list)
        val payload = buildLogPayload(list)
        val respBody = service.uploadLogs(payload, authKey)
        if (respBody.realCode == 0) {
            deleteDbHelper.deleteEvents(list)
        }
    }
}
