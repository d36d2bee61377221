/*
 * Mutable holder of nullable display strings (title, numeric value, color and raw color), each
 * null until assigned.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class FadeDTO {
    var color // 颜色
            : String? = null
    var colorOriginal // 颜色原始
            : String? = null
    var numerialValue // 数值
            : String? = null
    var title // 标题
            : String? = null
}
