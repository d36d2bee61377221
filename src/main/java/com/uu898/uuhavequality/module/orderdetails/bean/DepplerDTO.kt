/*
 * Mutable holder of four nullable strings (title, short title, color and raw color), each null
 * until assigned.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class DepplerDTO {
    var abbrTitle // 标题简称
            : String? = null
    var color // 颜色
            : String? = null
    var colorOriginal // 颜色原始值
            : String? = null
    var title // 标题
            : String? = null
}
