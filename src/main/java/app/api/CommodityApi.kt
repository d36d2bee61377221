/*
 * Declares commodity, template, lease-record and sale-page network calls, mostly as RxJava
 * Observables whose results come wrapped in SimpleResp, BaseResponseBean or BaseResp. Two members
 * break that pattern: getAuctionList is a suspend function returning its SimpleResp directly, and
 * getSelmeMexBanner is a suspend default method with a body that reaches a separate API through
 * ServiceLocator. Template-list calls take a request bean plus optional filter maps keyed by
 * CommodityFilterType. Some of them also accept a callback that reports a nullable Boolean and a
 * nullable Int alongside the result. getService exposes a second CommodityApi from another
 * package.
 */
package app.api

import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.itemcategory.vm.CommodityListBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateRequestBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateResponseBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateSwitchInfo
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseRecordListReq
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexBanner
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.bean.responsebean.MarketInnResData
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackRes
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel
import com.uu898.uuhavequality.network.response.SteamUrlModel
import com.uu898.uuhavequality.network.response.WindowFloatModel

import app.rent.api.SelmeMexBannerApi
import app.api2.CommodityApi as CommodityApi2

import network.ServiceLocator

import io.reactivex.rxjava3.core.Observable

interface CommodityApi {
    fun getCommodityTemplateListInfo(requestBean: GetCommodityTemplateListRequestBean,
                                     commodityFilterList: Map<CommodityFilterType, Filter?>?): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /**
     * The isLease flag is the only signature difference from getCommodityList, which takes the
     * same request bean and returns the same SimpleResp<CommodityListBean>.
     */
    fun getCommodityListLease(requestBean: GetCommodityRequestBean, isLease: Boolean) : Observable<SimpleResp<CommodityListBean>>

    /**
     * The optional block receives a nullable Boolean and a nullable Int; it defaults to null, so
     * callers that do not need those values can omit it.
     */
    fun getCashBackCommodityTemplateList(requestBean: GetCommodityTemplateListRequestBean,
                                         block: ((Boolean?, Int?) -> Unit)? = null) : Observable<SimpleResp<UserPayCasherBackRes>>

    fun queryTemplate(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>>

    /**
     * Implementations inherit this body unless they override it; each call asks
     * ServiceLocator.create for a SelmeMexBannerApi and suspends on fetchZeroRentTopList, so it
     * must run inside a coroutine.
     */
    suspend fun getSelmeMexBanner(): SelmeMexBanner? {
        return  ServiceLocator.create(SelmeMexBannerApi::class.java).fetchZeroRentTopList()
    }

    fun getAgreement(position: Int, device: String): Observable<AgrementModel>

    fun getCommodityList(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    fun getSpecialAppUpdate(): Observable<SpecialAppUpdateModel>

    fun getLeaseRecordList(leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>>

    /**
     * Typed as Observable<Any>, so callers get no structured result and can only react to
     * emission, completion or error.
     */
    fun ping(): Observable<Any>

    fun queryTemplateV2(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>>

    fun getLeaseRecordListV2(leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>>

    fun getCommodityListV2(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     * Returns the interface imported from app.api2 under the alias CommodityApi2; the alias is
     * needed because that interface has the same simple name as this one.
     */
    fun getService(): CommodityApi2

    /** 获取steamstate **/
    fun getSteamState(): Observable<SteamStateModel>
    /** 重定向steamurl **/
    fun getSteamUrl(): Observable<SteamUrlModel>

    /**
     * Unlike the Observable calls, this is a suspend function returning
     * SimpleResp<AuctionListData> directly, so it is called from a coroutine and any failure
     * arrives as a thrown exception rather than onError.
     */
    suspend fun getAuctionList(requestBean: GetCommodityRequestBean): SimpleResp<AuctionListData>
    // 出售页货源列表请求
    fun getCommodityListByPage(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>
    // 出售页悬浮框请求
    fun getWindowFloat(): Observable<WindowFloatModel>

    // 出售页根据过滤条件，获取货源列表
    fun getCommodityListByFilter(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>>

    /**
     *  effect 请求模板接口并适配数据
     */
    fun getCommodityTemplateBean(requestBean: GetCommodityTemplateListRequestBean,
                                 commodityFilterList: Map<CommodityFilterType, Filter?>?,
                                 filterMapList: Map<CommodityFilterType, List<Filter?>>?): Observable<SimpleResp<CommodityTemplateBean>>

    /**
     *  请求模板接口
     */
    fun getCommodityTemplateList(requestBean: GetCommodityTemplateListRequestBean,
                                 commodityFilterList: Map<CommodityFilterType, Filter?>?,
                                 filterMapList: Map<CommodityFilterType, List<Filter?>>?
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /**
     *  求购 & 闲置 - 饰品选择页的列表模板请求
     */
    fun getCsCommodityTemplateListV2(requestBean: GetCommodityTemplateListRequestBean,
                                     commodityFilterList: Map<CommodityFilterType, Filter?>? = null, // 有值代表是【求购】、【闲置】，没值代表是【选择商品】
                                     filterMapList: Map<CommodityFilterType, List<Filter?>>? = null, // 有值代表是【求购】、【闲置】，没值代表是【选择商品】
                                     //os 代表是否是OldSchool，templateId 用于判断0cd模板是否已选走老逻辑
                                     block: ((os: Boolean?, templateId: Int?) -> Unit)? = null): Observable<SimpleResp<List<CommodityTemplateInfoBean>>>

    /** 获取成长值数据 **/
    fun getSteamShareViewData(requestBean: GetSteamShareViewData): Observable<SteamShareViewData>

    /**
     * The element type is Any, so callers must cast each item themselves.
     */
    fun getObjectList(): Observable<SimpleResp<List<Any>>>

    fun removeCommodity(commodityId: Long): Observable<BaseResp>

    // 探路功能——是否开启模板开关
    fun getTemplateSwitchInfo(requestBean: TemplateRequestBean) : Observable<SimpleResp<TemplateSwitchInfo>>

    /**
     * Has the same filter arguments and callback shape as getCsCommodityTemplateListV2, but the
     * block has no default and the result pairs MarketInnResData with the template list, so both
     * arrive in one emission.
     */
    fun getMarketInnTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?,
        filterMapList: Map<CommodityFilterType, List<Filter?>>?,
        block: ((os: Boolean?, templateId: Int?) -> Unit)?
    ): Observable<SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>>

    fun getOnItemSales(id: String): Observable<SimpleResp<OnItemSalesBean>>

    fun queryTemplateV3(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>>
}
