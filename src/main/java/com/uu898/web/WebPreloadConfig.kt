package com.uu898.web

import com.uu898.uuhavequality.util.UrlHelper

/** The pages that the start preloads into web views of the pools. */
object WebPreloadConfig {

    /**
     * The page of TransWebViewPreloader's pool: the put-on-shelf H5 page, whose fragments are the
     * ones the start lists as keep-alive. Null while the H5 url config has none.
     */
    @JvmStatic
    fun getPreloadUrl(): String? = UrlHelper.getUrlByType("h5SalePutShelfUrl").takeIf { it.isNotEmpty() }
}
