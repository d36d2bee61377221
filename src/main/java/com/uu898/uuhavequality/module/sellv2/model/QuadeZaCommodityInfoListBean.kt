/*
 * Holds a page of sell-and-rent items with a paging flag, a total count and optional text fields.
 */
package com.uu898.uuhavequality.module.sellv2.model

import java.io.Serializable

/**
 * Every field has a default, and only changePriceMaxCount is var, so it can change after
 * construction.
 */
data class QuadeZaCommodityInfoListBean(
    val skuList: ArrayList<QuadeZaSellAndRentBean> = arrayListOf(),
    val hasNext: Boolean = false,
    val noMoreHit: String? = null,
    val totalNum: Long = 0L,
    val statisticalData: String? = null,
    val changePriceMaxText: String? = null,
    var changePriceMaxCount: Int = 0
) : Serializable
