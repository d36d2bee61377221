/*
 * Subscriber for one page of commodity templates: it appends the filtered items to the fragment's
 * list, refreshes the whole adapter, then decides whether more pages remain and ends loading
 * accordingly.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.util.PageSwitchHelper
import io.reactivex.rxjava3.functions.Consumer

private class RentMarketV2FragmentK(
    private val fragment: RentMarketV2Fragment,
    private val request: GetCommodityTemplateListRequestBean
) : Consumer<Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>> {
    override fun accept(it: Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>) {
        if (it.first.isNotEmpty()) {
            fragment.commodityList.addAll(it.first)
            fragment.adapter.updateItems(fragment.commodityList)
            fragment.adapter.notifyDataSetChanged()
        }
        // Keyword searches use the V4 gate and others the V3 gate. When the gate yields null, a
        // full raw page, counted before dedup, means more data: 20 items with pageSize 20 gives
        // hasMore true.
        val hasMore = if (!request.keyWords.isNullOrEmpty()) {
            PageSwitchHelper.applyV4Gate(it.second.hasNext)
        } else {
            PageSwitchHelper.applyV3Gate(it.second.hasNext)
        } ?: ((it.second.data?.size ?: 0) >= fragment.pageSize)
        fragment.finishLoading(!hasMore)
    }
}
