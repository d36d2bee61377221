package com.uu898.uuhavequality.module.stockv2.model.lormedex

/**
 * The wear values fetched for some assets: the ids asked for, those that came back without a
 * value, and the values by asset id.
 */
data class GetAbradeRes(
    val assetIds: List<Long>,
    val undroppedAssetIds: List<Long>,
    val abradeMap: Map<Long, Any>
)
