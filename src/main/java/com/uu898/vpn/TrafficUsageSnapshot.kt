/*
 * Pairs the upload and download byte totals, and recomputes their sum on each access.
 */
package com.uu898.vpn

data class TrafficUsageSnapshot(
    val uploadBytes: Long,
    val downloadBytes: Long
) {
    val totalBytes: Long
        get() = uploadBytes + downloadBytes
}
