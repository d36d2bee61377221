/*
 * Holds one commodity template response: the total count, template info, banners, filters, groups,
 * range lists, sort settings per trade mode, purchase settings and sale or auction notices. Gson
 * fills the fields by key name, and two sort lists also accept a lowercase key. Callers read most
 * nullable lists directly. Wear ranges go through a getter that never returns null, and two
 * integer flags become booleans through helper methods. The class implements Serializable, so
 * every field type must also be serializable for Java serialization to succeed.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.google.gson.annotations.SerializedName
import com.uu898.uuhavequality.module.home.model.BannerItem
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateListBean
import com.uu898.uuhavequality.mvp.bean.responsebean.ConditionConfig
import com.uu898.uuhavequality.mvp.bean.responsebean.FadeRangeBean
import com.uu898.uuhavequality.mvp.bean.responsebean.PatternNoItemBean
import java.io.Serializable

/**
 * Parameter defaults apply only when Kotlin code calls this constructor. The integer flags use 1
 * for on, and the helpers below treat any other value as off.
 */
data class TemplateResponseBean(val TotalCount: Int,
                                val enableDynamicTab: Boolean? = true,
                                val TemplateInfo: CommodityTemplateInfoBean?,
                                val CashierBackBanners: List<BannerItem>?,
                                val Filters: List<CommodityTemplateFilterBean>?,
                                val groupList: List<TemplateGroupBean>?,
                                val SpecialStyleList: List<CommodityTemplateListBean.SpecialStyle>?,
                                val FadeRangeList: List<FadeRangeBean>?,
                                val NumRangeList: List<PatternNoItemBean>?,
                                val AbradeRangeList: List<CommodityTemplateFilterItemBean>?,
                                @SerializedName(value = "SellSortConfigList", alternate = ["sellSortConfigList"])
                                val SellSortConfigList: List<CommodityTemplateListBean.SortConfig>?,
                                val conditionList: List<ConditionConfig>?,
                                val conditionMap: Map<String, List<ConditionConfig>>?,
                                @SerializedName(value = "LeaseSortConfigList", alternate = ["leaseSortConfigList"])
                                val LeaseSortConfigList: List<CommodityTemplateListBean.SortConfig>?,
                                val PreSaleSortConfigList: List<CommodityTemplateListBean.SortConfig>?,
                                val AuctionSortConfigList: List<CommodityTemplateListBean.SortConfig>?,
                                val PurchaseConfigDTO: PurchaseConfigDTO?,
                                val PriceTrendsFlag: Int = 0,
                                val integritySellFilter: Int = 0,
                                /** 1: 支持转租激励 0:不支持转租激励 */
                                val supportSubletIncentive: Int = 0,
                                val AutoDelivery: Int = 0,
                                var WeekSelmeMexActivity: WeekSelmeMexActivity?,
                                var saleNotice: SaleNotice,
                                val auctionNotice: SaleNotice?,
                                val waitOnSaleInventory: Boolean?
) : Serializable {

    // Recomputed on each read. It returns AbradeRangeList, or an empty list when that is null, so
    // a missing list and an empty list look the same to callers.
    val abradeList: List<CommodityTemplateFilterItemBean>
        get() = AbradeRangeList ?: emptyList()

    // True only for exactly 1, so both 0 and 2 give false.
    fun canShowIntergritySellFilter():Boolean{
        return integritySellFilter == 1
    }
    // Follows the rule in the field comment: only 1 enables the sublet incentive.
    fun canShowSubletIncentive() = supportSubletIncentive == 1
}
