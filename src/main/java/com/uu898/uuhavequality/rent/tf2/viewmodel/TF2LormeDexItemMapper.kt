/*
 * Maps each TF2LormeDexItemModel to a LormeDexExtendKeyList entry appended to the shared caller
 * list, one entry per call with no deduplication. invoke delegates to addToExtendKeyList, so an
 * instance can be passed wherever a function of the item is expected.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.common.model.bean.sell.LormeDexExtendKeyList
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

class TF2LormeDexItemMapper(private val extendKeyList: MutableList<LormeDexExtendKeyList>) :
    (TF2LormeDexItemModel) -> Unit {

    fun addToExtendKeyList(item: TF2LormeDexItemModel) {
        val lormeDexExtendKeyList = LormeDexExtendKeyList()

        // When templateInfo is null, the template id and market hash name are left at the new
        // entry's values.
        item.templateInfo?.let {
            lormeDexExtendKeyList.commodityTemplateId = it.id.toInt()
            lormeDexExtendKeyList.marketHashName = it.commodityHashName
        }

        item.assetInfo?.let {
            lormeDexExtendKeyList.abrade = it.abrade
            lormeDexExtendKeyList.paintSeed = it.paintSeed
        }

        lormeDexExtendKeyList.steamAssetId = item.steamAssetId
        // This is read again through a safe call, so a null assetInfo writes null here.
        lormeDexExtendKeyList.specialAttributeName = item.assetInfo?.specialPropName
        extendKeyList.add(lormeDexExtendKeyList)
    }

    override fun invoke(item: TF2LormeDexItemModel) {
        addToExtendKeyList(item)
    }
}
