/*
 * Applies one page of results. It appends the new items to the fragment's list, refreshes the
 * whole adapter, and then decides whether more pages exist before finishing the load.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.util.PageSwitchHelper
import io.reactivex.rxjava3.functions.Consumer

class PageResultConsumer(
    private val fragment: MarketV2Fragment,
    private val request: GetCommodityTemplateListRequestBean
) : Consumer<Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>> {
    override fun accept(it: Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>) {
        // The items are already filtered by ResponseMapper; an empty page skips the adapter
        // refresh but still ends loading below.
        if (it.first.isNotEmpty()) {
            fragment.commodityList.addAll(it.first)
            fragment.adapter.updateItems(fragment.commodityList)
            fragment.adapter.notifyDataSetChanged()
        }

        val keywords = request.keyWords
        // Requests without keywords go through the V3 gate, and keyword searches go through the V4
        // gate.
        val hasMoreFromSwitch = if (keywords.isNullOrEmpty()) {
            PageSwitchHelper.applyV3Gate(it.second.hasNext)
        } else {
            PageSwitchHelper.applyV4Gate(it.second.hasNext)
        }
        // A null from the gate falls back to page size: with pageSize 20, a page of 20 items
        // counts as possibly more, while 15 marks the end.
        val hasMore = hasMoreFromSwitch
            ?: ((it.second.data?.size ?: 0) >= fragment.pageSize)
        fragment.finishLoading(!hasMore)
    }
}
