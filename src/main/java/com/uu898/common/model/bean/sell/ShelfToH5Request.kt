package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 改价跳转方式请求
 */
@Keep
data class ShelfToH5Request(val commodityIds: List<Long>)
