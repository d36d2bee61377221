/*
 * Parcelable review state for a seller's send-offer, holding a numeric status, its display name,
 * an optional title and failure reason, and extra popup text for light and dark themes.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesSendOfferStateBean(
    /*
    * 1-审核中；
      2-审核通过；
      3-审核失败；*/
    var status: Int, var statusName: String, var title: String?, var failReason: String?,
    /**
     *  亮色主题 推荐卖家额外弹框信息
     */
    val lightExtraBottomInfo: String? = "",
    /**
     *  暗色主题 推荐卖家额外弹框信息
     */
    val darkExtraBottomInfo: String? = ""
) : Parcelable
