package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/**
 * 查询服务费接口------商品详情
 */
@Keep
data class ServiceChargeRequestInternal (
    /**
     * 商品id
     */
    val commodityId: Long? = null,
    /**
     * steam资产id
     */
    val steamAssetId: Long? = null,
    /**
     * 模板id
     */
    val templateId: Int,
    /**
     * steam短英文名称
     */
    val commodityHashName: String? = null,
    /**
     * 磨损
     */
    val abrade: String? = null,
    /**
     * 图案模板编号
     */
    val paintSeed: Int? = null,
    /**
     * 出售价格
     */
    val sellPrice: String,
    /**
     * 平台补贴金额
     */
    val platformSubsidyPrice: String? = null,
    /**
     * 0:数量 1：价格
     */
    val queryType: Int?,
    /**
     *  true  --------- 超长租
     *  false -------- 不支持超长租
     */
    val ultraLongLease: Boolean?,
    /**
     * 超长租价格 ---- 租金单价
     */
    val longLeaseUnitPrice: String?,
    /**
     * 普租价格 --------  租金单价
     */
    val leaseUnitPrice: String?,
    /**
     * 当前上架方式 0：出售 1：出租 2：出售并出租
     */
    val curShelfType: Int? = null,
)
