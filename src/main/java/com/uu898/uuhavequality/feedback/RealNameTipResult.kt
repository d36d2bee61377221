package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/**
 * 实名认证SDK提示信息
 *
 */
@Keep
class RealNameTipResult {
    /**
     * 外籍实名跳转信息
     */
    var nonChineseMainlandRealNameCertificationJumpText: String = ""
}
