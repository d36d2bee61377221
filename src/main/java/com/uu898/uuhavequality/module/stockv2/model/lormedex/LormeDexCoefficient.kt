/*
 * Mutable Serializable holder of one item's pricing coefficients and its deposit, rent and sale
 * bounds; every field is a var with a default, so an instance can start empty and be filled field
 * by field.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 饰品的算价系数
 */
class LormeDexCoefficient : Serializable {
    var id = -1
    var hashName = ""
    var categoryId = -1 //饰品所属品类
    var categoryType = -1
    var specialAttribute = -1 //饰品的特定特性（下架、取回）
    var longRentCoefficient: Float? = null //长租系数
    /**
     * Defaults to 1f, while the other non-null Float coefficients start at 0f.
     */
    var minDepositCoefficient = 1f
    var oneKeyDepositCoefficient = 0f
    var oneKeyShortRentCoefficient = 0f
    var maxDeposit = 0.0
    var minDeposit = 0.0
    var minFactorDeposit = 0.0
    var minRent = 0.0
    var maxRent = 0.0
    var templatePrice = 0.0
    var maxRentDays: Int? = null // 最大可出租天数
    var minRentDays: Int? = null // 最小可出租天数
    var maxSaleDiff = 0f // 最大出售溢价
    var minSaleDiff = 0f // 最小出售折扣
    var templateId = -1 //模板ID
    var oneKeyDefaultMaxRentDays: Int? = null // 一键上架时，默认最大可出租天数
    var maxSalePrice = 0.0
    var minSalePrice = 0.0
}
