/*
 * Turns CommodityApi endpoint calls into Observables for commodity, template, lease, Steam and
 * banner data. Several calls first fold the UI filter selections into the caller's request bean,
 * mutating it in place, and then normalise the response through the mapper objects in this
 * package. The mutable pageName, set at construction or through setPageName, decides which
 * sell-list and template endpoint variant is called, so it must be set before
 * getCommodityListLease or queryTemplate. getAuctionList is the one suspend call, and it returns
 * the service result directly.
 */
package app.net.service

import app.api2.CommodityApi
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseProvider
import com.uu898.common.model.bean.auction.AuctionListData
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.itemcategory.ApiOptimizeGroup
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryOptimizeGroupResolver
import com.uu898.uuhavequality.module.itemcategory.vm.CommodityListBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateRequestBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateResponseBean
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateSwitchInfo
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.common.FloatWindowModel
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.LeaseRecordListReq
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean
import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexBanner
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.bean.responsebean.MarketInnResData
import com.uu898.uuhavequality.mvp.bean.responsebean.SuperLongRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackRes
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel
import com.uu898.uuhavequality.network.response.SteamUrlModel
import com.uu898.uuhavequality.network.response.WindowFloatModel
import com.uu898.uuhavequality.superlongrent.SuperLongRentSortModel
import com.uu898.uuhavequality.util.RequestParamUtils
import app.api.CommodityApi as CommodityRepository
import app.api.ObservableUtils
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator
import utils.isNotEmpty

/**
 * Repository over [CommodityApi]; every request is composed with [RxTransformers.applySchedulers]
 * and passed through [ObservableUtils.applyProvider] with the optional [BaseProvider].
 */
