/*
 * The counts of pre-sale items taken down and not taken down.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 预售下架结果
 */
@Keep
class PreSellOffResult {
    /**
     * Both counts start at zero.
     */
    var successNum: Int = 0
    var failNum: Int = 0
}
