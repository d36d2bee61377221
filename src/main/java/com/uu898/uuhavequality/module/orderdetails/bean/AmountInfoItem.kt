package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @Description 金额明细布局bean
 */
@Keep
data class AmountInfoItem(

    /**
     * 该值区分父子布局
     * 1:父布局格式带 总价描述
     * 2:子布局格式金额明细信息（可能为支付状态信息）
     */
    val type: Int,

    /**
     * 金额明细名称：商品价格\基础手续费\\验货保障服务费\测信服务费\交易失败手续费...
     */
    val name: String?,

    /**
     * 金额总价
     */
    val amount: String?,

    /**
     * 金额总价描述
     */
    val amountDesc: String?,

    /**
     * 金额明细的子布局，json数组, 为null 代表没有明细列表
     */
    val amountItemInfoList: List<AmountInfoItem>?,

    /**
     * 金额明细额外信息
     */
    val extraInfo: AmountInfoExtraInfo?
)
