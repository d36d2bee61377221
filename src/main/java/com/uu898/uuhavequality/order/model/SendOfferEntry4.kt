/*
 * Parcelable per-order outcome of an automatic send, whose sendOfferSwitch and
 * deliveryStrategyType have no defaults and must always be passed.
 */
package com.uu898.uuhavequality.order.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOfferEntry4(
    val orderNo: String,
    val autoSendErrorCode: Int=0,
    var autoSendErrorMsg: String?="",
    // 校验开关
    var sendOfferSwitch: Boolean,
    val steamDownloadUlrAndroid: String?="",
    // 发货策略类型
    val deliveryStrategyType: Int,
):Parcelable
