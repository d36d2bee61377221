/*
 * Pairs an activity ID with a game ID; both are required, non-null Longs.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean

data class WeekSelmeMexClaimQualificationRequest(
    val activityId: Long,
    val gameId: Long
)
