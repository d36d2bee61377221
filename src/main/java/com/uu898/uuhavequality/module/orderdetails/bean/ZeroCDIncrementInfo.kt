/*
 * Groups 0CD sublet increment data: nullable subsidy, credit-power and membership objects, plus
 * text fields that default to empty strings. Credit power should be read through
 * getRealCreditPowersInfo, which prefers the newer field.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ZeroCDIncrementInfo {
    /**
     * 活动补贴信息
     */
    var activitySubsidyInfo: SubleaseActivitySubsidyInfo? = null

    /**
     * 信用力信息
     */
    var creditPowersIncrementInfo: CreditPowersIncreamentInfo? = null

    /**
     * ECON会员信息
     */
    var econMemberIncrementInfo: EconMemberIncrementInfo? = null

    /**
     * 信用力信息
     */
    var newCreditPowersIncrementInfo: CreditPowersIncreamentInfo? = null

    /**
     * 租赁增益标题	文本		免费租赁+5% &会员折扣9折+7%&
     */
    var subletIncrementTitle: String = ""

    /**
     * 租赁增益描述	URL		用户怎么获得的跳转描述
     */
    var subletIncrementDesc: String = ""

    /**
     * 免密续租文案
     */
    var subletDesc: String = ""

    /**
     * 租赁增益描述	URL		用户怎么获得的跳转地址
     */
    var subletIncrementUrl: String = ""

    /**
     * Charge text for this order and for the next one; both stay empty when unset.
     */
    var subletThisOrderChargeDesc: String = ""
    var subletNextOrderChargeDesc: String = ""

    /**
     * 优先使用新的信用力信息，没有时退回旧的。
     */
    fun getRealCreditPowersInfo(): CreditPowersIncreamentInfo? {
        // The result is null only when both credit-power fields are null.
        return newCreditPowersIncrementInfo ?: creditPowersIncrementInfo
    }
}
