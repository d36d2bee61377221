package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 订单费用项
 */
@Parcelize
class OrderFeeInfo : Parcelable
