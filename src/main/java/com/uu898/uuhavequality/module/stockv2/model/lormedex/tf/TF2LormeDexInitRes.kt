/*
 * Holds a Serializable bundle of starting settings: boolean switches, a default lease-day list, a
 * list of trading methods, several string-keyed config maps, and optional values that stay null
 * until assigned. It has no logic, so callers read and assign its public var fields directly.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import com.uu898.uuhavequality.module.stockv2.model.lormedex.ActivityCustomConfigDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PrivateRentSubsidyInfo

import java.io.Serializable

class TF2LormeDexInitRes :Serializable{
    var enablePreferenceSetting = true

    var activityCustomConfigDTOList:List<ActivityCustomConfigDTO> = mutableListOf()

    /**
     * Starts as 8, 15 and 30. The declared type is a read-only List, so this field offers no add
     * or remove even though the default instance is mutable.
     */
    var leaseDayList:List<Int> = mutableListOf(8,15,30)

    var tradingMethodDTOList:MutableList<TF2TradingMethodDTO> = mutableListOf()

    var coefficientMap:MutableMap<String, TF2LormeDexCoefficient> = mutableMapOf()

    var depositProtectFeeConfigMap : MutableMap<String,TF2DepositProtectFeeConfigMap> = mutableMapOf()

    var activityZeroCustomShowMap : MutableMap<String, TF2ZeroRentActivityCustomConfig> = mutableMapOf()

    var zeroRentMap : MutableMap<String, TF2ZeroRentActivityCustomConfig> = mutableMapOf()

    /**
     * A plain Int that defaults to 0, so an unset countdown reads as 0 rather than null.
     */
    var newProtocolCountDown: Int = 0

    /**
     * Stays null until assigned; the class is Serializable like this holder.
     */
    var newProtocol : TF2LormeDexProtocol? = null

    var agreementClearFlag: String?= null

    var longTermLeaseDay:Int?= null

    var privateLeaseSubsidyInfo:PrivateRentSubsidyInfo?= null

    var depositSellingPriceMultiple:Float?= null

    var templatePriceConfig:Double?= null

    var enableModifyLongTermLeasePrice = false

    var enableShowOneClickPricing:Boolean = false

    var zeroCDRentSupportTempateMap: Map<String,Boolean>? = null

}
