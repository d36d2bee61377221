/*
 * Holds a compensation response: an optional floating text and a list of compensation entries,
 * with lookups that pick entries by compensationTypeCode against CompensationTypeCodes.codes. Each
 * lookup returns the first match through firstOrNull, so later entries with the same code are
 * ignored. A null list gives null, or false for the Boolean checks.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompensationRes(
    val compensationStandardFloatingText : CompensationText? = null, // 悬浮提示
    val compensationStandardTextItemList : List<CompensationDetail>? = null // 补偿标准列表
) : Parcelable{

    /**
     * 是否包含轻松转租信息
     */
    fun containEasyCompensation() : Boolean {
        return compensationStandardTextItemList?.any {
            // Both the main and the alternate easy code count; when the list is null, the elvis
            // turns the null result into false.
            it.compensationTypeCode == CompensationTypeCodes.codes.easyCompensationCode() || it.compensationTypeCode == CompensationTypeCodes.codes.easyCompensationAltCode()
        }?:false
    }

    /**
     * 轻松转免押补偿 或者 普通免押补偿
     */
    fun getDepositOrEasyDepositCompensation() : CompensationDetail? {
        // Matches either deposit code, but only when enableSelected is exactly true; null or false
        // entries are skipped.
        return compensationStandardTextItemList?.firstOrNull {
            (it.compensationTypeCode == CompensationTypeCodes.codes.depositCode() || it.compensationTypeCode == CompensationTypeCodes.codes.depositAltCode()) && it.enableSelected == true
        }
    }

    fun getDepositOrEasyDepositCompensationV2() : CompensationDetail? {
        return compensationStandardTextItemList?.firstOrNull {
            // The method above needs enableSelected to be true, but this one needs it to be
            // exactly false, so a null flag never matches.
            it.compensationTypeCode == CompensationTypeCodes.codes.depositV2Code() && it.enableSelected == false
        }
    }

    /**
     * 轻松转租补偿
     */
    fun getEasyCompensation() : CompensationDetail? {
        return compensationStandardTextItemList?.firstOrNull {
            it.compensationTypeCode == CompensationTypeCodes.codes.easyCompensationCode() || it.compensationTypeCode == CompensationTypeCodes.codes.easyCompensationAltCode()
        }
    }

    /**
     * 轻松转增量商品id
     */
    fun getEasyIncrementCommodityId() : String? {
        // Returns incrementCommodityId as text, or null when there is no easy entry or its
        // incrementCommodityId is null.
        return getEasyCompensation()?.incrementCommodityId?.toString()
    }

    fun getEasyIncrementRePrice() : String? {
        // Null when there is no easy entry or its incrementRePrice is null.
        return getEasyCompensation()?.incrementRePrice
    }

    /**
     * 获取普通转租补偿
     */
    fun getNormalCompensation() : CompensationDetail? {
        return compensationStandardTextItemList?.firstOrNull {
            it.compensationTypeCode == CompensationTypeCodes.codes.normalCode()
        }
    }

    fun getNormalV2Compensation() : CompensationDetail? {
        return compensationStandardTextItemList?.firstOrNull {
            it.compensationTypeCode == CompensationTypeCodes.codes.normalV2Code()
        }
    }

    /**
     * 是否需要重试
     */
    fun needRetry() : Boolean {
        // A missing list, a missing easy entry or a null enableShowRetry all give false.
        return getEasyCompensation()?.enableShowRetry ?: false
    }

    /**
     * 获取指定 typeCode 的补偿数据
     */
    fun getCompensationDetail(typeCode: Int): CompensationDetail? {
        return compensationStandardTextItemList?.firstOrNull {
            // Compares only with the caller's code, so an alternate code matches only if the
            // caller passes it.
            it.compensationTypeCode == typeCode
        }
    }

}
