/*
 * Copies extension data from one LormeDexExtendInfoRes onto item models in place. applyExtendInfo
 * builds a single ExtendElementFiller and runs it over each model, and also over its brotherList
 * when assetMergeCount is above 1. The same list comes back. Each fill keys its lookups by
 * commodityId as a string.
 */
package dalnevex

import com.uu898.common.model.bean.sell.LormeDexExtendInfoRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2DepositProtectFeeConfigMap
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import log.AppLogger

class LormeDexExtendApplier {

    internal class ExtendElementFiller(private val res: LormeDexExtendInfoRes?) {

        fun fillElement(element: TF2LormeDexItemModel){
            // A null response leaves every model as it was.
            res ?: return
            val productId = "${element.commodityId}"

            // A missing id assigns null, clearing any earlier value.
            element.normalRentCompensationInfo = res.normalLeaseCompensationMap?.get(productId)
            // 上架快照
            element.lormeDexSnapShot = res.sellingProductPropMap?.get(productId)

            // 租期，租价，租赁模式
            element.leasingModelConfigMap = res.leasingModelConfigMap

            // 玩家保护费数据
            res.commodityExtendMap?.get(productId)?.vipFlag?.toInt()?.let {
                // An existing fee map only gets the VIP flag; when the map is absent, a default
                // one is made first. No vipFlag means no change.
                if (element.depositProtectFeeConfigMap == null){
                    element.depositProtectFeeConfigMap = TF2DepositProtectFeeConfigMap.createDefault().fillVIPFlag(it)
                }else {
                    element.depositProtectFeeConfigMap?.fillVIPFlag(it)
                }
            }

            element.zeroCDRentConfig = res.zeroCDRentConfigMap?.get(productId)
            AppLogger.log("UpdatePriceExtendHelperTF2", "element.zeroCDRentConfig is ${element.zeroCDRentConfig}")
        }
    }

    fun applyExtendInfo(infoRes: LormeDexExtendInfoRes?, models: List<TF2LormeDexItemModel>): List<TF2LormeDexItemModel> {
        val extendElementFiller = ExtendElementFiller(infoRes)

        models.forEach { parentModel ->
            extendElementFiller.fillElement(parentModel)
            if (parentModel.assetMergeCount > 1){
                parentModel.brotherList?.forEach { childModel ->
                    extendElementFiller.fillElement(childModel)
                }
            }
        }
        return models
    }
}
