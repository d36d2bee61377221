/*
 * Backs the Steam inventory screen. It turns repository load states into UI states, keeps the
 * status, sort and tag filter model, and runs selection-based actions: pre-shelf checks, auctions,
 * presale cancels, tagging and remarks. Loaded items pass from `repository.observeOnShelfStatus()`
 * through `handleSteamStockApiResult` into `StockSelectManagerV2`, and later selection calls read
 * them back from there. Shelf actions follow a fixed order: `prePutOnShelfCheck`, `checkAuction`
 * or `checkPreSale` store `putOnShelfType` first, and `buildLormeDexDataAndRouteNew` later routes
 * by that stored type. Each emission of `prePutOnShelfStateFlow` clears the loading and blocking
 * flags that these requests set.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchRequest
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.stock.NetworkSteamStockData
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.common.model.bean.stock.StockItemStatus
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.model.bean.stock.toPreOnShelfCheckItem
import com.uu898.common.model.bean.stock.toVipPrerogativeReq
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.remoteinspection.JudgmentKey
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.stockv2.model.ErrorType
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.UnboundSteamSwitchInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import com.uu898.uuhavequality.module.stockv2.repository.AuctionStatus
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepository
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepositoryImpl
import com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import com.uu898.uuhavequality.stock.model.InventoryTagConstants
import com.uu898.uuhavequality.stock.model.UUInventorySortBean
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uurental.base.ext.launchSafely
import app.rent.dialogs.SendOfferDialogHelper
import app.stock.result.StockLoadState
import app.stock.result.StockTabModel
import app.stock2.LoadMoreStockItems
import util.ifNotBlank
import log.AppLogger
import logging.LogHelper
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import errors.ErrorMessages
import network.ServiceLocator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Work runs in `viewModelScope` through `launchRequest`, `launchSafely` or `launch`. Results reach
 * the UI through the `UULiveData` fields and the two repository-backed flows.
 */
class SteamStockViewModel(app: Application) : BaseViewModel() {

    @Deprecated("改用steamStockDataStateFlow")
    var stockData = UULiveData<NetworkSteamStockData>()

    /**
     * Set true by `checkPreSale` before its request. It is set false again when that request fails
     * or when `prePutOnShelfStateFlow` emits.
     */
    private val _blocking = UULiveData<Boolean>()

    /**
     * `stockJob` holds the first-page load from `gainStockDataNew`. `stockMoreJob` holds the
     * single load-more from `gainStockDataMore`.
     */
    private var stockJob: Job? = null
    private var stockMoreJob: Job? = null

    // 拉取数据状态
    @Deprecated("改用steamStockDataStateFlow")
    var state = UULiveData<StockState>()

    val dialogTagSelectedResultLiveData = UULiveData<Int>()

    val dialogUnbindSelectTagLiveData = UULiveData<String>()

    /**
     * Posted by `unBoundSwitchCheck` with whatever data the server returns, which may be null.
     */
    val unBoundLormeDexLiveData = UULiveData<UnboundSteamSwitchInfo>()

    /**
     * 正常筛选条件
     */
    private val normalFilter = listOf(
        UUStFilterSubKindType.Multiple,
        UUStFilterSubKindType.Unlimited,
        UUStFilterSubKindType.SubUnlimited
    )

    /**
     * Defaults to SALE. `prePutOnShelfCheck`, `checkAuction` and `checkPreSale` overwrite it, and
     * `buildLormeDexDataAndRouteNew` reads it to choose the route.
     */
    var putOnShelfType: PutOnShelfType = PutOnShelfType.SALE
        private set

