/*
 * Holds fixed tracking settings: app and device details, the platform, and limits on how many
 * queued items upload at once and how long the queue may grow.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/**
 * platform is the only field without a default, so every construction must supply it.
 */
data class ConstantParam(
    val appVersion: String? = null,
    var platform: UTrackPlatform,
    val appName: String? = null,
    val uploadNumAtOnce: Int = 10,    // 一次性最多上传队列数量
    val maxQueueSize: Int = 500,       // 上报队列最大数量
    val osVersion: String? = null,
    val os: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val screenResolution: String? = null,
    val buildCode: String? = null,
    val androidId: String? = null,
    val factory: String? = null,
    val channel: String? = null,
    val versionName: String? = null,
)
