/*
 * Callbacks for queue progress, status changes, readiness (each keyed by token) and a nullable
 * fetch result.
 */
package com.uu898.uuqueue

import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes

interface QueueListener {
    fun onProgress(token: String, progress: QueueProgress)

    fun onStatusChanged(status: Int, token: String)

    fun onFetchResult(res: CommunityInspectionFetchQueueNoRes?)

    fun onReady(token: String)
}
