package com.uu898.uuhavequality.mvp.ui.search.bean

import androidx.annotation.Keep

/**
 * Answer of the search box's match call (search/SearchMatchApi.searchMatch): the words that match
 * what the user typed so far.
 */
@Keep
data class SearchMatchBean(
    val matchList: List<SearchMatchItem>? = null
)
