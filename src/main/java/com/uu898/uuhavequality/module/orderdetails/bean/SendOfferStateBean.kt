/*
 * Delivery state of a trade offer: a stage code, a failure reason, an optional tip popup, optional
 * re-rent commodity parameters and a batch-order value that defaults to 0.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import android.os.Parcelable

import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SendOfferStateBean(
    /*
    * 1：发送中；
      2：发送成功；
      3：发送失败：显示红色文字"发送发送失败"；弹窗文案"发送失败，请点击弹窗重试"
      4：卖方侧显示文案"买家付款/确认收货中"；                               弹窗文案"买家已付款，租用确认中"
      5：给买方发送预约发货链接消息中发送成功
      6：预约发货等待确认，发送消息成功
      7：买方取消预约，发送消息成功，平台确认预约失败
      8: 获取链接信息中
      9: 退租中
    * */
    var sendOfferState: Int,
    var failReason: String,
    /*信息提示*/
    val popupInfo: SendOfferStateTipInfoBean?,
    /*续租用参数*/
    val commodityResultInfo: RentByAlipayResponseBean.CommodityResultInfo? = null,
    val batchOrder: Int? = 0
) : Parcelable, Serializable
