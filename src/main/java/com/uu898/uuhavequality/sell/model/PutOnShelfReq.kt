package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

/**
 * 上架相关的请求数据
 */
@Keep
class PutOnShelfReq {

    /**
     * Price is kept as a string, not a number; both fields start null.
     */
    var sellPrice:String? = null                // 上架售价
    var steamAssetId:Long? = null               // Steam 资产 id
}
