package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/**
 * 查询服务费接口------输出model
 */
@Keep
data class ServiceChargeRequest(
    val commodityList: List<ServiceChargeRequestInternal>,
    /**
     * 页面来源类型 0：上架 1：编辑 2：上架复制 3：编辑复制
     */
    val pageSourceType: Int,
    /**
     * 是否开启免服务费  0不开启，1开启
     */
    val operatedOpenPaymentService: Int? = 0
)
