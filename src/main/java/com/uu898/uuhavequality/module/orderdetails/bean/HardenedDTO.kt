/*
 * Mutable label model; every property starts null and is set after construction, so readers must
 * handle null.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class HardenedDTO {
    /**
     * 标签标题
     */
    var title: String? = null

    /**
     * 	标签简称
     */
    var abbrTitle: String? = null

    /**
     * 颜色
     */
    var color: String? = null

    /**
     * 原色
     */
    var colorOriginal: String? = null
}
