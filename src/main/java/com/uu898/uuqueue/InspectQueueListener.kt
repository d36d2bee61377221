/*
 * Receives queue progress, errors and status changes; status changes carry optional push, SDK and
 * session details.
 */
package com.uu898.uuqueue

interface InspectQueueListener {
    fun onProgress(token: String, progress: QueueProgress)
    fun onStatusChange(token: String, status: Int, pushMsg: String?, sdkMsg: String?, sessionId: String? = null)
    fun onError(message: String)
}
