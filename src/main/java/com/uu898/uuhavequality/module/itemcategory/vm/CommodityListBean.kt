package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.common.model.bean.auction.AuctionItem
import com.uu898.uuhavequality.mvp.bean.responsebean.AdvertisementConfigVo
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityListPageConfigDTO
import com.uu898.uuhavequality.stock.model.TemplateInfoBean

/** A page of a template's commodity list: the server's status for it, its message, and whether more follow. */
class CommodityListBean {
    var statusCode: Int = 0
    var message: String? = null
    var hasNext: Boolean? = null
    var templateConfigInfo: TemplateConfigInfo? = null

    /** The template the list belongs to. */
    var templateInfo: TemplateInfoBean? = null
    /** The page's commodities (on sale, for rent, pre-sale). */
    var commodityItemBean: MutableList<CommodityItemBean> = ArrayList()
    /** The lease-transfer list's items. */
    var commodityInfoList: List<LeaseTransferItemBean> = emptyList()
    var bannerCommodityList: List<CommodityItemBean> = emptyList()
    var PreSaleCommodityBannerList: List<CommodityItemBean> = emptyList()
    var hotAuctionBannerList: List<AuctionItem> = emptyList()
    /** Advertisements to insert into the list at their position. */
    var adList: List<AdvertisementConfigVo>? = null
    /** The quality-inspection version; LoadState.error marks CS2 items. */
    var csInspectionVersion: Int? = null
    var commodityListPageConfigDTO: CommodityListPageConfigDTO? = null
    /** The page that this answer is for, set from the request. */
    var pageIndex: Int = 0

    /** No commodity and no banner of any kind. */
    fun isDataEmpty(): Boolean = commodityItemBean.isNullOrEmpty() && bannerCommodityList.isNullOrEmpty() &&
            PreSaleCommodityBannerList.isNullOrEmpty() && hotAuctionBannerList.isNullOrEmpty()

    /** The dialog market shows the commodities only, so only they count. */
    fun isMarketDataEmpty(): Boolean = commodityItemBean.isNullOrEmpty()
}
