package com.uu898.common.extentions

import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.uu898.uurental.base.ext.toImageUrl

/** The picture addresses of the rental detail pages, in the form the image views load them. */
object ImagePrefetcher {
    fun toImageUrl(url: String): String = url.toImageUrl()

    /** Loads the picture at [url] into the image cache ahead of its page. */
    fun prefetch(url: String) = url.prefetchImage()
}

/** [ImagePrefetcher.toImageUrl] on the address itself. */
fun String.processImageUrl(): String = ImagePrefetcher.toImageUrl(this)

/** Loads the picture at this address into the image cache ahead of its page. */
fun String.prefetchImage() {
    Glide.with(Utils.getApp()).load(this).preload()
}
