/*
 * Fetches one page of market commodities and turns the response into updates on MarketListVM's
 * LiveData fields. request picks a commodityModel call, subscribes, and registers the subscription
 * with addComposite. The success callback filters out two status codes and empty pages, sets
 * hasMoreData, tags items and banners, splices in one ad through insertAdItems, and posts the
 * result to commodityList. It keeps no state of its own and reads vm.isRefresh only when the
 * response arrives.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AdvertisementConfigVo
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.util.PageSwitchHelper
import gameconfig.GameHelper
import app.util4.LoadState
import app.util.subscribeWithOptions
import java.util.LinkedList

internal class CommodityLoader(
    private val viewModel: MarketListVM
) : MarketListVM.CommodityRequester {

    override fun request(requestBean: GetCommodityRequestBean, isSelmeMex: Boolean) {
        val vm = viewModel
        // True when commodityFilterMap has any entry, and posted before the call starts.
        vm.hasFilter.postValue(!vm.commodityFilterMap.isEmpty())
        val commodityListBeanObservable =
            if (isSelmeMex) {
                if (GameHelper.isTF2Game()) {
                    vm.commodityModel.getCommodityListV2(requestBean)
                } else {
                    vm.commodityModel.getCommodityListByPage(requestBean)
                }
            } else {
                vm.commodityModel
                    .getCommodityListLease(requestBean, vm.commodityType == 0)
            }
        vm.addComposite(
            commodityListBeanObservable.subscribeWithOptions(false, false, { throwable: Throwable ->
                vm.mShowLoading.postValue(false)
                vm.showSkeleton.postValue(false)
                vm.errorBean.postValue(throwable)
            }) { result: Any ->
                vm.mShowLoading.postValue(false)
                @Suppress("UNCHECKED_CAST")
                val simpleResp = result as SimpleResp<CommodityListBean>
                vm.showSkeleton.postValue(false)
                // Template info is posted, paired with commodityType, whenever data exists, even
                // when code is non-zero or the status checks below reject the page.
                if (simpleResp.data != null) {
                    vm.templateInfoLiveData.postValue(
                        Pair(
                            vm.commodityType,
                            simpleResp.data.templateInfo
                        )
                    )
                }
                if (simpleResp.code == 0 && simpleResp.data != null) {
                    // Either of these status codes becomes a UUException carrying the code and
                    // message, and the page is dropped without touching emptyModel or hasMoreData.
                    if (simpleResp.data.statusCode == 84104 || simpleResp.data.statusCode == 84103) {
                        vm.errorBean.postValue(
                            UUException(
                                simpleResp.data.statusCode.toString(),
                                simpleResp.data.message ?: ""
                            )
                        )
                        return@subscribeWithOptions
                    }

                    // 空数据判定：弹窗市场使用市场空判定，其它使用数据空判定
                    val isEmpty =
                        if (requestBean.isDialogMarket) {
                            simpleResp.data.isMarketDataEmpty()
                        } else {
                            simpleResp.data.isDataEmpty()
                        }
                    // For an empty page, a refresh shows the server message or the default empty
                    // text, and a load-more only stops paging; in both cases nothing is posted to
                    // commodityList.
                    if (isEmpty) {
                        if (vm.isRefresh) {
                            vm.emptyModel.postValue(
                                simpleResp.data.message
                                    ?: ResourceUtils.getString(R.string.sale_empty_list)
                            )
                        } else {
                            vm.hasMoreData.postValue(false)
                        }
                        return@subscribeWithOptions
                    } else {
                        vm.emptyModel.postValue(null)
                    }
                    // applyV1Gate's result wins when non-null; otherwise a full page implies more,
                    // e.g. pageSize 20 with 20 items gives true and 12 gives false. The count is
                    // taken before insertAdItems, so an inserted ad never affects it.
                    vm.hasMoreData.postValue(
                        PageSwitchHelper.applyV1Gate(simpleResp.data.hasNext)
                            ?: (simpleResp.data.commodityItemBean.size >= requestBean.pageSize)
                    )
                    // isCS2 is true only when csInspectionVersion equals LoadState.error; it is
                    // applied to list items and both commodity banners, but not to hot-auction
                    // items.
                    val setCs2Flag = { commodityItemBean: CommodityItemBean ->
                        commodityItemBean.isCS2 =
                            simpleResp.data.csInspectionVersion == LoadState.error
                    }
                    // 商品列表
                    for (commodityItemBean in simpleResp.data.commodityItemBean) {
                        setCs2Flag(commodityItemBean)
                    }
                    // Banner商品列表
                    if (simpleResp.data.bannerCommodityList != null) {
                        for (longRentItemBean in simpleResp.data.bannerCommodityList) {
                            setCs2Flag(longRentItemBean)
                        }
                    }
                    // 预售Banner
                    if (simpleResp.data.PreSaleCommodityBannerList != null) {
                        // Presale banner items get both the isCS2 flag and the response-level
                        // commodityListPageConfigDTO.
                        for (presaleBannerItemBean in simpleResp.data.PreSaleCommodityBannerList) {
                            setCs2Flag(presaleBannerItemBean)
                            presaleBannerItemBean.commodityListPageConfigDTO =
                                simpleResp.data?.commodityListPageConfigDTO
                        }
                    }
                    // 热拍Banner
                    if (simpleResp.data.hotAuctionBannerList != null) {
                        for (hotAuctionItem in simpleResp.data.hotAuctionBannerList) {
                            hotAuctionItem.commodityListPageConfigDTO =
                                simpleResp.data?.commodityListPageConfigDTO
                        }
                    }

                    // 插入广告
                    insertAdItems(simpleResp)

                    // 填充模板配置信息
                    vm.fillTemplateConfigInfo(simpleResp.data)
                    // Stamps the requesting page index onto the data, so the posted response
                    // carries the page it answers.
                    simpleResp.data.pageIndex = requestBean.pageIndex
                    vm.commodityList.postValue(simpleResp)
                } else {
                    // A non-zero code or missing data is handled like an empty page, using data's
                    // message when present.
                    if (vm.isRefresh) {
                        vm.emptyModel.postValue(
                            simpleResp.data?.message ?: ResourceUtils.getString(R.string.sale_empty_list)
                        )
                    } else {
                        vm.hasMoreData.postValue(false)
                    }
                }
            }
        )
    }

    // 只插入第一条位置有效的广告
    private fun insertAdItems(resp: SimpleResp<CommodityListBean>) {
        val adList: List<AdvertisementConfigVo> =
            resp.data?.adList ?: LinkedList<AdvertisementConfigVo>()
        val commodityItemBeans: MutableList<CommodityItemBean>? =
            resp.data?.commodityItemBean
        // Only the first ad with a non-negative position is used: the break ends the loop after
        // it, whether or not it was inserted.
        for (advertisementConfigVo in adList) {
            if (advertisementConfigVo.position < 0) {
                continue
            }
            val commodityItemBean = CommodityItemBean()
            commodityItemBean.adItem = advertisementConfigVo
            commodityItemBean.userAvatar = advertisementConfigVo.headUrl
            commodityItemBean.storeName = advertisementConfigVo.nickName
            commodityItemBean.iconUrl = advertisementConfigVo.showPic
            // The ad goes in only if the list already has items, and a position past the end
            // appends it, e.g. position 5 in a 3-item list lands at index 3, while position 1
            // lands at index 1.
            if (!commodityItemBeans.isNullOrEmpty()) {
                commodityItemBeans.add(
                    if (advertisementConfigVo.position < (commodityItemBeans?.size ?: 0)) {
                        advertisementConfigVo.position
                    } else {
                        commodityItemBeans?.size ?: 0
                    },
                    commodityItemBean
                )
            }
            break
        }
    }
}
