// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.base

/** One pay call's session: its ids, when it started, and the parameters every event of it carries. */
class SessionInfo(
    val sessionId: String,
    val merchantId: String,
    val appId: String,
    val cjSource: String,
    val startTime: Long,
    val extras: MutableMap<String, Any>?,
    val commonParams: MutableMap<String, Any>?,
) {
    companion object {
        /** The session of the pay call in progress. */
        var current: SessionInfo? = null
    }
}
