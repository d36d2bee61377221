package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

//交易流程介绍弹框出参
@Keep
class TransactionGuidResp {
    var title:String?=null//标题
    var subtitle:String?=null//副标题
    var cardTitle:String?=null//卡片标题
    var cardDescription:String?=null//卡片描述
    var bulletPoints:List<String>?=null//文本列表
    /**
     * Nullable despite defaulting to false, so callers must also handle null.
     */
    var show:Boolean?=false//是否展示弹框
}
