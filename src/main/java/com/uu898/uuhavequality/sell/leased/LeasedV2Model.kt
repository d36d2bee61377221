/*
 * Holds its own code and msg beside data; data is lateinit, so reading it unset throws.
 */
package com.uu898.uuhavequality.sell.leased

import java.io.Serializable

/**
 * 出租中列表应答（无 BaseResponseBean 包装）
 */
class LeasedV2Model : Serializable {
    var code: Int = 0
    var msg: String? = null
    lateinit var data: LeasedData
}
