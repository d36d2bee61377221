/*
 * Carries optional extra data for stock listings: most fields are maps keyed by asset id or lease
 * mode, and each defaults to null when that part is absent. The ultra-long lease, lease-mode and
 * deposit-fee maps are var, so they can be replaced after construction. The one method reads the
 * ultra-long lease map to build a compensation record for a single asset.
 */
package com.uu898.common.model.bean.sell

import androidx.annotation.Keep
import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositProtectFeeConfigMap
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LeaseSendActivitySwitchInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LeasingModelDTOList
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LongLeaseAddedDTO
import com.uu898.uuhavequality.module.stockv2.model.lormedex.SubletIncentiveInfo

/**
 * Keep stops code shrinking from stripping or renaming this class and its members.
 */
@Keep
data class LormeDexExtendInfoRes(
    /**
     * 一般长租赔偿map
     */
    val normalLeaseCompensationMap: Map<String, CompensationInfo>? = null,

    /**
     *  超长租数据
     *  key:  assetId
     */
    var ultraLongLeaseDataMap: HashMap<String, LongLeaseAddedDTO>? = null,

    /**
     *  租模式
     */
    var longLeasingModeMap: HashMap<String, List<LeasingModelDTOList>>? = null,

    /**
     * 保障金配置
     */
    var ultraDepositProtectFeeConfigMap: HashMap<String, DepositProtectFeeConfigMap>? = null,

    /**
     * 代租天数选中默认信息map
     */
    val sellingProductPropMap: Map<String, SLongRentDefaultUpdatePriceInfo>? = null,

    /**
     * 租模式配置map
     * key 租模式
     */
    val leasingModelConfigMap: HashMap<Int, RentModeConfig>? = null,

    /**
     * 库存优惠
     * key assetId
     */
    val inventoryExtendMap: HashMap<String, VipPrivilege>? = null,

    /**
     * 商品权益
     * Key assetId
     */
    val commodityExtendMap: HashMap<String, VipPrivilege>? = null,

    /**
     * 0cd租赔偿
     */
    val zeroCDRentConfigMap: Map<String, ZeroCDRentConfig>? = null,

    /**
     * 高价分成配置
     */
    val subletIncentiveConfigMap: Map<String, SubletIncentiveInfo>? = null,

    /**
     * 周期送活动配置
     */
    val leaseSendActivityConfigMap: Map<String, LeaseSendActivitySwitchInfo>? = null,

    /**
     * 分成 id
     */
    val subletIncentiveActivityId: String? = null,
) {
    /**
     * 获取超长租赔偿的赔偿信息
     */
    fun constructSuperLongRentCompensationInfo(steamAssetId: String): CompensationInfo {
        // A null map and a missing asset id both give null here, so neither case throws.
        val data = ultraLongLeaseDataMap?.get(steamAssetId)

        // The result always carries the ultra-long rent type code, even without a map entry. In
        // that case rentDepositShowPrice is null, and every other field takes the constructor's
        // default.
        return CompensationInfo(
            CompensationTypeCodes.superLongRentCode(),
            rentDepositShowPrice = data?.rentDepositShowPrice
        )
    }
}
