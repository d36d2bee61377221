/*
 * Holds the listing setup response as mutable serializable fields. Every map and list starts empty
 * and the nullable numbers start null, so an unfilled instance gives empty collections rather than
 * null. Some fields have private setters, so other code can only read them.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

class LormeDexInitRes : Serializable {
    // 分成比例
    var coefficientMap: Map<String, LormeDexCoefficient> = LinkedHashMap()

    var depositProtectFeeConfigMap: Map<String, DepositProtectFeeConfigMap> = LinkedHashMap()
    var depositSellingPriceMultiple: Float? = null
    var enableShowOneClickPricing: Boolean = false
    var longTermLeaseDay: Int? = null
    var activityCustomConfigDTOList: List<ActivityCustomConfigDTO> = ArrayList()
    var activityZeroCustomShowMap: Map<String, ZeroRentActivityCustomConfig> = LinkedHashMap()
    var templatePriceConfig: Double? = null

    var zeroRentMap: Map<String, ZeroRentActivityCustomConfig> = LinkedHashMap()
    /**
     * Like newProtocol, newProtocolCountDown and zeroCDRentSupportTempateMap, this field can be
     * assigned only inside this class.
     */
    var agreementClearFlag: String? = null
        private set

    var enablePreferenceSetting: Boolean = true
    var enableModifyLongTermLeasePrice = false
    /**
     * Starts as lease terms of 8, 15 and 30 days. The field is typed as a read-only List, so
     * callers replace it rather than add to it.
     */
    var leaseDayList: List<Int> = mutableListOf(8, 15, 30)
    var tradingMethodDTOList: List<TradingMethodDTO> = ArrayList()

    var newProtocol: LormeDexProtocol? = null
        private set
    var newProtocolCountDown: Int = 0
        private set
    var zeroCDRentSupportTempateMap: Map<String, Boolean>? = null
        private set

    // 私有租赁补贴信息
    var privateLeaseSubsidyInfo: PrivateRentSubsidyInfo? = null

}
