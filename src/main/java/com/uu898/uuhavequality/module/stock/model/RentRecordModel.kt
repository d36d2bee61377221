package com.uu898.uuhavequality.module.stock.model

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.OrderRevertInfo

/** The answer of the rent-out record list (LeaseOrderApi.getRentOutRecordList): code 0 with data is success. */
@Keep
class RentRecordModel(val code: Int = 0, val msg: String? = null, val data: RentRecordData = RentRecordData())

/** A page of rent-out records: the orders, whether another page follows, and the tip about returned orders. */
@Keep
data class RentRecordData(
    val orderList: List<RentRecordItem>? = null,
    val hasNext: Boolean? = null,
    val orderRevertInfo: OrderRevertInfo? = null,
)
