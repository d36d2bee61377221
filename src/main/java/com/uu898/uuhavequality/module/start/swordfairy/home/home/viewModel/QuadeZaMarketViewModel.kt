/*
 * Drives a rent-or-sell commodity market page, where businessType decides the list endpoint,
 * filter types, page-info key and H5 URLs that every method uses. requestData pages through the
 * commodity list. A refresh zips the first page with the home-page config request, while a
 * load-more fetches only the next page. Both paths end in configData, which rebuilds the flat list
 * of announcement, banner, title and commodity items and posts it to mainDatas with an optional
 * code and message pair. The navigation methods read the cached H5 config and return silently when
 * it is absent.
 */
package com.uu898.uuhavequality.module.start.swordfairy.home.home.viewModel

import android.annotation.SuppressLint
import android.app.Application
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.home.model.BannerData
import com.uu898.uuhavequality.module.home.model.HomeConfigReq
import com.uu898.uuhavequality.module.home.model.HomePageConfig
import com.uu898.uuhavequality.module.searchfilter2.helper.WebFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.viewmodel.UUFilterProcessor
import com.uu898.uuhavequality.module.start.swordfairy.home.home.bean.QuadeZaHomeBean
import com.uu898.uuhavequality.module.start.swordfairy.home.home.bean.QuadeZaHomeCommonBean
import com.uu898.uuhavequality.module.start.swordfairy.home.home.business.QuadeZaMainPageType
import gameconfig.GameH5UrlMapHelper
import home.ui.AnnouncementData
import home.ui.TitleTypeItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import route.facade.TheRouterFacade
import route.navigateScheme
import api.QuadeZaService
import network.ErrorMessages
import network.ServiceLocator

class QuadeZaMarketViewModel(application: Application? = null) : BaseViewModel() {

