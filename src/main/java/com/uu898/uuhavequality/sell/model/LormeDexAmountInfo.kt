package com.uu898.uuhavequality.sell.model

import java.io.Serializable

/*
* 上架商品的售卖金额信息
* */
data class LormeDexAmountInfo (
    val steamAssetId: Long,
    // 上架金额最小值
    val sellAmountMin: String?,
    // 上架金额最大值
    val sellAmountMax: String?,
    // 该商品的服务费
    val tradeServiceFeePrice: String?,
    // 该商品的预计收益
    val expectedProfitPrice: String?
    ) : Serializable
