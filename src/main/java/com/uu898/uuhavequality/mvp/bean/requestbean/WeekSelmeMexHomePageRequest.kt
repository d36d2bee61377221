/*
 * Holds a single required game ID as a non-null Long.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean

data class WeekSelmeMexHomePageRequest(
    val gameId: Long
)
