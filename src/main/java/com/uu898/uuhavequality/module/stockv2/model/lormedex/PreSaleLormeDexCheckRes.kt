package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/**
 * The pre-sale on-shelf check's answer: a wear-mismatch tip and the assets without it (StockCommoditySelectJSPlugin
 * asks before the pre-sale page when both are there).
 */
@Keep
class PreSaleLormeDexCheckRes(
    val abradeTipMsg: String? = null,
    val nonAbradeAssetIds: List<Long>? = null,
)
