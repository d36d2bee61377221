package com.uu898.web.container.data

import androidx.annotation.Keep

/** One page of the H5 container's pager: the query parameters its url gets. */
@Keep
data class UrlParam(val params: Map<String, String?>?)
