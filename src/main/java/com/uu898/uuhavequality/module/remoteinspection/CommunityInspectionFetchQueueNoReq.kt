package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** Asks for a place in the community-inspection queue for one commodity of a room. */
@Keep
data class CommunityInspectionFetchQueueNoReq(
    val roomId: Long,
    val commodityId: Long,
    val commodityInfo: String,
    val userToken: String
)
