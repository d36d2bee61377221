/*
 * Copies per-commodity extended listing data from one response onto each item model, and onto the
 * merged siblings of any model whose assetMergeCount exceeds 1. Lookups use commodityId as a
 * string key, and models are changed in place before the same list is returned.
 */
package lormedex

import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositProtectFeeConfigMap
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import log.AppLogger

class ExtendInfoApplier {
    fun applyExtendInfo(
        infoRes: LormeDexExtendInfoRes?,
        models: List<LormeDexItemModel>
    ): List<LormeDexItemModel> {
        // With a null response nothing is touched. Otherwise each field is overwritten, so a
        // missing map or key sets the field to null rather than keeping its old value.
        val fillerFun: (LormeDexItemModel) -> Unit = {
            infoRes?.run {
                it.normalRentCompensationInfo = normalLeaseCompensationMap?.get(it.commodityId.toString())
                it.lormeDexSnapShot = sellingProductPropMap?.get(it.commodityId.toString())
                it.leasingModelConfigMap = leasingModelConfigMap

                commodityExtendMap?.get(it.commodityId.toString())?.apply {
                    vipFlag?.apply {
                        // The deposit-protect config is only touched when the commodity has a VIP
                        // flag, and a default config is created first when the model has none.
                        if (it.depositProtectFeeConfigMap == null) {
                            it.depositProtectFeeConfigMap = DepositProtectFeeConfigMap.createDefault()
                                .fillVIPFlag(this)
                        } else {
                            it.depositProtectFeeConfigMap?.fillVIPFlag(this)
                        }
                    }
                }
                it.zeroCDRentConfig = zeroCDRentConfigMap?.get(it.commodityId.toString())
                it.subletIncentiveInfo = subletIncentiveConfigMap?.get(it.commodityId.toString())
                it.subletIncentiveActivityId = subletIncentiveActivityId
                it.leaseSendActivitySwitchInfo = leaseSendActivityConfigMap?.get(it.commodityId.toString())
                AppLogger.d("UpdatePriceExtendHelper","element.zeroCDRentConfig is "+it.zeroCDRentConfig)

            }
        }
        models.forEach { model ->
            fillerFun.invoke(model)
            if (model.assetMergeCount > 1) {
                model.brotherList?.forEach {
                    fillerFun.invoke(it)
                }
            }
        }
        return models
    }
}
