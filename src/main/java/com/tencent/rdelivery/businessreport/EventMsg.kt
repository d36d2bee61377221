/*
 * Holds one business event and converts it to and from the JSON object that BusinessReportManager
 * stores as a string under eventUuid. The copy constructor lets the manager raise retryCount on a
 * fresh instance, and fromJson rebuilds an instance from a stored string, so the keys written in
 * toJson and read in fromJson must stay in step.
 */
package com.tencent.rdelivery.businessreport

import org.json.JSONObject

internal class EventMsg {

    var systemId: String = ""

    var osVersion: String = ""

    var sysVer: String = ""

    var sdkVer: String = ""

    /**
     * Starts at -1 until a value is set or read from JSON.
     */
    var netType: Int = -1

    var extInfo: MutableMap<String, String> = mutableMapOf()

    var eventName: String = ""

    var errCode: Int = 0

    var cost: Long = 0

    var eventTime: Long = 0

    var retryCount: Int = 0

    /**
     * Starts at 1 for a newly built event.
     */
    var sampling: Int = 1

    var configKey: String = ""

    var subTaskId: String = ""

    var eventUuid: String = ""

    constructor()

    /**
     * Every field is copied, and extInfo gets its own map, so edits to the copy's extInfo leave
     * the source unchanged.
     */
    constructor(eventMsg: EventMsg) {
        eventName = eventMsg.eventName
        errCode = eventMsg.errCode
        cost = eventMsg.cost
        sampling = eventMsg.sampling
        configKey = eventMsg.configKey
        subTaskId = eventMsg.subTaskId
        systemId = eventMsg.systemId
        osVersion = eventMsg.osVersion
        sysVer = eventMsg.sysVer
        sdkVer = eventMsg.sdkVer
        netType = eventMsg.netType
        eventTime = eventMsg.eventTime
        retryCount = eventMsg.retryCount
        eventUuid = eventMsg.eventUuid
        extInfo = eventMsg.extInfo.toMutableMap()
    }

    /**
     * configKey and subTaskId are written only when non-empty; putOpt skips null values, so an
     * empty extInfo produces no "ext_info" key.
     */
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.putOpt("event_name", eventName)
        json.putOpt("err_code", errCode)
        json.putOpt("cost", cost)
        json.putOpt("sampling", sampling)
        if (configKey.isNotEmpty()) {
            json.putOpt("config_key", configKey)
        }
        if (subTaskId.isNotEmpty()) {
            json.putOpt("sub_task_id", subTaskId)
        }
        json.putOpt("system_id", systemId)
        json.putOpt("sys_ver", sysVer)
        json.putOpt("sdk_ver", sdkVer)
        json.putOpt("net_type", netType)
        json.putOpt("event_time", eventTime)
        json.putOpt("retry_count", retryCount)
        json.putOpt("event_uuid", eventUuid)
        json.putOpt("ext_info", extInfo.takeIf { it.isNotEmpty() }?.toMap()?.let {
            JSONObject(it)
        })
        return json
    }

    companion object {

        /**
         * Missing keys fall back to defaults: optInt gives 0, so a missing sampling reads as 0
         * rather than 1 and a missing net_type as 0 rather than -1, while optString without a
         * fallback gives an empty string.
         */
        fun fromJson(jsonObject: JSONObject): EventMsg {
            val eventMsg = EventMsg()
            eventMsg.eventName = jsonObject.optString("event_name", "")
            eventMsg.errCode = jsonObject.optInt("err_code")
            eventMsg.cost = jsonObject.optLong("cost")
            eventMsg.sampling = jsonObject.optInt("sampling")
            eventMsg.configKey = jsonObject.optString("config_key")
            eventMsg.subTaskId = jsonObject.optString("sub_task_id")
            eventMsg.systemId = jsonObject.optString("system_id", "")
            eventMsg.osVersion = jsonObject.optString("sys_ver", "")
            eventMsg.sysVer = jsonObject.optString("sys_ver", "")
            eventMsg.sdkVer = jsonObject.optString("sdk_ver", "")
            eventMsg.netType = jsonObject.optInt("net_type")
            eventMsg.eventTime = jsonObject.optLong("event_time")
            eventMsg.retryCount = jsonObject.optInt("retry_count")
            eventMsg.eventUuid = jsonObject.optString("event_uuid")
            // Each ext_info value is read with optString, so non-string values become their string
            // form; an absent or non-object ext_info yields an empty map.
            jsonObject.optJSONObject("ext_info")?.let {
                eventMsg.extInfo = it.keys().asSequence().map { key ->
                    key to it.optString(key)
                }.toMap().toMutableMap()
            } ?: run {
                eventMsg.extInfo = mutableMapOf()
            }
            return eventMsg
        }
    }


}
