/*
 * Adds up upload and download byte totals in atomic counters, so recording threads need no lock.
 * Counts of zero or below are ignored.
 */
package com.uu898.vpn

import java.util.concurrent.atomic.AtomicLong

class TrafficCounter {
    private val uploadCounter = AtomicLong(0)
    private val downloadCounter = AtomicLong(0)

    fun recordDownload(bytes: Int) {
        if (bytes > 0) {
            downloadCounter.addAndGet(bytes.toLong())
        }
    }

    fun recordUpload(bytes: Int) {
        if (bytes > 0) {
            uploadCounter.addAndGet(bytes.toLong())
        }
    }

    /**
     * The two counters are read separately, so one snapshot may pair values from slightly
     * different moments.
     */
    fun snapshot(): TrafficUsageSnapshot {
        return TrafficUsageSnapshot(
            uploadBytes = uploadCounter.get(),
            downloadBytes = downloadCounter.get()
        )
    }
}
