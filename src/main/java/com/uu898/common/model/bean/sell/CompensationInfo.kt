/*
 * Holds the buy-back intention state of a sell listing: the selected type code, prices, display
 * texts, the easy-compensation flags and a map from type code to CompensationMode. The derived
 * getters look the selected code up in that map, so rentDepositPrice falls back to
 * rentDepositShowPrice when the code is null, has no map entry, or its mode has no deposit amount.
 * The predicates compare the selected code with values from CompensationTypeCodes.
 */
package com.uu898.common.model.bean.sell

import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationText
import java.io.Serializable

/**
 * 回购意向相关信息
 */
data class CompensationInfo(
    /**
     *  当前选中的回购意向类型码
     */
    var compensationTypeCode: Int? = null,

    /**
     *  市场价
     */
    val marketPrice: String? = null,

    /**
     * 租赁押金展示价格，当前回购意向没有押金金额时使用
     */
    val rentDepositShowPrice: String? = null,

    val normalCompensationV2DepositShowText: String? = null,
    /**
     * 租赁押金浮层文案
     */
    val rentDepositFloatingText: CompensationText? = null,

    /**
     *  是否支持简单赔偿 默认false
     */
    val supportEasyCompensation: Boolean = false,

    /**
     *  是否开启简单赔偿，
     */
    var openEasyCompensation: Boolean = false,

    /**
     *  租赁押金参考文案
     */
    var rentDepositReferenceShowText: String? = null,
    
    /**
     *  简单赔偿弹窗提示文案
     */
    val openEasyCompensationPopUpText: CompensationText? = null,

    /**
     *  回购意向配置 Map
     *  Key 为 回购意向类型码
     */
    var compensationModeMap: Map<Int, CompensationMode>? = null
) : Serializable {

    /**
     * 获取当前选中回购意向对应的 CompensationMode，没有时返回 null
     */
    val currentcompensationModConfig: CompensationMode?
        get() = compensationModeMap?.get(compensationTypeCode)

    /**
     * 直接获取 当前 回购意向（compensationTypeCode）中的 租金押金价格，没有时使用 rentDepositShowPrice
     */
    val rentDepositPrice: String?
        get() = currentcompensationModConfig?.depositAmountValue?.toString() ?: rentDepositShowPrice

    /**
     * 是否开通【简单赔偿】回购意向
     */
    fun isBoughtEasy() = this.openEasyCompensation


    /**
     * Scans the entries for a matching key, so the cost grows with the map size; a null map yields
     * false.
     */
    fun isContain(type: Int): Boolean {
        // 检查 compensationModeMap 是否包含某个【回购意向 type】
        return compensationModeMap?.any { it.key == type } == true // 不存在的情况就是【空值 == true】 为 false
    }

    fun isDeposit(): Boolean {
        // Either the deposit code or the easy-deposit code counts; a null selected code never
        // matches.
        return compensationTypeCode == CompensationTypeCodes.getDepositCode()
                || compensationTypeCode == CompensationTypeCodes.getEasyDepositCode()
    }

    fun isTypeCodeEmpty(): Boolean {
        // Only the default code counts as empty here, and null does not, so callers that must also
        // treat an unset code as empty use isTypeCodeNullOrEmpty.
        return  compensationTypeCode == CompensationTypeCodes.getDefaultCode()
    }

    fun isTypeCodeNullOrEmpty(): Boolean {
        return compensationTypeCode == null || isTypeCodeEmpty()
    }

}
