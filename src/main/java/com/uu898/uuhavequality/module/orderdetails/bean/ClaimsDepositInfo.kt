/*
 * Carries a claim's penalty texts as read-only strings that default to empty.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * @Describe 违约金
 */
@Keep
class ClaimsDepositInfo {
    val claimsTitle = "" //违约金文本标题
    val claimsSubTitle = ""//违约金子标题
    val claimsAlertTitle = ""
    val claimsRemark = ""
}
