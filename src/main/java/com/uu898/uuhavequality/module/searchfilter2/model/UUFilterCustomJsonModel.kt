package com.uu898.uuhavequality.module.searchfilter2.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2

/**
 * One option of a saved custom filter as its JSON content holds it (FilterModelMapper's
 * toCustomJsonModels and toStFilterModels): the option, its sub-kind's type name, the typed price
 * range, the print-gun search and the kinds it belongs to.
 */
@Keep
data class UUFilterCustomJsonModel(
    var id: Int = -1,
    val name: String = "",
    val hashName: String = "",
    val belongTopType: String = "normal",
    val type: String = "",
    val rangeTag: UUFilterCustomJsonModelRangeTag? = null,
    val upperTag: UUFilterCustomJsonModelRangeTag? = null,
    val printGunSearch: FilterResultBeanV2? = null,
    val belongTopHashName: String? = null,
    val belongTopName: String? = null,
    val belongSubHashName: String? = null,
    val belongSubName: String? = null
)

/** A saved option's typed range (the price section's minimum and maximum). */
@Keep
data class UUFilterCustomJsonModelRangeTag(
    val minValue: String? = null,
    val maxValue: String? = null
)
