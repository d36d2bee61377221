package com.uu898.uuhavequality.kmp.coomon.track

interface TrackLogger {
    fun trackPageEvent(eventId: String, pageName: String, param: Map<String, String>?)
    fun console(
        tag: String,
        content: String,
        level: Int = 1
    )

    /**
     * This is the only suspending member, so callers must be inside a coroutine.
     */
    suspend fun upload(param: UTrackReq)

    fun info(
        tag: String,
        content: String,
    )
    
    
    
    companion object
    
    
    
}
