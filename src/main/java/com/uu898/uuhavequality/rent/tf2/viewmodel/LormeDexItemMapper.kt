/*
 * Turns each LormeDexItemModel into a LormeDexExtendKeyList entry and appends it to the caller's
 * list, which this class shares but does not own. Because the class is a function type, it can be
 * passed directly to forEach; invoke only delegates to addToExtendKeyList, so each call adds
 * exactly one entry and never deduplicates.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.uu898.common.model.bean.sell.LormeDexExtendKeyList
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

class LormeDexItemMapper(private val extendKeyList: MutableList<LormeDexExtendKeyList>) :
    (LormeDexItemModel) -> Unit {
    fun addToExtendKeyList(item: LormeDexItemModel) {
        val lormeDexExtendKeyList = LormeDexExtendKeyList()
        val templateInfo = item.templateInfo
        // With a null templateInfo, the template id and hash name keep whatever a new
        // LormeDexExtendKeyList holds.
        templateInfo?.let {
            lormeDexExtendKeyList.commodityTemplateId = it.id.toInt()
            lormeDexExtendKeyList.marketHashName = it.commodityHashName
        }
        val assetInfo = item.assetInfo
        assetInfo?.let {
            lormeDexExtendKeyList.abrade = it.abrade
            lormeDexExtendKeyList.paintSeed = it.paintSeed
        }
        lormeDexExtendKeyList.steamAssetId = item.steamAssetId
        // This is assigned even when assetInfo is null, so the field is then set to null.
        lormeDexExtendKeyList.specialAttributeName = item.assetInfo?.specialPropName
        extendKeyList.add(lormeDexExtendKeyList)
    }

    override fun invoke(item: LormeDexItemModel) {
        addToExtendKeyList(item)
    }
}
