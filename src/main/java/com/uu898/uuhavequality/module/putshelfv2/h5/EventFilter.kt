package com.uu898.uuhavequality.module.putshelfv2.h5

import org.greenrobot.eventbus.EventBus

/**
 * The put-on-shelf H5 page that is showing, by its event key, and the result it is told: the ids
 * sent to the shelf with the counts that failed or went to audit, posted on the default EventBus
 * for the page with that key.
 */
object EventFilter {

    /** The key of the put-on-shelf page now showing; null when none is. */
    @Volatile
    var pageId: String? = null

    fun currentPageId(): String? = pageId

    fun sendLormeDexResult(pageId: String, pushIdList: String, failCount: Int, inAuditCount: Int) {
        EventBus.getDefault().post(LormeDexResult(pageId, pushIdList, failCount, inAuditCount))
    }

    data class LormeDexResult(val pageId: String, val pushIdList: String, val failCount: Int, val inAuditCount: Int)
}
