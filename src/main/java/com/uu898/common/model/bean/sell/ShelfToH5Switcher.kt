package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 改价跳转方式（无外层包装）：data 为 1 时走 H5 改价
 */
@Keep
data class ShelfToH5Switcher(
    val code: Int,
    val msg: String?,
    val data: Int,
)
