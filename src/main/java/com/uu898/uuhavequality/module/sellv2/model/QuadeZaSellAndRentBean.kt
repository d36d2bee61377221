/*
 * Holds the display data for one sell or rent item, plus a mutable selection flag. bottomLeftTags
 * builds a new list on each call from viewCommonData, with label entries first and icon entries
 * after them. If viewCommonData is null, or both of its lists are null or empty, the result is an
 * empty list.
 */
package com.uu898.uuhavequality.module.sellv2.model

import com.uu898.common.model.bean.stock.QuadeZaCommodityViewCommonData
import com.uu898.uuhavequality.stock.model.CommodityPropertyItem
import java.io.Serializable

/**
 * 当个上架或出租数据
 */
data class QuadeZaSellAndRentBean(
    val skuId: Long = 0,
    val skuName: String? = null,
    val spuId: Long = 0,
    val imageUrl: String? = null,
    val bgImageUrl: String? = null,
    val priceText: String? =null,
    val roleText: String? = null,
    val rentSuffixDesc: String? = null,
    val priceUnit: String? = null,
    val leaseMaxDaysText: String? = null,
    val jumpUrl: String? = null,
    var appRoleText: String? = null,
    val viewCommonData: QuadeZaCommodityViewCommonData? = null,
    var isSelect: Boolean = false,
) : Serializable {

    /**
     * 获取通用标签
     */
    fun bottomLeftTags(): MutableList<CommodityPropertyItem> =
        mutableListOf<CommodityPropertyItem>().apply {
            // 标签文字优先
            viewCommonData?.labelList?.takeIf { it.isNotEmpty() }?.let { list ->
                list.forEach {
                    // This sets type on the label items inside viewCommonData itself, so the
                    // change stays on those items after the call.
                    it.type = 1
                }
                addAll(list)
            }
            // 标签图标其次
            viewCommonData?.iconList?.takeIf { it.isNotEmpty() }?.let { list ->
                addAll(list)
            }
        }
}