class CommodityRepositoryImpl(
    val provider: BaseProvider? = null,
    private var pageName: String? = null
) : CommodityRepository {

    /**
     * Created once per repository instance through ServiceLocator and shared by every method;
     * getService hands out this same instance.
     */
    private val service: CommodityApi = ServiceLocator.createService(CommodityApi::class.java)

    /**
     * Exposes the underlying service so callers can reach endpoints that have no wrapper here;
     * those calls get neither applySchedulers nor applyProvider.
     */
    override fun getService(): CommodityApi = service

    override fun getAgreement(position: Int, device: String): Observable<AgrementModel> =
        ObservableUtils.applyProvider(service.getAgreement(position, device).compose(RxTransformers.applySchedulers()), provider)

    /**
     * Pure pass-through: the endpoint call is composed with applySchedulers first and the
     * resulting Observable is then handed to applyProvider together with the optional provider.
     */
    override fun getCommodityList(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>> =
        ObservableUtils.applyProvider(service.getCommodityList(requestBean).compose(RxTransformers.applySchedulers()), provider)

    override fun getSpecialAppUpdate(): Observable<SpecialAppUpdateModel> =
        ObservableUtils.applyProvider(service.getSpecialAppUpdate().compose(RxTransformers.applySchedulers()), provider)

    /**
     * getLeaseRecordList calls getSendRecordList, while getLeaseRecordListV2 calls
     * getTransactionRecordList; both share request and response types, so switching between them
     * changes only the endpoint.
     */
    override fun getLeaseRecordList(leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>> =
        ObservableUtils.applyProvider(service.getSendRecordList(leaseRecordListReq).compose(RxTransformers.applySchedulers()), provider)

    /**
     * Routed to addAppUpCount; the result type is Any, so subscribers get no typed payload to
     * inspect.
     */
    override fun ping(): Observable<Any> =
        ObservableUtils.applyProvider(service.addAppUpCount().compose(RxTransformers.applySchedulers()), provider)

    /**
     * queryTemplateV2 uses getZeroRentTemplateInfo and queryTemplateV3 uses
     * getZeroRentTemplateInfoV1, so the version numbers here and on the endpoints do not line up.
     */
    override fun queryTemplateV2(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>> =
        ObservableUtils.applyProvider(service.getZeroRentTemplateInfo(requestBean).compose(RxTransformers.applySchedulers()), provider)

    override fun getLeaseRecordListV2(leaseRecordListReq: LeaseRecordListReq): Observable<BaseResponseBean<List<LeaseRecordListRes>>> =
        ObservableUtils.applyProvider(
            service.getTransactionRecordList(leaseRecordListReq).compose(RxTransformers.applySchedulers()),
            provider
        )

    override fun getSteamState(): Observable<SteamStateModel> =
        ObservableUtils.applyProvider(service.getSteamProtectedStates().compose(RxTransformers.applySchedulers()), provider)

    /**
     * getObjectList reads getNewUserTemplateIndexList and passes its untyped list through
     * unchanged.
     */
    override fun getObjectList(): Observable<SimpleResp<List<Any>>> =
        ObservableUtils.applyProvider(service.getNewUserTemplateIndexList().compose(RxTransformers.applySchedulers()), provider)

    /**
     * The template switch info comes from getRankMenuInfo and takes the same TemplateRequestBean
     * as the template queries.
     */
    override fun getTemplateSwitchInfo(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateSwitchInfo>> =
        ObservableUtils.applyProvider(service.getRankMenuInfo(requestBean).compose(RxTransformers.applySchedulers()), provider)

    override fun queryTemplateV3(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>> =
        ObservableUtils.applyProvider(service.getZeroRentTemplateInfoV1(requestBean).compose(RxTransformers.applySchedulers()), provider)

    /**
     * getCommodityListV2 calls getZeroRentCommodityList, getCommodityListByPage calls
     * getZeroRentCommodityListV2 and getCommodityListByFilter calls getPresaleCommodityList; all
     * three return the same response type, so callers can swap them.
     */
    override fun getCommodityListV2(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>> =
        ObservableUtils.applyProvider(service.getZeroRentCommodityList(requestBean).compose(RxTransformers.applySchedulers()), provider)

    override fun getSteamUrl(): Observable<SteamUrlModel> =
        ObservableUtils.applyProvider(service.getSteamUrl().compose(RxTransformers.applySchedulers()), provider)

    /**
     * Unlike the other methods, this suspend call returns the service result directly, with no
     * applySchedulers and no applyProvider wrapping.
     */
    override suspend fun getAuctionList(requestBean: GetCommodityRequestBean): SimpleResp<AuctionListData> =
        service.getAuctionMarketsList(requestBean)

    override fun getCommodityListByPage(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>> =
        ObservableUtils.applyProvider(
            service.getZeroRentCommodityListV2(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        )

    override fun getWindowFloat(): Observable<WindowFloatModel> =
        ObservableUtils.applyProvider(service.getFloatingWindows().compose(RxTransformers.applySchedulers()), provider)

    override fun getCommodityListByFilter(requestBean: GetCommodityRequestBean): Observable<SimpleResp<CommodityListBean>> =
        ObservableUtils.applyProvider(service.getPresaleCommodityList(requestBean).compose(RxTransformers.applySchedulers()), provider)

    /**
     * Folds filterMapList into requestBean, sends the bean to searchCommodityList, then passes the
     * response through CommodityTemplateMapper so that data is never null for subscribers.
     */
    override fun getCommodityTemplateBean(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?,
        filterMapList: Map<CommodityFilterType, List<Filter?>>?
    ): Observable<SimpleResp<CommodityTemplateBean>> {
        // The run block provides a label, so a null filterMapList can skip all folding with
        // return@run and still reach the request below.
        run {
            val filterMap = filterMapList ?: return@run
            // Keys are handled in the map's iteration order. Price and Rent both write minPrice
            // and maxPrice, so when both are present the key visited last wins. Example: Price
            // {min 10, max 50} followed by Rent {min 1, max 5} leaves minPrice 1 and maxPrice 5.
            filterMap.keys.forEach { commodityFilterType: CommodityFilterType ->
                if (commodityFilterType.hashName == "Price") {
                    // Range types need a non-null list whose first element is a
                    // CommodityTemplateFilterBean. A null list, an empty list or another first
                    // type throws before any Observable is returned. Any further elements are
                    // ignored.
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                } else if (commodityFilterType.hashName == "Rent") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                    // Rent additionally copies the long-term price range on top of the ordinary
                    // range.
                    requestBean.maxLongPrice = (filter.maxLongPrice)
                    requestBean.minLongPrice = (filter.minLongPrice)
                } else if (commodityFilterType.hashName == "Cash") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    // Cash touches only the deposit range and leaves the price fields to Price or
                    // Rent.
                    requestBean.maxDepositPrice = (filter.maxDepositPrice)
                    requestBean.minDepositPrice = (filter.minDepositPrice)
                } else {
                    // Fresh lists are made for each key, so tags from one filter type never leak
                    // into another type's field.
                    val productList = ArrayList<String>()
                    val categoryList = ArrayList<String>()
                    // A key mapped to null is skipped with return@forEach, which moves on to the
                    // next key instead of leaving the loop.
                    if (filterMap[commodityFilterType] == null) {
                        return@forEach
                    }
                    // Entries are read as FilterBean as the loop runs, so each element under a tag
                    // key must be a non-null FilterBean.
                    for (filterBean in filterMap[commodityFilterType] as List<FilterBean>) {
                        val productTags = filterBean.hashName
                        // "不限" entries go to the category, all others to the condition
                        if (filterBean.name == "不限") {
                            categoryList.add(filterBean.hashName)
                        } else {
                            productList.add(productTags)
                        }
                    }
                    // Example: [{name "不限", hashName "a"}, {name "x", hashName "b"}, {name "y",
                    // hashName "c"}] gives condition = join([b, c]) and category = join([a]).
                    val condition = ResourceUtils.join(productList)
                    val category = ResourceUtils.join(categoryList)
                    // Only Weapon also sets category. Exterior, Quality and Rarity set just their
                    // own field, and any other hashName changes no field.
                    if (commodityFilterType.hashName == "Weapon") {
                        // These assignments overwrite whatever the caller had already put in the
                        // fields.
                        requestBean.weapon = condition
                        requestBean.category = category
                    } else if (commodityFilterType.hashName == "Exterior") {
                        requestBean.exterior = condition
                    } else if (commodityFilterType.hashName == "Quality") {
                        requestBean.quality = condition
                    } else if (commodityFilterType.hashName == "Rarity") {
                        requestBean.rarity = condition
                    }
                }
            }
        }
        // The request is built only after folding, so the bean that is sent carries the filter
        // values; CommodityTemplateMapper then swaps a null data for a default
        // CommodityTemplateBean.
        return ObservableUtils.applyProvider(
            service.searchCommodityList(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        ).map(CommodityTemplateMapper)
    }

    /**
     * Uses the same filter folding as getCommodityTemplateBean, then picks the endpoint by whether
     * keyWords has text. Both paths end in a pair of MarketInnResData and a recommendation list,
     * so the caller handles one result shape.
     */
    override fun getMarketInnTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?,
        filterMapList: Map<CommodityFilterType, List<Filter?>>?,
        block: ((Boolean?, Int?) -> Unit)?
    ): Observable<SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>> {
        run {
            val filterMap = filterMapList ?: return@run
            filterMap.keys.forEach { commodityFilterType: CommodityFilterType ->
                if (commodityFilterType.hashName == "Price") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                } else if (commodityFilterType.hashName == "Rent") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                    requestBean.maxLongPrice = (filter.maxLongPrice)
                    requestBean.minLongPrice = (filter.minLongPrice)
                } else if (commodityFilterType.hashName == "Cash") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxDepositPrice = (filter.maxDepositPrice)
                    requestBean.minDepositPrice = (filter.minDepositPrice)
                } else {
                    val productList = ArrayList<String>()
                    val categoryList = ArrayList<String>()
                    if (filterMap[commodityFilterType] == null) {
                        return@forEach
                    }
                    for (filterBean in filterMap[commodityFilterType] as List<FilterBean>) {
                        val productTags = filterBean.hashName
                        // "不限" entries go to the category, all others to the condition
                        if (filterBean.name == "不限") {
                            categoryList.add(filterBean.hashName)
                        } else {
                            productList.add(productTags)
                        }
                    }
                    val condition = ResourceUtils.join(productList)
                    val category = ResourceUtils.join(categoryList)
                    if (commodityFilterType.hashName == "Weapon") {
                        requestBean.weapon = condition
                        requestBean.category = category
                    } else if (commodityFilterType.hashName == "Exterior") {
                        requestBean.exterior = condition
                    } else if (commodityFilterType.hashName == "Quality") {
                        requestBean.quality = condition
                    } else if (commodityFilterType.hashName == "Rarity") {
                        requestBean.rarity = condition
                    }
                }
            }
        }
        // With keywords, getCsCommodityTemplateListV3 is called and MarketInnMapper supplies an
        // always-empty recommendation list. Without them, searchNewCommodityList is called and
        // MarketInnCallbackMapper fills both parts and invokes block. So block fires only on the
        // non-keyword path.
        return if (ResourceUtils.hasText(requestBean.keyWords)) {
            // Both branches set the same pageSourceCode before the request is built, overwriting
            // any value the caller had set.
            requestBean.pageSourceCode = ("PG3000002")
            ObservableUtils.applyProvider(
                service.getCsCommodityTemplateListV3(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            ).map(MarketInnMapper)
        } else {
            requestBean.pageSourceCode = ("PG3000002")
            ObservableUtils.applyProvider(
                service.searchNewCommodityList(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            ).map(MarketInnCallbackMapper(block))
        }
    }

    /**
     * Sends the id as its decimal string in the Id field to updateFavoriteCommodity, e.g. 1024L
     * becomes "1024"; no other field of the new model is set.
     */
    override fun removeCommodity(commodityId: Long): Observable<BaseResp> {
        val commodityModel = FavoriteCommodityModel()
        commodityModel.Id = (commodityId.toString())
        return ObservableUtils.applyProvider(
            service.updateFavoriteCommodity(commodityModel).compose(RxTransformers.applySchedulers()),
            provider
        )
    }

    /**
     * Uses the same filter folding as getCommodityTemplateBean, but the bean goes to
     * getCsCommodityTemplateList, and TemplateInfoListMapper turns a null list into an empty one.
     */
    override fun getCommodityTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?,
        filterMapList: Map<CommodityFilterType, List<Filter?>>?
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>> {
        run {
            val filterMap = filterMapList ?: return@run
            filterMap.keys.forEach { commodityFilterType: CommodityFilterType ->
                if (commodityFilterType.hashName == "Price") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                } else if (commodityFilterType.hashName == "Rent") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxPrice = (filter.maxPrice)
                    requestBean.minPrice = (filter.minPrice)
                    requestBean.maxLongPrice = (filter.maxLongPrice)
                    requestBean.minLongPrice = (filter.minLongPrice)
                } else if (commodityFilterType.hashName == "Cash") {
                    val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                    requestBean.maxDepositPrice = (filter.maxDepositPrice)
                    requestBean.minDepositPrice = (filter.minDepositPrice)
                } else {
                    val productList = ArrayList<String>()
                    val categoryList = ArrayList<String>()
                    if (filterMap[commodityFilterType] == null) {
                        return@forEach
                    }
                    for (filterBean in filterMap[commodityFilterType] as List<FilterBean>) {
                        val productTags = filterBean.hashName
                        // "不限" entries go to the category, all others to the condition
                        if (filterBean.name == "不限") {
                            categoryList.add(filterBean.hashName)
                        } else {
                            productList.add(productTags)
                        }
                    }
                    val condition = ResourceUtils.join(productList)
                    val category = ResourceUtils.join(categoryList)
                    if (commodityFilterType.hashName == "Weapon") {
                        requestBean.weapon = condition
                        requestBean.category = category
                    } else if (commodityFilterType.hashName == "Exterior") {
                        requestBean.exterior = condition
                    } else if (commodityFilterType.hashName == "Quality") {
                        requestBean.quality = condition
                    } else if (commodityFilterType.hashName == "Rarity") {
                        requestBean.rarity = condition
                    }
                }
            }
        }
        return ObservableUtils.applyProvider(
            service.getCsCommodityTemplateList(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        ).map(TemplateInfoListMapper)
    }

    override fun getCsCommodityTemplateListV2(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?,
        filterMapList: Map<CommodityFilterType, List<Filter?>>?,
        block: ((Boolean?, Int?) -> Unit)?
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>> {
        run {
            val filterMap = filterMapList
            // Here the guard is isNullOrEmpty instead of an early return@run; for null and empty
            // maps both forms skip the folding.
            if (!filterMap.isNullOrEmpty()) {
                filterMap.keys.forEach { commodityFilterType: CommodityFilterType ->
                    if (commodityFilterType.hashName == "Price") {
                        val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                        requestBean.maxPrice = (filter.maxPrice)
                        requestBean.minPrice = (filter.minPrice)
                    } else if (commodityFilterType.hashName == "Rent") {
                        val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                        requestBean.maxPrice = (filter.maxPrice)
                        requestBean.minPrice = (filter.minPrice)
                        requestBean.maxLongPrice = (filter.maxLongPrice)
                        requestBean.minLongPrice = (filter.minLongPrice)
                    } else if (commodityFilterType.hashName == "Cash") {
                        val filter = filterMap[commodityFilterType]!![0] as CommodityTemplateFilterBean
                        requestBean.maxDepositPrice = (filter.maxDepositPrice)
                        requestBean.minDepositPrice = (filter.minDepositPrice)
                    } else {
                        val productList = ArrayList<String>()
                        val categoryList = ArrayList<String>()
                        if (filterMap[commodityFilterType] == null) {
                            return@forEach
                        }
                        for (filterBean in filterMap[commodityFilterType] as List<FilterBean>) {
                            val productTags = filterBean.hashName
                            // "不限" entries go to the category, all others to the condition
                            if (filterBean.name == "不限") {
                                categoryList.add(filterBean.hashName)
                            } else {
                                productList.add(productTags)
                            }
                        }
                        val condition = ResourceUtils.join(productList)
                        val category = ResourceUtils.join(categoryList)
                        if (commodityFilterType.hashName == "Weapon") {
                            requestBean.weapon = condition
                            requestBean.category = category
                        } else if (commodityFilterType.hashName == "Exterior") {
                            requestBean.exterior = condition
                        } else if (commodityFilterType.hashName == "Quality") {
                            requestBean.quality = condition
                        } else if (commodityFilterType.hashName == "Rarity") {
                            requestBean.rarity = condition
                        }
                    }
                }
            }
        }
        // Keyword searches call getCsCommodityTemplateListV2 and use CommodityInfoListMapper.
        // Otherwise the CommodityTemplateBean from searchNewCommodityList is flattened to its
        // commodityTemplateList by TemplateToInfoListMapper, which also invokes block;
        // recommendations and depositFreeZone are dropped on that path.
        return if (ResourceUtils.hasText(requestBean.keyWords)) {
            requestBean.pageSourceCode = ("PG3000002")
            ObservableUtils.applyProvider(
                service.getCsCommodityTemplateListV2(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            ).map(CommodityInfoListMapper)
        } else {
            requestBean.pageSourceCode = ("PG3000002")
            ObservableUtils.applyProvider(
                service.searchNewCommodityList(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            ).map(TemplateToInfoListMapper(block))
        }
    }

    /**
     * Only non-null ids are put into the query map, so a null field leaves out its key rather than
     * sending an empty value; with all three null the map is empty.
     */
    override fun getSteamShareViewData(requestBean: GetSteamShareViewData): Observable<SteamShareViewData> {
        val params = HashMap<String, String>()
        requestBean.commodityId?.let { params["commodityId"] = (it) }
        requestBean.steamAssetId?.let { params["steamAssetId"] = (it) }
        requestBean.templateId?.let { params["templateId"] = (it) }
        return ObservableUtils.applyProvider(
            service.getSteamInspectShareView(params).compose(RxTransformers.applySchedulers()),
            provider
        )
    }

    override fun getOnItemSales(id: String): Observable<SimpleResp<OnItemSalesBean>> =
        ObservableUtils.applyProvider(service.getCommodityInfo(id).compose(RxTransformers.applySchedulers()), provider)

    /**
     * Sends query parameters instead of a body: RequestParamUtils flattens requestBean into
     * queryString, and HomePageCacheEntity.addFilterValues adds each filter's getQueryString
     * result, with null filters giving null entries.
     */
    override fun getCommodityTemplateListInfo(
        requestBean: GetCommodityTemplateListRequestBean,
        commodityFilterList: Map<CommodityFilterType, Filter?>?
    ): Observable<SimpleResp<List<CommodityTemplateInfoBean>>> {
        // queryString is nullable, and the !! here and below require toParamMap to return a map;
        // otherwise a NullPointerException is thrown synchronously.
        val queryString = RequestParamUtils.toParamMap(requestBean)
        if (commodityFilterList != null) {
            HomePageCacheEntity.addFilterValues(commodityFilterList.values.map { it?.getQueryString() }, queryString!!)
        }
        return ObservableUtils.applyProvider(
            service.getHomePagerTemplateList(queryString!!).compose(RxTransformers.applySchedulers()),
            provider
        ).map(CommodityInfoListFallbackMapper)
    }

    /**
     * Endpoint precedence is H5 origin (formH5Commodity) first, then isLease, then the sell list,
     * so isLease is ignored whenever the bean reports an H5 origin.
     */
    override fun getCommodityListLease(
        requestBean: GetCommodityRequestBean,
        isLease: Boolean
    ): Observable<SimpleResp<CommodityListBean>> {
        return if (requestBean.formH5Commodity()) {
            // The H5 and lease paths clear pageSourceCode to an empty string, while the sell path
            // leaves it as the caller set it.
            requestBean.pageSourceCode = ("")
            ObservableUtils.applyProvider(
                service.getH5CommodityList(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            )
        } else if (isLease) {
            requestBean.pageSourceCode = ("")
            ObservableUtils.applyProvider(
                service.getLeaseCommodityList(requestBean).compose(RxTransformers.applySchedulers()),
                provider
            )
        } else {
            // Only the page "ItemCategoryActivity_Sale" can reach the simple endpoint or send the
            // page name. Example: that page with the optimized group →
            // getSellCommodityListSimple(bean, pageName); with exp1 → getSellCommodityList(bean,
            // pageName); any other group or page → getSellCommodityList(bean, null).
            val observable: Observable<SimpleResp<CommodityListBean>> = if (pageName == "ItemCategoryActivity_Sale") {
                val mResolveGroup = ItemCategoryOptimizeGroupResolver
                // isOptimizedGroup is checked before resolveGroup, so it takes precedence; exp1 is
                // compared by identity with ===.
                if (mResolveGroup.isOptimizedGroup()) {
                    service.getSellCommodityListSimple(requestBean, pageName)
                } else if (mResolveGroup.resolveGroup() === ApiOptimizeGroup.exp1) {
                    service.getSellCommodityList(requestBean, pageName)
                } else {
                    service.getSellCommodityList(requestBean, null)
                }
            } else {
                service.getSellCommodityList(requestBean, null)
            }
            // Schedulers and provider are applied once, after the endpoint is chosen, so all three
            // sell variants get the same wrapping.
            ObservableUtils.applyProvider(observable.compose(RxTransformers.applySchedulers()), provider)
        }
    }

    /**
     * UserPayCasherMapper needs non-null data and replaces a null templateList with an empty list.
     */
    override fun getCashBackCommodityTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        block: ((Boolean?, Int?) -> Unit)?
    ): Observable<SimpleResp<UserPayCasherBackRes>> =
        ObservableUtils.applyProvider(
            service.getCashBackCommodityTemplateList(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        ).map(UserPayCasherMapper)

    /**
     * Mirrors the sell branch of getCommodityListLease. On the page "ItemCategoryActivity_Sale",
     * the optimized group calls getTemplateInfoSimple with pageName and exp1 calls getTemplateInfo
     * with pageName; every other case calls getTemplateInfo with null.
     */
    override fun queryTemplate(requestBean: TemplateRequestBean): Observable<SimpleResp<TemplateResponseBean>> {
        val observable: Observable<SimpleResp<TemplateResponseBean>> = if (pageName == "ItemCategoryActivity_Sale") {
            val mResolveGroup = ItemCategoryOptimizeGroupResolver
            if (mResolveGroup.isOptimizedGroup()) {
                service.getTemplateInfoSimple(requestBean, pageName)
            } else if (mResolveGroup.resolveGroup() === ApiOptimizeGroup.exp1) {
                service.getTemplateInfo(requestBean, pageName)
            } else {
                service.getTemplateInfo(requestBean, null)
            }
        } else {
            service.getTemplateInfo(requestBean, null)
        }
        return ObservableUtils.applyProvider(observable.compose(RxTransformers.applySchedulers()), provider)
    }

    /**
     * Delegates to the interface's default implementation without any change.
     */
    override suspend fun getSelmeMexBanner(): SelmeMexBanner? {
        return super.getSelmeMexBanner()
    }

    /**
     * Returns the raw detail body as a String. A non-empty commodityId selects the detail-by-id
     * endpoint with a fixed pageSourceCode, sending null entranceType or activityId as empty
     * strings; otherwise the inventory detail is fetched by appId, assetId and a constant 1, and
     * the other arguments are not sent.
     */
    fun getCommodityDetail(
        commodityId: String,
        appId: Int,
        assetId: String,
        entranceType: String?,
        activityId: String?
    ): Observable<String> =
        if (isNotEmpty(commodityId)) {
            ObservableUtils.applyProvider(
                service.getCommodityDetailInfoStringByCommodityId(
                    commodityId,
                    pageSourceCode = "PG3000005",
                    entranceType = entranceType ?: "",
                    activityId = activityId ?: ""
                ).compose(RxTransformers.applySchedulers()),
                provider
            )
        } else {
            ObservableUtils.applyProvider(
                service.getInventoryDetail(appId, assetId, 1).compose(RxTransformers.applySchedulers()),
                provider
            )
        }

    /**
     * Super-long-rent listings come from getSuperLongRentCommodityList, and their sort and filter
     * options come from getUltraLongLeaseFilterCriteria.
     */
    fun getSuperLongRentCommodity(requestBean: GetCommodityRequestBean): Observable<SimpleResp<SuperLongRentCommodityBean>> =
        ObservableUtils.applyProvider(
            service.getSuperLongRentCommodityList(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        )

    fun getSuperLongRentSort(requestBean: TemplateRequestBean): Observable<SimpleResp<SuperLongRentSortModel>> =
        ObservableUtils.applyProvider(
            service.getUltraLongLeaseFilterCriteria(requestBean).compose(RxTransformers.applySchedulers()),
            provider
        )

    /**
     * The JSONObject is passed to queryRepurchaseActivity as given, with no fields added here.
     */
    fun getFloatWindow(params: JSONObject): Observable<FloatWindowModel> =
        ObservableUtils.applyProvider(
            service.queryRepurchaseActivity(params).compose(RxTransformers.applySchedulers()),
            provider
        )

    /**
     * Affects only later calls: Observables that were already built keep the endpoint chosen when
     * they were created.
     */
    fun setPageName(pageName: String?) {
        this.pageName = pageName
    }
}
