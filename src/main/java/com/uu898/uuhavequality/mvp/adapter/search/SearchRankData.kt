package com.uu898.uuhavequality.mvp.adapter.search

import androidx.annotation.Keep

/** The search page's hot list answer (SearchHomeApi.getHotList); its callers read no member of it. */
@Keep
class SearchRankData
