package com.uu898.uuhavequality.sell.model

import com.uu898.uuhavequality.module.stockv2.model.lormedex.OpenPaymentServiceDetail
import java.io.Serializable

/**
 * 【身上库存 -> 私有交易】上架信息对象
 */

data class PrivateTradeInfoBean(
    // 服务费配置
    var ruleValueConfig: RuleValueConfig? = RuleValueConfig("","","0",0L),
    // 【私有交易】售卖总金额
    val sellTotalAmount: String = "",
    // 【私有交易】平台补贴金额
    val platformSubsidyAmount: String = "",
    // 【私有交易】已选择物品总量
    val commodityTotalSize: String = "",
    // 实际可用金额
    val actualAvailableAmount: String = "",
    // 【私有交易】上架的商品信息
    var commodityDetail:CommodityDetail? = null,
    // 编辑商品详情 的 编辑售价
    var editPrice: String = "0",
    // 【上架信息】【私有交易】每件商品的售卖金额信息
    var inventoryList:MutableList<LormeDexAmountInfo>? = null,
    // 服务费总价
    var tradeServiceFeeTotalPrice:String? = null,
    // 预计收益总价
    var expectedProfitTotalPrice:String? = null,
    val openPaymentServiceDetail: OpenPaymentServiceDetail? = null
):Serializable
