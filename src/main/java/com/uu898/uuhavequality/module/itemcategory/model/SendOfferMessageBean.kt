package com.uu898.uuhavequality.module.itemcategory.model

import androidx.annotation.Keep

/**
 * One message of a batch's sent offers (QueryOffersStatusResp.sendOfferMessagesList), shaped like
 * OfferMessageBean.
 */
@Keep
data class SendOfferMessageBean(
    val message: String,
    val orderNum: String
)
