package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 过期协议内容
 */
@Keep
data class ExpireProtocolData(
    var title: String?, // 标题
    var protocolDesc: String?, // 协议描述
    var protocolUrl: String?,//原文链接

)
