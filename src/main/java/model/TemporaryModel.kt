/*
 * Mutable holder for a deduction choice, with amount and ratio kept as strings.
 */
package model

data class TemporaryModel(
    var isChecked: Boolean = false,//是否选择了抵扣
    var deductibleAmount: String = "",//可抵扣金额
    var theProportion: String = ""//抵扣比例
)
