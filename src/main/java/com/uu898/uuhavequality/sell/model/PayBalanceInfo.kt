/*
 * Carries one payment channel's display data, balance, amounts and selection state as a Parcelable
 * so it can travel in a Bundle. The fields are mutable, so checked and showGray can change on the
 * same instance, and payTip then reads the current checked value.
 */
package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import com.uu898.uuhavequality.cashier.bean.BalanceCompositionInfo
import kotlinx.parcelize.Parcelize

/**
 * @Description: 支付余额信息
 */
@Parcelize
data class PayBalanceInfo(
    var channelId: Int?, //支付方式
    var channelCode: Long?, //支付方式code
    var channelName: String?, //支付方式名称
    var channelLogo: String?, //支付方式logo
    var darkChannelLogo: String?, //深色模式

    var balance: String?, //余额
    var sort: Int?, //排序
    var payWay: Int,
    var subBusType: Long, //子业务类型
    var showGray: Int,//是否置灰
    var checked: Int,//是否选中
    val jumpTitleSelect: String, //选中的提示语
    val jumpTitleNormal: String, //未选中的提示语
    val tip: String?, //余额提示
    val innerPayAmount: String?,   //应付气球
    val channelPayAmount: String?, //应付金额
    val channelPayExtraInfoList: List<ItemPayChannelActualBean>? = null, //扩展信息

    val balanceCompositionInfo: BalanceCompositionInfo? = null

) : Parcelable {
    /**
     * Only a checked value of exactly 1 picks jumpTitleSelect; 0, 2 or any other value shows
     * jumpTitleNormal.
     */
    fun payTip(): String = if (checked == 1) jumpTitleSelect else jumpTitleNormal //显示的跳转标题

    /**
     * Returning 0 tells Android the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
}
