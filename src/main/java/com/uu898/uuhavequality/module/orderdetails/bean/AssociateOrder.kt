package com.uu898.uuhavequality.module.orderdetails.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 关联订单
 */
@Keep
@Parcelize
class AssociateOrder(
    //订单号
    var orderNo: String = "",

    //订单标题
    var title :String = "",

    //按钮文案
    var buttonTitle : String = ""
) : Parcelable
