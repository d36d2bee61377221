/*
 * Holds one item's price, rent, deposit and rent-day limits plus its template identifiers, each
 * mutable and starting at zero, -1, empty or null until set.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import java.io.Serializable

class TF2LormeDexCoefficient : Serializable {
    var maxSalePrice: Double = 0.0 // 最高售价
    var minSalePrice: Double = 0.0 // 最低售价
    var maxRent: Double = 0.0 // 最高租金
    var minRent: Double = 0.0 // 最低租金
    var maxDeposit: Double = 0.0 // 最高押金
    var minDeposit: Double = 0.0 // 最低押金
    var minFactorDeposit: Double = 0.0 //最低保障押金（自规则租)

    // 参考售价
    var templatePrice: Double = 0.0

    var maxSaleDiff: Float = 0f
    var minSaleDiff: Float = 0f
    var minDepositCoefficient = 1f // 最低押金系数
    var longRentCoefficient: Float? = null // 长租系数

    /**
     * Nullable, so an unset rent-day bound reads null rather than zero.
     */
    var maxRentDays: Int? = null
    var minRentDays: Int? = null

    var oneKeyShortRentCoefficient: Float = 0f
    var oneKeyDepositCoefficient: Float = 0f
    var oneKeyDefaultMaxRentDays: Int? = null

    /**
     * Each identifier here stays -1 until a value is assigned.
     */
    var id: Int = -1
    var hashName: String = ""
    var categoryId:Int = -1
    var categoryType:Int = -1
    var specialAttribute:Int =-1
    var templateId:Int = -1

}
