package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

//交易流程介绍弹框入参
@Keep
data class TransactionGuidReq (
    val scene:String //场景
)
