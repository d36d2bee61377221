package com.uu898.common.extentions

import com.uu898.uurental.base.ext.toImageUrl

/** The picture addresses of the rental detail pages, in the form the image views load them. */
object ImagePrefetcher {
    fun toImageUrl(url: String): String = url.toImageUrl()
}

/** [ImagePrefetcher.toImageUrl] on the address itself. */
fun String.processImageUrl(): String = ImagePrefetcher.toImageUrl(this)
