/*
 * Rx mapping step for one page of commodity templates: it pairs the new items, filtered by
 * ListFilterManager against the fragment's commodityList, with the untouched response, so the
 * subscriber can append the items and still read the paging fields.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.util.ListFilterManager
import io.reactivex.rxjava3.functions.Function

// 与已加载的列表去重
private class RentMarketV2FragmentJ(private val fragment: RentMarketV2Fragment) :
    Function<SimpleResp<List<CommodityTemplateInfoBean>>, Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>> {
    override fun apply(it: SimpleResp<List<CommodityTemplateInfoBean>>): Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>> {
        // Null or empty data skips the filter and yields an empty list, so nothing gets appended
        // downstream.
        return if (it.data.isNullOrEmpty()) {
            Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>(
                first = emptyList(),
                second = it
            )
        } else {
            Pair<List<CommodityTemplateInfoBean>, SimpleResp<List<CommodityTemplateInfoBean>>>(
                first = ListFilterManager.excludeDuplicateCommodityTemplates(
                    fragment.commodityList,
                    it.data
                ),
                second = it
            )
        }
    }
}
