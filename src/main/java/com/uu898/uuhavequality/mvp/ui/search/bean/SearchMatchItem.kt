package com.uu898.uuhavequality.mvp.ui.search.bean

import androidx.annotation.Keep

/**
 * One matched word of the search box (SearchTipAdapter): the word, and a line under it (the
 * expected price) that may be absent.
 */
@Keep
data class SearchMatchItem(
    val title: String? = null,
    val subtitle: String? = null
)
