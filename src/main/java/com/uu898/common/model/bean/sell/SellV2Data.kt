/*
 * One page of the sell, rent or pre-sale list, with the list's items, header statistics and paging
 * fields.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 在售 / 出租 / 预售列表的一页
 */
@Keep
data class SellV2Data(
    val commodityInfoList: MutableList<OnItemSalesBean> = mutableListOf(),
    val statisticalData: StatisticalData? = null,
    val totalPages: Int = 0,
    val hasNext: Boolean? = null,
    /** 质检版本 */
    val csInspectionVersion: Int? = null,
    /** 是否可分享（转租列表的商品） */
    val enableShare: Boolean = false,
    /** 高押申诉配置 */
    val appealConfig: HighDepositAppealConfig? = null,
) {
    /** 是否还有下一页（由调用方根据 hasNext / totalPages 算出） */
    var hasNextPage: Boolean = false

    /**
     * The quantity and summary text shown in the list header.
     */
    @Keep
    data class StatisticalData(
        val quantity: Int = 0,
        /** 列表头部的统计文案 */
        val statisticalData: String? = null,
    )
}