    /**
     * PUBLICATION mode lets concurrent first reads each run ServiceLocator.create, but only one
     * result is stored and returned from then on.
     */
    private val service by lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceLocator.create(QuadeZaService::class.java) }
    private val filterViewProcessor by lazy { UUFilterProcessor() }
    /**
     * A refresh sets this to 1 and each load-more increments it before the request. A failed
     * load-more steps it back, so the same page is asked for again next time.
     */
    var pageIndex = 0
    /**
     * RENT selects the rent variants everywhere, and any other value selects the sell variants.
     */
    var businessType = QuadeZaMainPageType.RENT

    /**
     * The first value is the view-item list. The second is null after a successful load-more,
     * "-1000" with the server message after a successful refresh, or an error code and message.
     */
    var mainDatas = UULiveData<Pair<List<Any>,Pair<String,String>?>>()
    /**
     * Accumulates banners and the commodity list across pages, and is replaced by an empty bean on
     * every refresh.
     */
    private var currentData = QuadeZaHomeBean()

    var curSelectedFilter: java.util.ArrayList<UUStFilterModel> = arrayListOf()

    fun gainWebFilterType(): WebFilterType {
        return if(businessType == QuadeZaMainPageType.RENT){
            WebFilterType.FILTERTYPE_MARKET_RENT
        }else{
            WebFilterType.FILTERTYPE_MARKET_SELL
        }
    }

    fun getFilterType(): UUFilterType {
        return if(businessType == QuadeZaMainPageType.RENT) UUFilterType.FSMarketRent else UUFilterType.FSMarketBuy
    }

    /**
     * This key is sent in HomeConfigReq, so the rent and sell pages get separate banner and
     * announcement config.
     */
    fun getPageInfoType() : String{
        return if(businessType == QuadeZaMainPageType.RENT) "HOME_PAGE_LEASE_COMMODITY_PAGE" else "HOME_PAGE_BUY_COMMODITY_PAGE"
    }

    /**
     * 路由到商品列表
     */
    fun gotoCommodityList(id: Int) {
        val h5bean = GameH5UrlMapHelper.cachedConfig()
        if (null == h5bean) return
        var h5url = h5bean.commodityListUrl
        // Parameters are appended with "&", so the configured URL is expected to already carry a
        // query. For example, id 12 in rent mode adds "&spuId=12&source=rent".
        h5url += "&spuId=" + id
        h5url += if (businessType == QuadeZaMainPageType.RENT) "&source=rent"  else "&source=sale"
        navigateScheme(TheRouterFacade, h5url)
    }

    /**
     * 路由至市场页
     */
    fun gotoMarketWebV(datas: String? = null) {
        // The data is stored before the config check, so it is kept even when navigation is
        // skipped, and a later call overwrites it.
        StringStore.currentValue = datas //暂存传入的数据
        val h5bean = GameH5UrlMapHelper.cachedConfig()
        if (null == h5bean) return
        val h5url = if (businessType == QuadeZaMainPageType.RENT) h5bean.marketRentPageUrl else h5bean.marketSellPageUrl
        navigateScheme(TheRouterFacade, h5url)
    }

    /**
     * 路由至搜索页
     */
    fun gotoSearchWebV() {
        val h5bean = GameH5UrlMapHelper.cachedConfig()
        if (null == h5bean) return
        val h5url = if (businessType == QuadeZaMainPageType.RENT) h5bean.homeRentSearchUrl else h5bean.homeSellSearchUrl
        navigateScheme(TheRouterFacade, h5url)
    }

    fun preFetchFitlerData(){
        // The filter type is read at call time, so the prefetch matches whichever mode
        // businessType holds then.
        filterViewProcessor.preFetchAllTagV2(getFilterType())
    }

    @SuppressLint("CheckResult")
    fun requestData(isRefresh: Boolean = true) {
        if(isRefresh){
            pageIndex = 1
        }else{
            pageIndex++
        }
        // The list request is built after pageIndex changes, so it asks for the new page number.
        val dataRequest = if (businessType == QuadeZaMainPageType.RENT) service.getRentCommodityList(pageIndex) else service.getSellCommodityList(pageIndex)
        val confRequest = service.getHomePageConfig(HomeConfigReq(getPageInfoType()))
        if(isRefresh) {
            // zip emits only when both responses arrive. If either request fails, the error
            // handler runs once and neither result is used.
            Observable.zip(
                dataRequest, confRequest,
                PairCombiner.instance
            )
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    val homeData = QuadeZaHomeBean()
                    // The commodities come from the list response, while banners and announcements
                    // come from the config response.
                    homeData.commodityInfo = it.first.data
                    homeData.banners = it.second.data?.banners
                    homeData.announcements = it.second?.data?.announcements
                    configData(
                        homeData,
                        Pair("-1000", it.first.msg),
                        isRefresh
                    )
                }, {
                    // UUException supplies the server code and message, and any other throwable is
                    // reported as "-999" with an empty message.
                    if (it is UUException) {
                        configData(null, Pair(it.code, it.msg), isRefresh)
                    } else {
                        configData(null, Pair("-999", ""), isRefresh)
                    }
                })
        }else{
            dataRequest
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    val homeData = QuadeZaHomeBean()
                    homeData.commodityInfo = it.data
                    configData(
                        homeData,
                        null,
                        false
                    )
                }, {
                    // Rolling back the counter keeps pageIndex equal to the last page that
                    // actually loaded.
                    ToastUtil.showShortToastMessage(ErrorMessages.messageOf(it))
                    pageIndex--
                    if (it is UUException) {
                        // isRefresh is false here, so currentData is kept and the list is rebuilt
                        // from pages already loaded.
                        configData(null, Pair(it.code, it.msg), isRefresh)
                    } else {
                        configData(null, Pair("-999", ""), isRefresh)
                    }
                })
        }
    }

    /**
     * Adapts the two zip results into a Pair. It holds no state, so the single companion instance
     * is shared by every refresh.
     */
    private class PairCombiner() : BiFunction<BaseResponseBean<QuadeZaHomeCommonBean>, BaseResponseBean<HomePageConfig>, Pair<BaseResponseBean<QuadeZaHomeCommonBean>, BaseResponseBean<HomePageConfig>>> {
        fun combine(
            info: BaseResponseBean<QuadeZaHomeCommonBean>,
            commonData: BaseResponseBean<HomePageConfig>
        ): Pair<BaseResponseBean<QuadeZaHomeCommonBean>, BaseResponseBean<HomePageConfig>> {
            return Pair(info, commonData)
        }
        companion object {
            val instance = PairCombiner()
        }

        override fun apply(
            t1: BaseResponseBean<QuadeZaHomeCommonBean>,
            t2: BaseResponseBean<HomePageConfig>
        ): Pair<BaseResponseBean<QuadeZaHomeCommonBean>, BaseResponseBean<HomePageConfig>> {
            return combine(t1, t2)
        }
    }

    /**
     * When false, announcements from the config are left out of the list.
     */
    var announceLayoutCanShow : Boolean = true
    private fun configData(data: QuadeZaHomeBean?, err: Pair<String, String>?, isRefresh: Boolean){
        // The reset happens even when data is null, so a failed refresh posts an empty list with
        // its error.
        if(isRefresh){
            currentData = QuadeZaHomeBean()
        }
        val datas = mutableListOf<Any>()
        // The announcement item is inserted at index 0, ahead of the banner and commodities.
        if(announceLayoutCanShow){
            data?.let {
                it.announcements?.let { data ->
                    datas.add(0, AnnouncementData(data!!))
                }
            }
        }
        // Banners are replaced only when a response carries them. Load-more beans never set
        // banners, so the refresh banners persist across pages.
        data?.let {
            it.banners?.let { currentData.banners = it }
        }
        currentData.banners?.let {
            datas.add(BannerData(it))
        }
        // Everything below runs only for a successful response. Error paths therefore post at most
        // the banner already held.
        data?.let {
            val value = it.commodityInfo
            value?.let {
                it.spuList?.let {
                    // Only a non-empty page is merged into the accumulated spuList, so an empty
                    // last page leaves earlier items unchanged.
                    if(!it.isNullOrEmpty()){
                        if(currentData.commodityInfo == null){
                            currentData.commodityInfo = QuadeZaHomeCommonBean()
                        }
                        currentData.commodityInfo?.let { it1 ->
                            it1.spuList = it1.spuList?.plus(it)
                        }
                    }
                }
                currentData.commodityInfo?.let {
                    it.spuList?.let {
                        if (it.isNotEmpty()) {
                            // The title row is added only when the accumulated list is non-empty,
                            // and it precedes every commodity from all pages.
                            val title = TitleTypeItem(0, ResourceUtils.getString(R.string.uu_newest_upload))
                            datas.add(title)
                            it.forEach {
                                datas.add(it)
                            }
                        }
                    }
                }
                // The current response's commodity bean itself is appended as the final item,
                // after the commodity entries.
                datas.add(it)

            }
        }
        mainDatas.postValue(Pair(datas, err))
    }
}
