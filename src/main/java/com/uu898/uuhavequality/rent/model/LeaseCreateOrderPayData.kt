package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean

/** The payment of an unpaid lease order: the new cashier's order when it pays, else a pay string of payType. */
@Keep
data class LeaseCreateOrderPayData(
    val newCashierInfo: RentByAlipayResponseBean.NewCashierInfo? = null,
    val payType: Int = 0,
    val payString: String? = null,
)
