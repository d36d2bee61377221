package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 0CD订单转售、续租时，其他的信息。
 */
@Keep
class ZeroCDSubletOtherInfo {
    /**
     * 代下架结束提示
     */
    var subletFinishTip: String = ""

    /**
     * 跳转：文案
     */
    var linkTitle: String = ""

    /**
     * 跳转：地址
     */
    var linkUrl: String = ""
}
