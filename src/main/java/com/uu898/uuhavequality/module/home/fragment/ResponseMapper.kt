/*
 * Turns a raw page response into a pair: the items not already held by the fragment, plus the
 * original response, which PageResultConsumer uses for appending and paging flags.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.util.ListFilterManager
import io.reactivex.rxjava3.functions.Function

class ResponseMapper(private val fragment: MarketV2Fragment) : Function<SimpleResp<List<CommodityTemplateInfoBean>>, Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>> {
    override fun apply(it: SimpleResp<List<CommodityTemplateInfoBean>>): Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>> {
        // Null or empty data returns no new items but keeps the response, so its paging fields can
        // still be read.
        if (it.data.isNullOrEmpty()) {
            return Pair(emptyList(), it)
        }
        val newItems = it.data.orEmpty()
        val current = fragment.commodityList
        // The filter compares against everything loaded on earlier pages, so its result depends on
        // the fragment's current list.
        val filtered = ListFilterManager.excludeDuplicateCommodityTemplates(current, newItems)
        return Pair(filtered, it)
    }
}
