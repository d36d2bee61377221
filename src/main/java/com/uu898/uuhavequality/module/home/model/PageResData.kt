/*
 * Response wrapper whose page list may be null, so callers must null-check it.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

@Keep
data class PageResData(val pageList: List<PageData>?)
