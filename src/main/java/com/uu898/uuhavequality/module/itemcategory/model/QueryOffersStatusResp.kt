package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

/**
 * 发报价数量信息
 */
@Keep
data class QueryOffersStatusResp(
    val totalNum: Int,
    val sendSuccessNum: Int,
    val sendFailedNum: Int,
    val confirmSuccessNum: Int,
    val confirmFailedNum: Int,
    val offerIngNum: Int,
    val offerNeedTokenNum: Int,
    val offerMessagesList: List<OfferMessageBean>?,
    val sendOfferMessagesList: List<SendOfferMessageBean>?
)
