/*
 * Mutable holder for a soon-due count description and link path, plus optional text configuration.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
class ZeroCDSoonDueCountDesc {
    var zeroCDTextConfig: ZeroCDTextConfig? = null

    // 0CD快租即将到期的个数描述
    var zeroCDSoonDueCountDesc = ""

    // 0CD 快租到期个数跳转的页面 app路径
    var zeroCDSoonDueLinkUrl = ""
}
