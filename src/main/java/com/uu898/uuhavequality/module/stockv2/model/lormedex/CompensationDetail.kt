/*
 * Holds one item's compensation settings as a Parcelable value that Android can pass between
 * components. Each predicate compares compensationTypeCode with a code from
 * CompensationTypeCodes.compensationCodes, so a null type code matches only if that getter also
 * returns null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the parcel, so each new property must be a type
 * it can write.
 */
@Parcelize
data class CompensationDetail(
    val incrementCommodityId: Long? = null,//货物id
    val incrementType: Int? = null,
    val incrementOrderNo: String? = null,
    val compensationBuyStatus: Int? = null,
    val compensationStandardType: String? = null,
    val enableShowRetry: Boolean? = false, //是否显示重试
    val retryMaskText: String? = null,  //重试蒙层文案
    val compensationMaxPrice: String? = null,
    val batchEasyBuyH5Url: String? = null,
    val incrementRePrice: String? = null,
    val showBatchBuySwitch: Boolean = false,
    val compensationStandardText: CompensationText? = null,
    val compensationTypeCode: Int? = CompensationTypeCodes.compensationCodes.defaultCode(),//赔偿类型
    val depositCompensationStandardText: DepositCompensateStandTextBean? = null,//保证金赔偿
    val enableSelected : Boolean = true, //是否可以选中
    val depositEditable : Boolean = true // 保证金是否可编辑
) : Parcelable {
    /**
     * 是否是保证金赔偿
     */
    fun isDepositCompensation(): Boolean {
        // Two separate codes both count as deposit compensation.
        return this.compensationTypeCode == CompensationTypeCodes.compensationCodes.depositCode()
                || this.compensationTypeCode == CompensationTypeCodes.compensationCodes.depositOtherCode()
    }

    /**
     * 是否是免费赔偿
     */
    fun isFreeEasy(): Boolean {
        // The easy code also makes isRisePeaceCompensation return true, so one item can pass both
        // checks.
        return this.compensationTypeCode == CompensationTypeCodes.compensationCodes.easyCode()
    }

    /**
     * 是否是普通赔偿
     */
    fun isNormalCompensation(): Boolean {
        return this.compensationTypeCode == CompensationTypeCodes.compensationCodes.normalCode()
    }

    /**
     * 是否是普通赔偿 v2
     */
    fun isNormalV2Compensation(): Boolean {
        // Kept apart from the normal code, so a v2 item returns false from isNormalCompensation.
        return this.compensationTypeCode == CompensationTypeCodes.compensationCodes.normalV2Code()
    }

    /**
     * 是否是和平赔偿
     */
    fun isRisePeaceCompensation(): Boolean {
        // Matches the easy code as well as the rise peace code.
        return this.compensationTypeCode == CompensationTypeCodes.compensationCodes.easyCode()
                || this.compensationTypeCode == CompensationTypeCodes.compensationCodes.risePeaceCode()
    }
}
