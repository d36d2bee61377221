package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Both Parcelable and Serializable, so either Bundle route works; switch and day counts default to
 * 0.
 */
@Parcelize
data class SubletIncentiveInfo(
    val subletIncentiveSwitch: Int=0,// 转租激励配置开关
    val shortRentRefundDesc: String?=null,// 短租 转租激励描述
    val longRentRefundDesc: String?=null,// 长租 转租激励描述
    val shortRentRefundDays: Int=0,// 短租 赔付天数
    val longRentRefundDays: Int=0,// 长租 赔付天数
    val isShowSubletIncentive:Boolean=false,// 控制转租激励是否展示
) : Parcelable, Serializable
