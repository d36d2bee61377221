package com.uu898.uuhavequality.module.home.model

/** 橱窗商品: the product fields of a [ShowCaseMaterial], as home/ui's toProductMaterial hands them on. */
data class ShowCaseProductMaterial(
    val productImages: List<String>? = null,
    val productName: String? = null,
    val productDesc: String? = null,
    // 划线价
    val strikethrough: String? = null,
    // 优惠值
    val promoValue: String? = null
)