    // 获取 OnShelfRepository 实例
    private val repository: OnShelfRepository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // The `!!` throws on first access if no `OnShelfRepository` service is registered.
        // `steamStockDataStateFlow` reads this property in its initializer, so that first access
        // happens while the view model is being constructed. PUBLICATION mode may run the
        // initializer more than once under concurrent first access, but only one result is kept.
        TheRouterFacade.getService(OnShelfRepository::class.java)!!
    }

    // 老仓库实现
    internal val oldRepository: OldStockRepository by lazy(LazyThreadSafetyMode.PUBLICATION) { OldStockRepositoryImpl() }

    /**
     * Used only by `fetchInventoryTagData`.
     */
    private val stockApi by lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceLocator.create(InventoryApi::class.java) }

    /**
     * Every load state is mapped through `handleSteamStockApiResult`, which also updates
     * `StockSelectManagerV2` as a side effect. `WhileSubscribed(3000)` keeps the upstream alive
     * for 3 s after the last collector leaves, so a quick resubscribe does not restart it. Loading
     * is the value seen before the first emission.
     */
    val steamStockDataStateFlow = repository.observeOnShelfStatus()
        .map { handleSteamStockApiResult(it) }
        .stateIn( viewModelScope,
            SharingStarted.WhileSubscribed(3000),
            StockUiState.Loading
        )

    /**
     * No `stateIn` is applied here, so each collector gets its own upstream collection and runs
     * the `onEach` side effects itself. Each event hides loading and clears blocking, whatever the
     * event's content.
     */
    val prePutOnShelfStateFlow = repository.observeOnShelfEvents()
        .onEach {
            mShowLoading.postValue(false)
            _blocking.value = false
        }

    /**
     * Set to null when `prePutOnShelfCheck` fails.
     */
    val shopQualification = UULiveData<CheckBindAccountRes>()

    val inventoryStatusFilterChange = UULiveData<StockItemStatus>()

    /**
     * Taken by the two fetch methods when they replace `stockTabModel`. The selection-changing
     * methods flip `selected` flags on the stored items in place without it.
     */
    private val mutex = Mutex()

    //Steam库存的Tab数据结构
    private var stockTabModel = StockTabModel()

    //Steam库存筛选tab的数据
    val stockTabTitles = UULiveData<List<String>>()

    /**
     * Becomes true after tags are applied in `setCommodityTag` or cleared in `delCommodityTag`.
     */
    private val _notifySetTagResult = UULiveData<Boolean>()

    /**
     * Internal so that `requestMergeDataInfoBlock`, which receives this view model, can write to
     * it. `requestMergeDataInfo` sets it to an empty list on failure.
     */
    internal val _mergeDataInfo = UULiveData<List<StockItemInfo>>()

    val mergeDataInfo: LiveData<List<StockItemInfo>> = _mergeDataInfo

    val notifySetTagResult: LiveData<Boolean> = _notifySetTagResult

    var pageSize = 1000

    /**
     * Carries `CancelPresetOrder(true/false)` from `cancelAuctionPresetOrder`, and `PreCheck` or
     * `Error("")` from `checkAuction`.
     */
    private val _auctionLiveData = UULiveData<AuctionStatus>()
    val auctionLiveData: LiveData<AuctionStatus> get() = _auctionLiveData

    val blocking: LiveData<Boolean>
        get() = _blocking

    /**
     * Null until `fetchInventoryStatusAndSortDataOrRefresh` succeeds. Callers get the stored
     * objects, so setting `selected` on them changes the model directly.
     */
    fun getInventoryStatusAndSortData() = stockTabModel.statusAndSortRes

    /**
     * Null until `fetchInventoryTagData` succeeds. Its order is All, then the server tags, then
     * Manage.
     */
    fun getInventoryTagData() = stockTabModel.tagModelList

    /**
     * 当修改库存状态、排序、标签后，更新稀有饰品页的分类状态
     */
    private fun attemptUpdateStockTabTitle() {
        // Builds three titles in a fixed order: the selected status name, the selected sort name
        // and the selected tag name, with "" where nothing is selected. Before any data loads the
        // list is `["","",""]`, and nothing is posted. Any exception is logged and swallowed.
        try {
            val stockStatus = ArrayList<String>()
            stockStatus.add(getInventoryStatusAndSortData()?.assetStatusInfo?.firstOrNull { it.selected }?.name.orEmpty())
            stockStatus.add(getInventoryStatusAndSortData()?.sortInfo?.firstOrNull { it.selected }?.name.orEmpty())
            stockStatus.add(getInventoryTagData()?.firstOrNull { it.selected }?.name.orEmpty())
            //为空说明无任何数据
            if (stockStatus.any { it.isNotBlank() }) {
                stockTabTitles.postValue(stockStatus)
            }
        } catch (e: Throwable) {
            AppLogger.error(TAG, "attemptUpdateStockTabTitle error!", e)
        }
    }

    /**
     * Tab codes outside the four listed yield an empty string.
     */
    private fun convertToPageCode(tabCode: String) = when (tabCode) {
        "stock_components" -> JudgmentKey.inventoryComponentJudgment
        "stock_steam" -> JudgmentKey.inventoryJudgment
        "stock_inventory_k" -> JudgmentKey.inventoryGainandlossJudgment
        "stock_shipment" -> JudgmentKey.inventoryFastsellJudgment
        else -> ""
    }

    /**
     * 编辑库存备注
     * @param remarkStr 备注内容
     * @param remarkUniqueKey 库存唯一标识
     * @param block 备注接口成功后回调
     */
    fun editRemark(remarkStr: String? = null, remarkUniqueKey: String? = null, block: (() -> Unit)? = null) {
        // A null argument leaves that field of `StockRemarkReq` at its default. `block` runs only
        // when `code == 0` and `resultFlag` is not false, so a null `resultFlag` still counts as
        // success. A server failure toasts `msg`, and an exception toasts its message.
        launchRequest({
            val req = StockRemarkReq()
            if (remarkStr != null) {
                req.remark = remarkStr
            }
            if (remarkUniqueKey != null) {
                req.remarkUniqueKey = remarkUniqueKey
            }
            //1.更新服务器上的数据
            val result = oldRepository.updateStockRemark(req)
            if (result.code != 0 || result.data?.resultFlag == false) {
                ToastUtil.showShortToast(result.msg)
                return@launchRequest
            }
            block?.invoke()
        }, { ToastUtil.showShortToast(it.message) })
    }

    /**
     * 移除指定资产对应的上架项
     * @param assetIdList 需要移除的资产Id
     */
    fun eliminateUnContainAssetNew(assetIdList: List<Long>) {
        //1.同步底层表
        assetIdList.forEach {
            // Clears each id from the selection first. The removal below then edits the list
            // returned by `getLormeDexItems()` in place.
            StockSelectManagerV2.removeSelectedAsset(it)
        }
        //2.擦除所有的
        StockSelectManagerV2.getLormeDexItems().removeAll {
            assetIdList.contains(it.steamAssetId)
        }
    }

    /**
     * 请求库存状态和排序数据
     */
    fun fetchInventoryStatusAndSortDataOrRefresh() {
        AppLogger.debug(TAG, "fetchInventoryStatusAndSortData() called")
        launchRequest({
            val result = oldRepository.queryInventoryStatus()
            if (result.realData == null) {
                AppLogger.warn(TAG, "fetchInventoryStatusAndSortData realData is empty")
                return@launchRequest
            }
            // On the first fetch, the new data is stored with its first status and first sort
            // entry selected. On a refresh, the old object is kept, so its sort list and sort
            // selection survive and the new sort list is dropped. Only `preSaleTipMsg` and the
            // status list are taken from the new data. Example: if "On sale" was selected and the
            // new list contains an entry with the same `assetStatus` and name, that entry becomes
            // selected. If no entry matches, no status is selected. If either status list is
            // empty, nothing from the new data is copied.
            result.realData?.let {
                // 首次获取时默认选中库存状态与排序的第一项
                val orgData = getInventoryStatusAndSortData()
                val nextData = it
                if (orgData == null) {
                    nextData.assetStatusInfo?.firstOrNull()?.selected = true
                    nextData.sortInfo?.firstOrNull()?.selected = true
                    // Replaces the whole model by copy, so the tag list stored in it is kept.
                    mutex.withLock {
                        stockTabModel = stockTabModel.copy(statusAndSortRes = nextData)
                    }
                } else {
                    if (!nextData.assetStatusInfo.isNullOrEmpty() && !orgData.assetStatusInfo.isNullOrEmpty()) {
                        orgData.preSaleTipMsg = nextData.preSaleTipMsg
                        orgData.assetStatusInfo?.firstOrNull { its -> its.selected }?.let { v ->
                            nextData.assetStatusInfo?.firstOrNull { its -> its.assetStatus == v.assetStatus && its.name == v.name }?.selected = v.selected
                        }
                        orgData.assetStatusInfo = nextData.assetStatusInfo
                    }
                    mutex.withLock {
                        stockTabModel = stockTabModel.copy(statusAndSortRes = orgData)
                    }
                }
            }
        }, {
            AppLogger.error(TAG, "fetchInventoryStatusAndSortData error!", it)
        },delayFlag = true)
    }

    private var fetchTAbDataJob:Job?=null
    fun fetchInventoryTagData() {
        // Cancels any earlier tag fetch so that only the latest response rebuilds the tag list.
        fetchTAbDataJob?.cancel()
        fetchTAbDataJob =  launchRequest({
            val result = stockApi.getUserAssetTagList()
            if (result.realData == null) {
                AppLogger.warn(TAG, "fetInventoryTagData realData is empty")
                return@launchRequest
            }

            result.realData?.let { res ->
                // 处理标签列表
                val tagList = arrayListOf<UUInventoryTagModel>()
                // Every server tag becomes a normal-type model that carries the same
                // `assetTagLimit` from the response.
                res.assetTagList.forEach { item ->
                    tagList.add(
                        UUInventoryTagModel(
                            item.color, item.name,
                            res.assetTagLimit, item.id,
                            type = InventoryTagConstants.normalTagType()
                        )
                    )
                }

                // 添加头部和尾部项
                val (firstTabItem, lastTabItem) = generateInventoryTagHeadTail()

                // The final order is All at index 0, then the server tags, then Manage last.
                tagList.add(0, firstTabItem)
                tagList.add(lastTabItem)

                // 保持选中判断
                getInventoryTagData()?.firstOrNull { tabTag -> tabTag.selected }?.let { curSelected ->
                    tagList.firstOrNull { it.id == curSelected.id && it.type == curSelected.type }
                }?.apply { selected = true } ?: let {
                    // 如果没有选中的标签，默认选中第一个
                    tagList[0].selected = true
                }

                mutex.withLock {
                    stockTabModel = stockTabModel.copy(tagModelList = tagList)
                }
            }
        }, {
            AppLogger.error(TAG, "fetInventoryTagData error!", it)
        },delayFlag = true)
    }

    /**
     * 生成库存标签页的头尾项（全部和管理）
     * @return 返回一个包含全部标签页数据与管理标签页数据的pair对象
     */
    private fun generateInventoryTagHeadTail(): Pair<UUInventoryTagModel, UUInventoryTagModel> {
        // All uses id 0 and Manage uses `Int.MAX_VALUE`. Together with their distinct types, this
        // keeps them apart from server tags under the id-and-type matching used elsewhere.
        val firstTabItem = UUInventoryTagModel(
            name = Utils.getApp().getString(R.string.common_uu_all_tag),
            id = 0,
            type = InventoryTagConstants.allTagType()
        )
        val lastTabItem = UUInventoryTagModel(
            name = Utils.getApp().getString(R.string.uu_stock_tagmanager),
            id = Int.MAX_VALUE,
            type = InventoryTagConstants.manageTagType()
        )
        return Pair(firstTabItem, lastTabItem)
    }

    /**
     * 根据是否过滤，输出对应错误码，对ui层提供错误码
     * @param state
     * @param isFilter
     */
    fun getDefaultType(state: Int, isFilter: Boolean? = false): Int {
        // Only the four listed codes are remapped; any other value is returned unchanged. Example:
        // 3001 gives 5 when `isFilter` is true and 3 when it is false or null.
        // `handleSteamStockApiResult` never passes `isFilter`, so 3001 always becomes 3 there.
        var defaultType: Int = state
        if (state == 2005) {
            defaultType = 1
        }
        if (state == 3060) {
            defaultType = 10
        }
        if (state == 3001) {
            defaultType = if (isFilter == true) 5 else 3
        }
        if (state == 3002) {
            defaultType = 2
        }
        return defaultType
    }

    /**
     * 稀有饰品资产库存数据处理
     * 1.对外适配现有逻辑和错误码，以及类型
     */
    internal fun handleSteamStockApiResult(
        uiState: StockLoadState
    ): StockUiState {
        when (uiState) {
            StockLoadState.StockLoading -> {
                return StockUiState.Loading
            }

            is StockLoadState.StockSuccess -> {
                // Replaces the selection manager's item list before the UI receives the data, so
                // selection calls work on the freshly loaded page.
                StockSelectManagerV2.setStockItems(uiState.data.itemsInfos)
                return StockUiState.Success(uiState.data)
            }

            is StockLoadState.StockError -> {
                // The code is remapped with `getDefaultType`. Only the dialog cases attach a
                // confirm action; it runs when the user presses the right button.
                val code = getDefaultType(uiState.code)
                val message = uiState.message
                return when (uiState.errorType) {
                    ErrorType.UNBIND_STEAM -> {
                        StockUiState.Error(code, message)
                    }
                    ErrorType.STEAM_COOKIE_INVALID -> {
                        val title = ResourceUtils.getString(R.string.uu_hint)
                        val leftButton = ResourceUtils.getString(R.string.uu_cancel)
                        val rightButton = ResourceUtils.getString(R.string.go_to_login)
                        // Confirming opens Steam login with `loginSteamSyncCookieRequestCode`, so
                        // the caller can match the returned result.
                        StockUiState.Error(code, message, UiEvent.ShowDialog(title, message, leftButton, rightButton, onConfirm = {
                            SendOfferDialogHelper.navigateSteamLogin(SteamStockViewModel.loginSteamSyncCookieRequestCode)
                        }))
                    }
                    ErrorType.STEAM_COOKIE_UNAUTHORIZED -> {
                        val title = ResourceUtils.getString(R.string.uu_hint)
                        val leftButton = ResourceUtils.getString(R.string.uu_cancel)
                        val rightButton = ResourceUtils.getString(R.string.go_to_confirm)
                        StockUiState.Error(code, message, UiEvent.ShowDialog(title, message, leftButton, rightButton, onConfirm = {
                            val url = H5UrlConfigManager.getCookieAuthorizationPage()
                            if(url.isEmpty()){
                                // An empty configured URL is reported through `uploadException`
                                // before navigation.
                                uploadException("uust_cookie_authorization_page_url_empty", JSONObject())
                            }
                            TheRouterFacade.navigateScheme(url)
                        }))
                    }
                    ErrorType.STEAM_APIKEY_NEED_SYN -> {
                        val title = ResourceUtils.getString(R.string.uu_hint)
                        val leftButton = ResourceUtils.getString(R.string.uu_cancel)
                        val rightButton = ResourceUtils.getString(R.string.go_to_update)
                        StockUiState.Error(code, message, UiEvent.ShowDialog(title, message, leftButton, rightButton, onConfirm = {
                            TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
                        }))
                    }
                    ErrorType.STEAM_NET_ERROR -> {
                        StockUiState.Error(code, message)
                    }
                    ErrorType.STEAM_STOCK_UN_PUBLIC -> {
                        StockUiState.Error(code, message)
                    }
                    // A failed load-more maps to Idle rather than Error, so the loaded list stays
                    // and no error is shown.
                    ErrorType.STOCK_LOAD_MORE_ERROR -> {
                        StockUiState.Idle()
                    }
                    ErrorType.UNKNOWN -> {
                        StockUiState.Error(code, message, UiEvent.ShowToast(message = message))
                    }
                }
            }
            is StockLoadState.StockLoadMoreSuccess -> {
                // Appends the items to the selection manager. The UI receives the list that
                // `appendStockItems` returns, together with `hasNext`.
                val moreList = StockSelectManagerV2.appendStockItems(uiState.data.itemsInfos)
                return StockUiState.LoadMoreSuccess(LoadMoreStockItems(uiState.data.hasNext, moreList))
            }
        }
    }

    /**
     * 上架前预校验
     */
    internal fun prePutOnShelfCheck(putOnShelfType: PutOnShelfType) {
        // Stored before the request so buildLormeDexDataAndRouteNew later routes by this type.
        this.putOnShelfType = putOnShelfType
        // Syncs the selection first so the map reflects the current picks. Both request lists are
        // built from that same map in the same iteration order. The outcome arrives through
        // `prePutOnShelfStateFlow`, which hides loading.
        launchRequest({
            StockSelectManagerV2.syncSelectedItems()
            val selectedItems = StockSelectManagerV2.getSelectedItemMap()
            val processList = selectedItems.map { it.value.toPreOnShelfCheckItem() }
            val vipPrerogativeReq = selectedItems.map { it.value.toVipPrerogativeReq() }
            repository.submitPreOnShelfCheck(putOnShelfType, processList, vipPrerogativeReq)
        }, { e ->
            mShowLoading.postValue(false)
            LogHelper.debug(TAG, "checkLormeDexQualification failed: ${e.localizedMessage}")
            shopQualification.postValue(null)
            ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.of(e))
        })
    }

    /**
     * 请求合并数据信息，失败时置为空列表
     */
    fun requestMergeDataInfo(list: List<Long>, putOnShelfType: PutOnShelfType? = null) {
        launchRequest(requestMergeDataInfoBlock(list, putOnShelfType, this@SteamStockViewModel), {
            _mergeDataInfo.value = emptyList()
        }, delayFlag = true)
    }

    /**
     * 上架数据处理与路由
     */
    fun buildLormeDexDataAndRouteNew() {
        // Routes by the stored `putOnShelfType`. PRIVATE_LEASE opens the lease page with
        // `isPrivateRent`, and PRIVATE_SALE opens private trade info on the top activity. Any
        // other type goes through `PutOnShelfHelper.launchLormeDex`, where a failure is only
        // logged.
        viewModelScope.launch {
            if (putOnShelfType == PutOnShelfType.PRIVATE_LEASE) {
                TheRouterFacade.createNavigator("/app/page/ornamentLormeDex")
                    .withBoolean("isPrivateRent", true)
                    .navigation()
                return@launch
            }
            if (putOnShelfType == PutOnShelfType.PRIVATE_SALE) {
                IntentLauncher.openPrivateTradeInfoSimple(
                    ActivityUtils.getTopActivity(),
                    "putOnShelf",
                    null,
                    false
                )
                return@launch
            }
            runCatching {
                PutOnShelfHelper.launchLormeDex(putOnShelfType)
            }.onFailure {
                AppLogger.warn(TAG, "putOnShelfNew ${it.message}")
            }
        }
    }

    /**
     * 取消拍卖接口预下单
     */
     fun cancelAuctionPresetOrder() {
        // On success it posts `CancelPresetOrder(true)` and toasts the server's `cancelResult`
        // text. Any exception posts `CancelPresetOrder(false)` instead.
        launchSafely(onError = {
            _auctionLiveData.value = AuctionStatus.CancelPresetOrder(false)
        }) {
            val result = repository.cancelAuctionOrder()
            val msg = result.data?.cancelResult
            _auctionLiveData.value = AuctionStatus.CancelPresetOrder(true)
            ToastUtil.showShortToastMessage(msg)
        }
    }

    /**
     * Sends the ids as `assetIdList` in a JSON body. A toast appears only when the returned string
     * is non-blank.
     */
    fun cancelKeepPay(ids: List<Long>) {
        launchRequest({
            val param = JSONObject()
            param["assetIdList"] = ids
            val result = oldRepository.fetchStringResult(param)
            result.data?.ifNotBlank { ToastUtil.showShortToast(it) }
        }, delayFlag = true)
    }

    fun changeInventoryStatusFilter(status: StockItemStatus) {
        // Exactly the entries whose `assetStatus` equals `status.value` become selected; all
        // others are cleared. Titles are then rebuilt and the status is posted.
        getInventoryStatusAndSortData()?.assetStatusInfo?.forEach {
            it.selected = status.value == it.assetStatus
        }
        attemptUpdateStockTabTitle()
        inventoryStatusFilterChange.postValue(status)
    }

    /**
     * 竞价上架
     */
     fun checkAuction() {
        // Set before the request so that a later route uses AUCTION. On error it posts `Error("")`
        // and reports the failure message to the pending log session.
        putOnShelfType = PutOnShelfType.AUCTION
        launchSafely(onError = {
            _auctionLiveData.value = AuctionStatus.Error("")
            UULogFacade.pendingSession?.reportIssue(
                "uu_auction_reason", "SteamStockViewModel.checkAuction", mutableMapOf(
                    "message" to "竞价上架预交验接口异常：${it.message}"
                )
            )
        }) {
            // The selection is synced before its asset ids are collected for the auction
            // pre-check.
            StockSelectManagerV2.syncSelectedItems()
            val steamAssetIds = StockSelectManagerV2.getSelectedItemMap().map { it.value.steamAssetId }
            val preAuctionData = repository.preCheckAuctionAssets(steamAssetIds).data
            _auctionLiveData.value = AuctionStatus.PreCheck(preAuctionData)
        }
    }

    fun checkContainBanLease(): Boolean = StockSelectManagerV2.containsBanLease()

    fun checkContainBanSale(): Boolean = StockSelectManagerV2.containsBanSale()

    fun checkPreSale() {
        // Blocking and SALE are set before launching. On failure, this handler is the only place
        // that clears blocking; otherwise it stays set until `prePutOnShelfStateFlow` emits.
        _blocking.value = true
        putOnShelfType = PutOnShelfType.SALE
        launchRequest({
            // 同步已选的集合
            StockSelectManagerV2.syncSelectedItems()
            val preCancelSaleList = StockSelectManagerV2.getSelectedItemMap().map { it.value.steamAssetId }
            repository.cancelPresaleAssets(preCancelSaleList)
        }, { e ->
            AppLogger.error(TAG, "checkPreSale error: ", e)
            ToastUtil.showShortToast(ErrorMessages.of(e))
            _blocking.value = false
        })
    }

    /**
     * 外部调用，检查上次选中的标签是否仍然有效
     * @param deletedTagIds 当删除标签时，这是需要被删除的标签
     * @return 当前选中的标签未被删除时返回true
     */
    fun checkSelectedTagValid(deletedTagIds: IntArray?): Boolean {
        //1.打印
        AppLogger.debug(TAG, "checkSelectedTagValid() called with: deletedTagIds = $deletedTagIds")
        //2.前置判断
        if (deletedTagIds != null && getInventoryTagData() != null) {
            //3.获取当前选中的tag
            val curSelectedTag = getInventoryTagData()?.firstOrNull { it.selected && it.type == InventoryTagConstants.normalTagType() }
            if (curSelectedTag != null) {
                AppLogger.debug(TAG, "cur selected tag is $curSelectedTag")
                //4.判断是否被删除
                val result = deletedTagIds.contains(curSelectedTag.id)
                AppLogger.debug(TAG, "checkSelectedTagValid result is $result")
                // Example: with selected tag id 5 and `deletedTagIds` [3, 5], `contains` is true,
                // so the method returns false. A null array, unloaded tag data, or a selection
                // that is All or Manage all lead to true.
                return result.not()
            }
        }
        return true
    }

    /**
     * 清除所选饰品的标签
     */
   fun delCommodityTag() {
        // Clears the tags locally in the selection manager only; no request is sent here. It then
        // signals observers as on success.
        StockSelectManagerV2.clearCommodityTag()
        _notifySetTagResult.value = true;
    }

    fun feedbackBatchDisplay(tabs: List<Pair<String,String>>){
        // Stores the tab pairs for `isDisPlay`. The second value of each pair is the tab code
        // converted by `convertToPageCode`.
        stockTabModelList = tabs
        val listKeys = tabs.map { convertToPageCode(it.second) }
        if (listKeys.isNotEmpty()) {
            feedbackBatchIsDisplay(listKeys, null)
        }
    }

    /**
     * 拉取缺少磨损数据的资产
     */
    fun fetchAbradeByAsseIdNew(nonAbradeAssetIds: List<Long>) {
        viewModelScope.launch {
            repository.removeAssetsFromShelf(nonAbradeAssetIds)
        }
    }

    /**
     * 拉取缺少图片的资产
     */
    fun fetchPicByAsseId(nonPicAssetIds: List<Long>) {
        viewModelScope.launch {
            repository.restoreAssetsToShelf(nonPicAssetIds)
        }
    }

    fun findRemarkBean(item: Any, id: String): Boolean {
        // `id` must be a numeric string, since `toLong` throws `NumberFormatException` otherwise.
        // Any item that is not a `StockItemInfo` gives false. Example: "123" matches an item whose
        // `steamAssetId` is 123.
        return item is StockItemInfo && item.steamAssetId == id.toLong()
    }

    /**
     * 全量补充用户选择
     * @param mData 当前列表数据
     * @param fullInfoData 完整的信息数据
     */
    fun fullDataAttr(mData: MutableList<StockItemInfo>, fullInfoData: List<StockItemInfo>?) {
        // A null or empty `fullInfoData` changes nothing, and the selection manager is not
        // updated. If ids repeat, `associateBy` keeps the last item for each id.
        fullInfoData?.takeIf { it.isNotEmpty() }?.run {
            val full = fullInfoData.associateBy {
                it.steamAssetId
            }
            for (i in 0 until mData.size) {
                // Each list item that has a full counterpart is replaced by that counterpart,
                // after its `isSelect` and `hasSelectCount` are copied onto it. Items without a
                // counterpart stay as they are.
                full[mData[i].steamAssetId]?.let {
                    val oldSelected = mData[i].isSelect
                    val oldCount = mData[i].hasSelectCount

                    it.isSelect = oldSelected
                    it.hasSelectCount = oldCount

                    mData[i] = it
                }
            }
            StockSelectManagerV2.updateFullData(full)
        }
    }

    fun gainPriceFilterState(sortType: Int): UUStFilterSortType {
        // Sort type 1 gives Asc, 6 gives Desc, and every other value gives Default.
        return when (sortType) {
            1 -> {
                UUStFilterSortType.Asc
            }

            6 -> {
                UUStFilterSortType.Desc
            }

            else -> {
                UUStFilterSortType.Default
            }
        }
    }

    fun gainStockDataMore(req: HashMap<String, Any> = HashMap()) {
        // A load-more still running is kept and this call is skipped, so stockMoreJob is the only
        // one and gainStockDataNew cancels it. Cancelling it here would undo its page step.
        if (stockMoreJob?.isActive == true) return
        stockMoreJob = viewModelScope.launch {
            repository.submitOffShelfRequest(req)
        }
    }

    /**
     * 请求饰品库存的新接口
     */
    fun gainStockDataNew(req: HashMap<String, Any> = HashMap()) {
        // Cancels both the previous first-page load and any load-more, so their results cannot
        // land after the new first page starts.
        if (stockJob?.isActive == true) {
            stockJob?.cancel()
        }
        if (stockMoreJob?.isActive == true) {
            stockMoreJob?.cancel()
        }
        stockJob = viewModelScope.launch {
            repository.submitPresaleRequest(req)
        }
    }

    /**
     * 查询这个标签是否被反馈过
     */
    fun isDisPlay(index: Int): RemoteInspectEvaluateRes? {
        // Returns null until `feedbackBatchDisplay` has stored tabs. `index` must be within that
        // list, because `get` throws otherwise. The result is the feedback entry whose `pageCode`
        // matches the tab's converted code.
        return stockTabModelList?.get(index)?.let { item ->
            val key = convertToPageCode(item.second)
            feedBacks?.firstOrNull { it.pageCode == key }
        }
    }

    /**
     * 是否为常规筛选条件
     */
    fun isNormalFilter(filterType: UUStFilterSubKindType): Boolean {
        return normalFilter.contains(filterType)
    }

    /**
     * 上架前检查
     * @param putOnShelfType 上架的类型
     */
    fun putOnShelfCheck(putOnShelfType: PutOnShelfType) {
        // Passes the ids currently selected in `StockSelectManagerV2` along with the shelf type.
        requestMergeDataInfo(StockSelectManagerV2.getSelectedAssetIds(), putOnShelfType)
    }

    fun resetFilterData() {
        // Selects index 0 in each of the three lists and clears the rest. Titles are not posted
        // here; `resetStockTableTitles` does that.
        getInventoryStatusAndSortData()?.assetStatusInfo?.forEachIndexed { index, s ->
            s.selected = if (index == 0) true else false
        }
        getInventoryStatusAndSortData()?.sortInfo?.forEachIndexed { index, sortBean ->
            sortBean.selected = if (index == 0) true else false
        }
        getInventoryTagData()?.forEachIndexed { index, uuInventoryTagModel ->
            uuInventoryTagModel.selected = if (index == 0) true else false
        }
    }

    /**
     * 将库存筛选Tab标题重置为各项的第一项
     */
    fun resetStockTableTitles() {
        // Runs only after the status and sort data has loaded. Titles come from the first item of
        // each list regardless of selection, and they are posted even when blank.
        stockTabModel.statusAndSortRes?.let {
            val res = stockTabModel.statusAndSortRes
            val titles = arrayListOf<String>()
            titles.add(res?.assetStatusInfo?.firstOrNull()?.name.orEmpty())
            titles.add(res?.sortInfo?.firstOrNull()?.name.orEmpty())
            titles.add(stockTabModel.tagModelList?.firstOrNull()?.name.orEmpty())
            stockTabTitles.postValue(titles)
        }
    }

    fun resetTagSelectStatus() {
        // Only All is marked selected; other tags keep their current flags.
        getInventoryTagData()?.firstOrNull { it.type == InventoryTagConstants.allTagType() }
            ?.apply { selected = true }
    }

    /**
     * 设置多个饰品标签
     */
     fun setCommodityTag(tagId: Int) {
        // Tags are applied to `getCheckedItemMap()`, which is a different map from the selected
        // map used by the shelf actions. When `realCode == 0` but no loaded tag has `tagId`, the
        // method returns after the toast without applying the tag locally or notifying observers.
        AppLogger.debug(TAG, "setCommodityTag() called with: tagId = $tagId")
        launchRequest({
            //1.请求网络
            mShowLoading.postValue(true)
            val assetsIds = StockSelectManagerV2.getCheckedItemMap().map { it.value.steamAssetId }
            val res = oldRepository.setCommodityTag(SetCommodityTagReq(tagId, assetsIds))
            mShowLoading.postValue(false)
            //3.提示
            if (res.realCode == 0) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_success))
                //4.筛选出tagModel
                val tagModel = getInventoryTagData()?.firstOrNull { it.id ==  tagId}
                if(tagModel == null) {
                    return@launchRequest
                }
                StockSelectManagerV2.applyCommodityTag(tagModel)
                _notifySetTagResult.value = true
            } else {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_failed))
            }
        }, {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_failed))
            mShowLoading.postValue(false)
            AppLogger.error(TAG, "setCommodityTag error!", it)
        })
    }

    /**
     * Set only by `feedbackBatchDisplay` and read by `isDisPlay`.
     */
    private var stockTabModelList: List<Pair<String,String>>? = null

    /**
     * 同步游戏配置
     */
    fun synConfig(innParam: GameConfigItemBean) {
        // The single entry is stored under the key "730". A toast appears only for a non-zero
        // code, and exceptions are dropped by the empty handler.
        val params: HashMap<String, GameConfigItemBean> = HashMap()
        params["730"] = innParam
        launchRequest({
            oldRepository.fetchGameConfigs(params).takeIf { it.code != 0 }?.let {
                ToastUtil.showShortToast(it.msg)
            }
        }, {})
    }

    /**
     * 判断是否有未绑定PutShelf
     */
    fun unBoundSwitchCheck() {
        // No error handler is passed here, so a failure posts nothing.
        launchRequest({
            val unboundSteamSwitchInfoResult = oldRepository.queryUnboundSteamSwitch()
            unBoundLormeDexLiveData.postValue(unboundSteamSwitchInfoResult.data)
        })
    }

    fun updateInventorySortSelectedState(sortBean: UUInventorySortBean) {
        // Sort entries are selected by equal `sortType`; all others are cleared. Titles are then
        // rebuilt.
        getInventoryStatusAndSortData()?.sortInfo?.forEach { info ->
            info.selected = sortBean.sortType == info.sortType
        }
        attemptUpdateStockTabTitle()
    }

    fun updateInventoryTagSelectedState(tagModel: UUInventoryTagModel) {
        // Matching on both id and type keeps All (id 0) and Manage apart from any server tag.
        getInventoryTagData()?.forEach { data ->
            data.selected = tagModel.id == data.id && tagModel.type == data.type
        }
        attemptUpdateStockTabTitle()
    }

    companion object {
        private const val TAG = "SteamStockViewModel"
        /**
         * Passed to `navigateSteamLogin` by the cookie-invalid dialog's confirm action.
         */
        const val loginSteamSyncCookieRequestCode = 100110
        const val loginSteamSyncCookieResultCode = 200
    }
}
