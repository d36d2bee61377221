/*
 * Acts as a callback that turns each TF2LormeDexItemModel into one LormeDexExtendKeyList on a
 * caller-owned list. It copies the template id and hash name, the wear and paint seed, the Steam
 * asset id and the special property name.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.uu898.common.model.bean.sell.LormeDexExtendKeyList
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

class TF2LormeDexCollector(private val collected: MutableList<LormeDexExtendKeyList>) :
    (TF2LormeDexItemModel) -> Unit {

    override fun invoke(model: TF2LormeDexItemModel) {
        collected.add(
            LormeDexExtendKeyList().apply {
                // A missing templateInfo or assetInfo only leaves those fields at their defaults,
                // so an entry is still added on every call.
                model.templateInfo?.let {
                    commodityTemplateId = it.id.toInt()
                    marketHashName = it.commodityHashName
                }
                val assetInfo = model.assetInfo
                assetInfo?.let {
                    abrade = it.abrade
                    paintSeed = it.paintSeed
                }
                steamAssetId = model.steamAssetId
                specialAttributeName = model.assetInfo?.specialPropName
            }
        )
    }
}
