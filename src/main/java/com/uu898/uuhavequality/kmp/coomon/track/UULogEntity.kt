/*
 * Serializable, mutable log record pairing an event with device and user info maps.
 */
package com.uu898.uuhavequality.kmp.coomon.track

import kotlinx.serialization.Serializable

@Serializable
data class UULogEntity (
    var app: String? = null,
    var eventId: String? = null,
    var eventType: Int = 0,
    var eventData: Map<String, String?>? = null,
    var deviceInfo: Map<String,String?>? = null,
    var userInfo: Map<String,String?>? = null,
    var logId: String? = null,
    var createTime: Long? = null
) : BaseTrackEntity()
