package com.uu898.uuhavequality.mvp.ui.search.bean

import androidx.annotation.Keep

/** The search page's "search found" (discover) request: the user it is asked for. */
@Keep
data class SearchFoundModel(val userId: String?)
