/*
 * Holds three configurable tip texts, each starting as empty rather than null.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
class ZeroCDTextConfig {
    // 下架提示文案
    var offShelfTipsContent: String = ""

    // 将到期个数配置文案
    var soonDueShowContent: String = ""

    // 取消出租提示文案
    var cancelRentTipsContent: String = ""
}
