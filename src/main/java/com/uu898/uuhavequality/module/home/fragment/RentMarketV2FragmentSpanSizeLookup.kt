/*
 * Gives each grid position its span: diamond entries get one, commodity cards get one in
 * four-column mode or two otherwise, and showcases and anything else get four.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.uuhavequality.module.home.model.DiamondRegionItem
import com.uu898.uuhavequality.module.home.model.ShowCaseInfoV2Data
import com.uu898.uuhavequality.mvp.bean.RentCommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean

private class RentMarketV2FragmentSpanSizeLookup(private val fragment: RentMarketV2Fragment) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // 获取当前项目
        val item = fragment.adapter.items.getOrNull(position)
        // 根据类型决定占用的列数
        return when (item?.javaClass) {
            DiamondRegionItem::class.java -> 1
            CommodityTemplateInfoBean::class.java, RentCommodityTemplateInfoBean::class.java -> if(fragment.isFourColumnMode()){
                1
            }else{
                2
            }
            ShowCaseInfoV2Data::class.java -> 4
            else -> 4 // 默认占满一行
        }
    }
}
