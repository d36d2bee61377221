/*
 * Defines how tracking logs are written and uploaded; upload is suspend, so it must run inside a
 * coroutine.
 */
package com.uu898.uuhavequality.kmp.coomon.track

/** 埋点的日志写入与上传 */
typealias Logger = TrackLogger

interface TrackLogger {
    fun trackPageEvent(id: String, pageName: String, event: Map<String, String>?)
    /**
     * When level is left out it is 1.
     */
    fun log(
        tag: String,
        content: String,
        level: Int = 1
    )

    suspend fun upload(param: UTrackReq)

    fun info(
        tag: String,
        content: String,
    )

    /**
     * 按 tag 开关写入的日志，写法同 log
     */
    fun write(tag: String, content: String) = log(tag, content)
    
    
    
    /**
     * An empty companion object lets extension members be declared on TrackLogger.
     */
    companion object
    
    
    
}
