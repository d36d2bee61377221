package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @Description 金额总结信息
 */
@Keep
data class AmountSummaryInfo(

    /**
     * 总金额
     */
    val totalAmount: String?,

    /**
     * 总金额描述
     */
    val totalAmountDesc: String?,

    /**
     * 金额明细列表
     */
    val amountInfoList: List<AmountInfoItem>
)
