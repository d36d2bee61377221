package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A sub tab of a main tab: its page is opened by jumpUrl (a route such as /app/page/home/sell);
 * the tab list is ordered by sortWeight, highest first, and only enableUserSort tabs may be moved.
 */
@Parcelize
data class SubTabConfig(
    val id: Int = 0,
    val tabName: String = "",
    val jumpType: Int = 1,
    val jumpUrl: String = "",
    val sortWeight: Int = 0,
    val enableUserSort: Boolean = false,
    val parentStyleConfig: TabStyleConfig? = null,
    val styleConfig: TabStyleConfig? = null
) : Parcelable
