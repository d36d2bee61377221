package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One banner of a page's carousel: its picture and the route or URL a tap opens.
 * bannerIdex is its position on the page, set when the page's banners are preloaded.
 */
@Parcelize
data class BannerItem(
    val id: Int = 0,
    val title: String? = null,
    val imageUrl: String? = null,
    val jumpUrl: String? = null
) : Parcelable, Serializable {
    @IgnoredOnParcel
    var bannerIdex: Int = 0
}
