/*
 * Handles child-view clicks in a list adapter by opening the commodity detail screen for the
 * tapped LormeDexItemModel. Only a click on itemGoodsLayout that passes DebounceUtil.canClick goes
 * further. Such a click builds an IntentData holding one ItemBean and hands it to IntentLauncher
 * with the clicked view's context.
 */
package app.zennovo

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData
import com.uu898.uuhavequality.util.IntentLauncher

import app.util.DebounceUtil

class StockLormeDexItemClickListener() : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?,
                                  view: View?,
                                  position: Int) {
        // Items that are not LormeDexItemModel, and clicks with a null view, are ignored.
        val data = adapter?.getItem(position)
        if(data is LormeDexItemModel && view != null) {
            when(view.id) {
                R.id.itemGoodsLayout -> {
                    if(DebounceUtil.canClick()) {
                        val intentData = IntentData()
                        // isZeroCd decides how the item is identified: zero-cd items go by
                        // CommodityId with the 0cd entrance type, and all others go by
                        // steamAssetId as a string with the plain inventory entrance.
                        if (data.isZeroCd()) {
                            // templateId falls back to 0 when templateInfo or its id is null, and
                            // needPreload is turned off on the bean before it is added to
                            // itemList.
                            intentData.setCommodity(true).setEntranceType(CommodityDetailH5Fragment.Companion.EntranceType.INVENTORYSOURCE0CD.enumParam)
                                .itemList.add(IntentData.ItemBean(id = data.CommodityId ?: "",
                                    templateId = data.templateInfo?.id?.toInt() ?: 0,
                                    analysis2DStatus = data.Analysis2dStatus).also { it.needPreload = false })
                        } else {
                            intentData.setCommodity(false).setEntranceType(CommodityDetailH5Fragment.Companion.EntranceType.INVENTORYSOURCE.enumParam)
                                .itemList.add(IntentData.ItemBean(id = data.steamAssetId.toString(),
                                    templateId = data.templateInfo?.id?.toInt() ?: 0,
                                    analysis2DStatus = data.Analysis2dStatus).also { it.needPreload = false })
                        }
                        IntentLauncher.openCommodityDetailIntent(view.context, intentData)
                    }
                }
            }
        }
    }
}
