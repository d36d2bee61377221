/*
 * Holds ultra-long-rent listing data for one template: the added lease DTO, the leasing mode list,
 * deposit protection config, compensation info and deposit hints. The price, deposit and title
 * accessors read through the nullable DTO or list, and fall back to 0.0 or a caller-supplied
 * default when these are absent. Rent price writes are dropped while the DTO is null.
 * fillRentPrice only stores values within the DTO's min/max bounds.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.stock.DepositFeeDes
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class SLongRentModel : Serializable {
    var templateId: Long = 0
    var ultraLongLeaseAddedDTO: LongLeaseAddedDTO? = null
    var leasingModelDTOList: List<LeasingModelDTOList>? = null
    var ultraDepositProtectFeeConfigMap: DepositProtectFeeConfigMap? = null
    var ultraLongRentCompensationInfo: CompensationInfo? = null
    var depositInsuranceHints: DepositFeeDes? = null

    /**
     * 价格
     */
    var rentPrice: Double
        get() = ultraLongLeaseAddedDTO?.rentPrice ?: 0.0
        set(price) {
            // Does nothing when ultraLongLeaseAddedDTO is null, so the getter keeps returning 0.0.
            ultraLongLeaseAddedDTO?.rentPrice = price
        }

    val leaseDeposit: Double
        get() = ultraLongLeaseAddedDTO?.leaseDeposit ?: 0.0

    val longRentModel: LongLeaseAddedDTO?
        get() = ultraLongLeaseAddedDTO

    /**
     * Returns true at the first entry with mode 1; a null or empty list gives false.
     */
    fun existSLongRentMode(): Boolean {
        leasingModelDTOList?.let {
            for (item in it) {
                if (item.mode == 1) return true
            }
        }
        return false
    }

    /**
     * 获取定义的最大补偿值
     */
    val compensationMaxPrice: String?
        get() = ultraLongLeaseAddedDTO?.compensationModeDTOList?.firstOrNull { it.mode == ShelfMode.oneValue }?.depositShowText

    fun fillRentPrice(rentPrice: Double?) {
        val rentMinPrice = ultraLongLeaseAddedDTO?.rentMinPrice ?: 0.0
        // Missing bounds mean a minimum of 0.0 and no maximum. With bounds 1.0 to 5.0, 3.0 is
        // stored, while 6.0 or null is ignored and the previous price stays.
        val rentMaxPrice = ultraLongLeaseAddedDTO?.rentMaxPrice ?: Double.MAX_VALUE
        val finalRent = rentPrice?.toDouble()
        if (finalRent != null && rentMinPrice <= finalRent && finalRent <= rentMaxPrice) {
            ultraLongLeaseAddedDTO?.rentPrice = finalRent
        }
    }

    fun getSuperLongRentTitle(default: String): String {
        // A missing or empty title falls back to the caller's default.
        return getSuperLongRentTitleModel()?.title?.takeIf { it.isNotEmpty() } ?: default
    }

    /**
     * 获取超长租信息
     */
    fun getSuperLongRentTitleModel(): LeasingModelDTOList? {
        return leasingModelDTOList?.firstOrNull { it.mode == ShelfMode.oneValue }
    }

    fun leaseDepositStr(): String {
        // Formats with at most two decimals, truncated toward zero, and '.' as the separator
        // whatever the locale; for example 12.349 gives "12.34" and 5.0 gives "5".
        val decimal = BigDecimal(leaseDeposit.toString())
        val decimalFormat = DecimalFormat("0.##")
        decimalFormat.roundingMode = RoundingMode.DOWN
        val decimalFormatSymbols = DecimalFormatSymbols()
        decimalFormatSymbols.decimalSeparator = '.'
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        return decimalFormat.format(decimal).trim()
    }

    companion object {
        /**
         * 根据商品id查租金数据
         */
        fun findLongLeaseAddedDTO(
            longLeaseDataMap: HashMap<String, LongLeaseAddedDTO>?,
            commodityId: String?
        ): LongLeaseAddedDTO? {
            // Returns null when the map is null, the key is absent or the mapped value is null.
            if (longLeaseDataMap != null && !longLeaseDataMap.containsKey(commodityId)
                || longLeaseDataMap?.get(commodityId) == null
            ) {
                return null
            }
            return longLeaseDataMap[commodityId]
        }
    }
}
