package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * The commodity list page's display config that the list response hands to its banner items: the ultra-long
 * lease day badge per theme.
 */
@Keep
@Parcelize
data class CommodityListPageConfigDTO(
    var ultraLongLeaseDayLightUrl: String? = null,
    var ultraLongLeaseDayDarkUrl: String? = null,
) : Parcelable, Serializable
