/*
 * Holds a parcelable price-refresh response and builds objects from its ultraLongLeaseData.
 * constructSuperLongRentCompensationInfo carries over only the deposit show price.
 * constructSuperLongLeaseAddedDTO gives null when ultraLongLeaseData is null. Otherwise it gives a
 * new LongLeaseAddedDTO with selected fields assigned and leaseDeposit computed.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import com.uu898.common.model.bean.sell.CompensationInfo
import kotlinx.parcelize.Parcelize
import priceformat.DepositPriceFormatter

@Parcelize
data class RefreshPriceRes constructor(

        val compensationInfo: CompensationInfo? = null,
        /**
         * 大盘价格是否有变化：true 有变化  false 没有变化  null 没有返回该字段
         */
        val marketPriceChange: Boolean? = false,
        //价格变化的提示
        val marketPriceChangeDesc: String? = null,
        //超长租赁 未上架/可上架 差异化字段
        val ultraLongLeaseData: LongLeaseAddedDTO? = null

) : Parcelable {

    /**
     * @return 超长租 长租赔
     */
    fun constructSuperLongRentCompensationInfo(): CompensationInfo {
        // Only the deposit show price is passed, so every other CompensationInfo parameter takes
        // its default; the price is null when ultraLongLeaseData is null.
        return CompensationInfo(rentDepositShowPrice = ultraLongLeaseData?.rentDepositShowPrice)
    }

    /**
     * @return 拼接超长租 未上架/可上架 差异化字段
     */
    fun constructSuperLongLeaseAddedDTO(): LongLeaseAddedDTO? {
        // run returns null for a missing ultraLongLeaseData, so callers get null rather than an
        // empty DTO.
        return ultraLongLeaseData?.run {
            LongLeaseAddedDTO().apply {
                // The qualified this@RefreshPriceRes is needed because inside apply, this refers
                // to the new DTO.
                depositEditable = this@RefreshPriceRes.ultraLongLeaseData.depositEditable
                rentDepositShowPrice = this@RefreshPriceRes.ultraLongLeaseData.rentDepositShowPrice
                // leaseDeposit falls back to 0.0 when the show price is null or the formatted text
                // does not parse as a Double.
                leaseDeposit = this@RefreshPriceRes.ultraLongLeaseData.rentDepositShowPrice?.run {
                    DepositPriceFormatter.priceFormat(this)
                }?.toDoubleOrNull() ?: 0.0
                rentMinPrice = this@RefreshPriceRes.ultraLongLeaseData.rentMinPrice
                rentMaxPrice = this@RefreshPriceRes.ultraLongLeaseData.rentMaxPrice
                maxDay = this@RefreshPriceRes.ultraLongLeaseData.maxDay
                minDay = this@RefreshPriceRes.ultraLongLeaseData.minDay
                depositPopupPromptDTO = this@RefreshPriceRes.ultraLongLeaseData.depositPopupPromptDTO
                dayPopupPromptDTO = this@RefreshPriceRes.ultraLongLeaseData.dayPopupPromptDTO
                compensationModeDTOList = this@RefreshPriceRes.ultraLongLeaseData.compensationModeDTOList
            }
        }
    }
}
