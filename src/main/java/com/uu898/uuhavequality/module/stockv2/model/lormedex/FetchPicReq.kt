package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/**
 * Fetch Picture 原始请求参数
 */
@Keep
data class FetchPicReq(val assetIds: List<Long>)
