/*
 * Holds the state behind a TF2 Steam inventory screen: stock pages, the status, sort and tag tab
 * selections, tag and remark edits, and the start of the put-on-shelf flow. Inventory loads are
 * submitted to the OnShelfRepository through gainStockDataNew and gainStockDataMore. Results come
 * back on the repository's presale-status flow, which handleSteamStockApiResult maps into
 * StockListState values exposed as TF2SteamStockDataStateFlow. Pre-shelf work goes out through
 * prePutOnShelfCheck or checkPreSale, which first record putOnShelfType; each event collected from
 * prePutOnShelfStateFlow then clears loading and blocking, and buildLormeDexDataAndRouteNew routes
 * by the stored type. Tab data sits in stockTabModel, whose lists the selection methods flip in
 * place before rebuilding titles, while item selection lives in the shared ItemActionState object.
 */
package com.uu898.uuhavequality.module.stockv2.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.base.launchViewModelCoroutine
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.model.bean.stock.NetworkSteamStockData
import com.uu898.common.model.bean.stock.StockItemStatus
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.common.model.bean.stock.StockState
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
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
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepositoryImpl
import com.uu898.uuhavequality.module.stockv2.repository.OnShelfRepository
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexState
import com.uu898.uuhavequality.module.stockv2.repository.StockQueryApi
import com.uu898.uuhavequality.stock.model.InventoryTagConstants
import com.uu898.uuhavequality.stock.model.UUInventorySortBean
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel
import com.uu898.uuhavequality.util.IntentLauncher
import app.rent.dialogs.SendOfferDialogHelper
import app.stock.result.InventoryLoadState
import app.stock.result.StockTabModel
import app.stock2.Tf2StockItemsPage
import util.ifNotBlank
import selection.ItemActionState
import gameconfig.GameHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import log.AppLogger
import mapper.PutShelfItemMapper
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import errors.ErrorMessages
import network.ServiceLocator
import com.uu898.uuhavequality.module.stockv2.viewmodel.requestMergeDataInfo as loadMergeDataInfo

/**
 * Keeps no item list of its own: selection comes from ItemActionState and tab data from
 * stockTabModel, so a new instance has no status or sort data until
 * fetchInventoryStatusAndSortDataOrRefresh succeeds.
 */
class SteamStockTf2ViewModel(app: Application) :
    BaseViewModel() {

    companion object {

        /**
         * Log tag for this class; buildLormeDexDataAndRouteNew logs with the same literal string
         * instead.
         */
        private const val TAG = "SteamStockViewModel"
        /**
         * Passed as the request code to navigateSteamLogin from the STEAM_COOKIE_INVALID dialog in
         * handleSteamStockApiResult; it and loginSteamSyncCookieResultCode are public constants
         * not read elsewhere in this class.
         */
        const val loginSteamSyncCookieRequestCode = 100110
        const val loginSteamSyncCookieResultCode = 200
    }

    private var fetchTAbDataJob: Job? = null
    /**
     * Handle of the latest first-page load; gainStockDataNew cancels it while it is active before
     * starting a new one, so one first-page job runs at a time.
     */
    private var stockJob: Job? = null
    /**
     * Handle of the latest load-more job; gainStockDataNew cancels it, so a page request started
     * before a refresh stops when the refresh begins.
     */
    private var stockMoreJob: Job? = null

    @Deprecated("改用steamStockDataStateFlow")
    var stockData = UULiveData<NetworkSteamStockData>()
    /**
     * True from checkPreSale until its request fails or prePutOnShelfStateFlow collects an event.
     * It is written through value rather than postValue, which LiveData allows only on the main
     * thread.
     */
    private val _blocking = UULiveData<Boolean>()
    val blocking: LiveData<Boolean> = _blocking

    /**
     * Cancels presale for the selected assets. The selection is refreshed first so the id list
     * reflects ItemActionState's latest state, then each selected item's steamAssetId goes to
     * cancelPresaleAssets. On success blocking stays true here and is cleared when
     * prePutOnShelfStateFlow emits; on failure the error is logged and toasted, and blocking is
     * released.
     */
    fun checkPreSale() {
        _blocking.value = true
        // The type is reset to SALE first, so a later buildLormeDexDataAndRouteNew routes as a
        // sale.
        putOnShelfType = PutOnShelfType.SALE

        launchViewModelCoroutine(
            callSuspend = {
                ItemActionState.refreshSelection()
                repository.cancelPresaleAssets(ItemActionState.getSelectedItems().values.map { it.steamAssetId })
            },
            onError = {
                AppLogger.e(TAG, "checkPreSale error: ", it)
                ToastUtil.showShortToast(ErrorMessages.fromThrowable(it))
                _blocking.value = false
            }
        )
    }


    @Deprecated("改用steamStockDataStateFlow")
    var state = UULiveData<StockState>()

    /**
     * Maps a backend error code to the code carried by StockListState.Error, and codes not listed
     * pass through unchanged. For example 2005 gives 1, 3002 gives 2, 3001 gives 3, or 5 when
     * isFilter is true, and 404 stays 404. A null isFilter counts as false.
     */
    fun getDefaultType(state: Int, isFilter: Boolean? = false): Int {
        return when (state) {
            2005 -> 1
            3001 -> {
                if (isFilter == true) {
                    5
                } else {
                    3
                }
            }
            3002 -> 2
            else -> state
        }
    }

    val dialogTagSelectedResultLiveData = UULiveData<Int>()
    val dialogUnbindSelectTagLiveData = UULiveData<String>()
    val unBoundLormeDexLiveData = UULiveData<UnboundSteamSwitchInfo?>()

    /**
     * Reads the current shared selection in ItemActionState, so the answer changes as items are
     * selected elsewhere.
     */
    fun checkContainBanLease(): Boolean =
        ItemActionState.hasBanLease()

    fun checkContainBanSale(): Boolean =
        ItemActionState.hasBanSale()

    /**
     * Routes by the putOnShelfType last stored by checkPreSale or prePutOnShelfCheck.
     * PRIVATE_LEASE opens the TF2 put-shelf page with isPrivateRent set, PRIVATE_SALE opens
     * private trade info from the top activity, and any other type goes to
     * PutOnShelfHelper.launchLormeDex. Only that last branch is wrapped; a throw from it is logged
     * as a warning and not rethrown.
     */
    fun buildLormeDexDataAndRouteNew() {
        viewModelScope.launch {
            if (putOnShelfType == PutOnShelfType.PRIVATE_LEASE) {
                TheRouterFacade.createNavigator("/app/page/ornamentPutShelfTf2")
                    .withBoolean("isPrivateRent", true)
                    .navigation()
                return@launch
            } // 私租入口

            if (putOnShelfType == PutOnShelfType.PRIVATE_SALE) {
                // The top activity is taken when the coroutine runs, not when the method was
                // called.
                IntentLauncher.openPrivateTradeInfoSimple(
                    com.blankj.utilcode.util.ActivityUtils.getTopActivity(),
                    "putOnShelf",
                    null,
                    false
                )
                return@launch
            }

            try {
                PutOnShelfHelper.launchLormeDex(putOnShelfType)
            } catch (t: Throwable) {
                AppLogger.w("SteamStockViewModel", "putOnShelfNew ${t.message}")
            }
        }
    }


    /**
     * Looked up from the router on first use; the !! turns a missing service into a
     * NullPointerException. prePutOnShelfStateFlow and TF2SteamStockDataStateFlow read it during
     * construction, so the lookup happens as the view model is created. PUBLICATION lets racing
     * first reads each run the initializer, and the first stored value wins.
     */
    private val repository: OnShelfRepository by lazy(LazyThreadSafetyMode.PUBLICATION) {
        TheRouterFacade.getService(OnShelfRepository::class.java)!!
    }

    /**
     * Serves the older endpoints used here: status and sort data, remarks, tags, string results
     * and game config.
     */
    internal val oldRepository: StockQueryApi by lazy(LazyThreadSafetyMode.PUBLICATION) { OldStockRepositoryImpl() }

    private val stockApi: InventoryApi by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceLocator.create(InventoryApi::class.java)
    }

    /**
     * Posted by changeInventoryStatusFilter after the status list and tab titles have been
     * updated.
     */
    val inventoryStatusFilterChange: UULiveData<StockItemStatus> =
        UULiveData<StockItemStatus>()


    /**
     * 正常筛选
     */
    private val normalFilter = listOf(
        UUStFilterSubKindType.Multiple,
        UUStFilterSubKindType.Unlimited,
        UUStFilterSubKindType.SubUnlimited
    )

    /**
     * Builds the three titles in order status, sort, tag from the selected entry of each list,
     * using an empty string when nothing is selected or the data is null. They are posted only if
     * at least one is non-blank: a selected sort named Price with no status or tag posts ["",
     * "Price", ""], while three blanks leave stockTabTitles unchanged. Any exception is logged,
     * not thrown.
     */
    private fun attemptUpdateStockTabTitle() {
        kotlin.runCatching {
            val status = inventoryStatusAndSortData?.assetStatusInfo
                ?.firstOrNull { it.selected }?.name ?: ""

            val sort = inventoryStatusAndSortData?.sortInfo
                ?.firstOrNull { it.selected }?.name ?: ""

            val tag = inventoryTagData?.firstOrNull { it.selected }?.name ?: ""

            val titles = listOf(
                status,
                sort,
                tag
            )

            titles.firstOrNull { it.isNotBlank() }?.run {
                stockTabTitles.postValue(titles)
            }
        }.onFailure { e -> AppLogger.e(TAG, "attemptUpdateStockTabTitle error!", e) }
    }

    /**
     * Single holder of tab data. It is replaced through copy or a new StockTabModel when status
     * data is fetched, while the selection methods mutate the lists inside it in place.
     */
    private var stockTabModel: StockTabModel = StockTabModel()

    /**
     * Always three entries in order status, sort, tag, as built by attemptUpdateStockTabTitle and
     * resetStockTableTitles.
     */
    val stockTabTitles = UULiveData<List<String>>()

    /**
     * A getter, so it always reads the current stockTabModel rather than the one present at
     * construction.
     */
    val inventoryStatusAndSortData: InventoryStatusAndSortRes? get() = stockTabModel.statusAndSortRes

    val inventoryTagData: List<UUInventoryTagModel>? get() = stockTabModel.tagModelList

    /**
     * onEach runs as each event is collected, so loading and blocking are cleared only while
     * something collects this flow; since _blocking is set through value, collection has to happen
     * on the main thread.
     */
    val prePutOnShelfStateFlow: Flow<LormeDexState> = repository.observeOnShelfEvents()
        .onEach {
            mShowLoading.postValue(false)
            _blocking.value = false
        }

    /**
     * Maps one repository result into UI state, tagging each state with the game id read from
     * GameHelper at mapping time. Both first pages and extra pages go through ItemActionState so
     * selection survives reloads. Errors keep their message and a code from getDefaultType, and
     * some also carry a UiEvent for the screen to act on.
     */
    internal fun handleSteamStockApiResult(apiResult: InventoryLoadState): StockListState {
        val selectedGameTypes = GameHelper.selectedGameId
        return when (apiResult) {
            InventoryLoadState.InventoryLoading -> StockListState.Loading
            is InventoryLoadState.InventorySuccess -> {
                // 同步选择状态
                ItemActionState.updateItems(apiResult.data.itemsInfos)
                StockListState.Success(apiResult.data, selectedGameTypes)
            }

            is InventoryLoadState.InventoryError -> {
                // getDefaultType is called without isFilter, so 3001 always becomes 3 here.
                val code = getDefaultType(apiResult.code)
                val msg = apiResult.message
                when (apiResult.errorType) {
                    // A failed next page carries neither code nor message, only the game id.
                    ErrorType.STOCK_LOAD_MORE_ERROR -> StockListState.LoadMoreError(
                        selectedGameTypes,
                    )

                    // These three error types give an error state with no extra event.
                    ErrorType.STEAM_NET_ERROR,
                    ErrorType.UNBIND_STEAM,
                    ErrorType.STEAM_STOCK_UN_PUBLIC -> {
                        StockListState.Error(code, msg, selectedGameTypes)
                    }

                    // Unknown errors also ask for a toast showing the same message.
                    ErrorType.UNKNOWN -> StockListState.Error(
                        code, msg, selectedGameTypes,
                        UiEvent.ShowToast(msg)
                    )

                    // An invalid cookie yields a dialog whose confirm opens Steam login with
                    // loginSteamSyncCookieRequestCode.
                    ErrorType.STEAM_COOKIE_INVALID -> {
                        val action = UiEvent.ShowDialog(
                            title = ResourceUtils.getString(R.string.uu_hint),
                            message = msg,
                            leftButton = ResourceUtils.getString(R.string.uu_cancel),
                            rightButton = ResourceUtils.getString(R.string.go_to_login),
                            onConfirm = {
                                SendOfferDialogHelper.navigateSteamLogin(loginSteamSyncCookieRequestCode)
                            }
                        )
                        StockListState.Error(code, msg, selectedGameTypes, action)
                    }

                    // An unauthorized cookie yields a dialog whose confirm opens the configured
                    // cookie authorization page.
                    ErrorType.STEAM_COOKIE_UNAUTHORIZED -> {
                        val action = UiEvent.ShowDialog(
                            title = ResourceUtils.getString(R.string.uu_hint),
                            message = msg,
                            leftButton = ResourceUtils.getString(R.string.uu_cancel),
                            rightButton = ResourceUtils.getString(R.string.go_to_confirm),
                            onConfirm = {
                                val cookieAuthorizationUrl =
                                    H5UrlConfigManager.getCookieAuthorizationPage()
                                if (cookieAuthorizationUrl.isEmpty()) {
                                    // An empty authorization URL is reported through
                                    // uploadException with an empty JSONObject; navigateScheme
                                    // runs in both cases.
                                    uploadException(
                                        "uust_cookie_authorization_page_url_empty",
                                        JSONObject()
                                    )
                                }
                                TheRouterFacade.navigateScheme(cookieAuthorizationUrl)
                            }
                        )
                        StockListState.Error(code, msg, selectedGameTypes, action)
                    }

                    // An API key that needs syncing yields a dialog whose confirm opens the
                    // modifySteamAht page.
                    ErrorType.STEAM_APIKEY_NEED_SYN -> {
                        val action = UiEvent.ShowDialog(
                            title = ResourceUtils.getString(R.string.uu_hint),
                            message = msg,
                            leftButton = ResourceUtils.getString(R.string.uu_cancel),
                            rightButton = ResourceUtils.getString(R.string.go_to_update),
                            onConfirm = {
                                TheRouterFacade.createNavigator("/app/page/modifySteamAht")
                                    .navigation()
                            }
                        )

                        StockListState.Error(code, msg, selectedGameTypes, action)
                    }

                }
            }

            is InventoryLoadState.InventoryLoadMoreSuccess -> {
                // 获取最新选择集合然后更新选择状态
                val mappedItems = ItemActionState.syncSelectedItems(apiResult.data.itemsInfos)
                // The extra page is rebuilt from hasNext and the mapped items, so the state
                // carries the selection-synced copies rather than the raw list.
                val page = Tf2StockItemsPage(
                    apiResult.data.hasNext,
                    mappedItems
                )
                StockListState.LoadMoreSuccess(page, selectedGameTypes)
            }
        }
    }

    /**
     * Tf2新库存接口结果
     */
    val TF2SteamStockDataStateFlow: StateFlow<StockListState> = repository.observePresaleStatus()
        .map { handleSteamStockApiResult(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(3_000),
            StockListState.Loading
        )

    /**
     * Starts a first-page load: any running first-page or load-more job is cancelled, then the
     * request map goes to submitOnShelfRequest, with an empty map when none is given.
     * TF2SteamStockDataStateFlow maps each repository status into StockListState; its stateIn
     * shares that mapping in viewModelScope, starts at Loading, and keeps running for 3 seconds
     * after the last subscriber leaves.
     */
    fun gainStockDataNew(req: HashMap<String, Any> = HashMap()) {
        if (stockJob?.isActive == true) {
            stockJob?.cancel()
        }
        if (stockMoreJob?.isActive == true) {
            stockMoreJob?.cancel()
        }
        stockJob = viewModelScope.launch {
            repository.submitOnShelfRequest(req)
        }
    }

    /**
     * Asks for the next page by passing the caller's map to submitPresaleCancel.
     */
    fun gainStockDataMore(req: HashMap<String, Any> = HashMap()) {
        // A load-more still running is kept and this call is skipped, so stockMoreJob is the only
        // one and gainStockDataNew cancels it. Cancelling it here would undo its page step.
        if (stockMoreJob?.isActive == true) return
        stockMoreJob = viewModelScope.launch {
            repository.submitPresaleCancel(req)
        }
    }

    /**
     * prePutOnShelfCheck posts null into it when the check fails.
     */
    val shopQualification = UULiveData<CheckBindAccountRes?>()

    fun unBoundSwitchCheck() {
    }

    /**
     * requestMergeDataInfo sets it to an empty list when loading fails.
     */
    internal val _mergeDataInfo = UULiveData<List<TF2StockItemInfo>>()

    val mergeDataInfo: LiveData<List<TF2StockItemInfo>> = _mergeDataInfo

    /**
     * Delegates to the extension imported as loadMergeDataInfo. The alias and explicit receiver
     * are needed because a member wins over an extension of the same name in Kotlin, so an
     * unaliased call would recurse into this method. The loading flag is set for the call.
     */
    fun requestMergeDataInfo(
        map: List<Long>,
        putOnShelfType: PutOnShelfType? = null
    ) {
        launchViewModelCoroutine(
            callSuspend = { this@SteamStockTf2ViewModel.loadMergeDataInfo(map, putOnShelfType) },
            onError = { _mergeDataInfo.value = emptyList() },
            isLoading = true
        )
    }

    /**
     * Starts as SALE; the private setter means only checkPreSale and prePutOnShelfCheck in this
     * class change it, and buildLormeDexDataAndRouteNew reads it.
     */
    var putOnShelfType: PutOnShelfType = PutOnShelfType.SALE
        private set

    /**
     * The parameter shadows the property, so the store needs this. The selection is refreshed,
     * then each selected item is mapped twice, into a pre-check item and a VIP request, with both
     * lists built from the same values in the same order. On failure loading is hidden,
     * shopQualification gets null, and a toast shows the UUException msg or a generic message.
     */
    internal fun prePutOnShelfCheck(putOnShelfType: PutOnShelfType) {
        // The type is stored before the request, so buildLormeDexDataAndRouteNew can route with it
        // once the check result arrives.
        this.putOnShelfType = putOnShelfType

        launchViewModelCoroutine(
            callSuspend = {
                ItemActionState.refreshSelection()
                val selectedItems = ItemActionState.getSelectedItems()
                repository.submitPreOnShelfCheck(
                    putOnShelfType,
                    selectedItems.values.map { PutShelfItemMapper.toPreCheckItem(it) },
                    selectedItems.values.map { PutShelfItemMapper.toVipReq(it) }
                )
            },
            onError = { throwable ->
                mShowLoading.postValue(false)
                AppLogger.d(
                    TAG,
                    "checkLormeDexQualification failed: " + throwable.localizedMessage
                )
                shopQualification.postValue(null)
                ToastUtil.showShortToast(if (throwable is UUException) throwable.msg else ErrorMessages.fromThrowable(throwable)
                )
            }
        )
    }

    /**
     * On the first success the first status and first sort entries are marked selected and become
     * a new StockTabModel. On later calls the old holder stays: the old selected status is carried
     * to the new entry with the same assetStatus and name, the new status list and preSaleTipMsg
     * replace the old ones, and the sort list is kept. A null realData is only logged.
     */
    fun fetchInventoryStatusAndSortDataOrRefresh() {
        AppLogger.i(TAG, "fetchInventoryStatusAndSortData() called")
        launchViewModelCoroutine(
            callSuspend = {
                oldRepository.queryInventoryStatus().also { body ->
                    val realData = body.realData
                    if (realData == null) {
                        AppLogger.w(TAG, "fetchInventoryStatusAndSortData realData is empty")
                    } else {
                        val oldStatusAndSort = stockTabModel.statusAndSortRes
                        if (oldStatusAndSort != null) {
                            val newStatusInfo = realData.assetStatusInfo
                            val oldSelected = oldStatusAndSort.assetStatusInfo
                            // Runs only when both the new and the old status lists have entries;
                            // otherwise the old statuses and tip message stay as they were.
                            if (!newStatusInfo.isNullOrEmpty() && !oldSelected.isNullOrEmpty()) {
                                oldStatusAndSort.preSaleTipMsg = realData.preSaleTipMsg

                                val selectedOldItem = oldStatusAndSort.assetStatusInfo?.firstOrNull { it.selected }
                                if (selectedOldItem != null) {
                                    // 默认选中旧的中选中项, 确保有选中"该资产","该状态"
                                    newStatusInfo.firstOrNull {
                                        // Matching needs both fields equal. For example an old
                                        // selected entry with assetStatus 2 and name A marks the
                                        // new entry with assetStatus 2 and name A as selected, and
                                        // one with assetStatus 2 and name B stays as delivered.
                                        it.assetStatus == selectedOldItem.assetStatus && it.name == selectedOldItem.name
                                    }?.also { newItem -> newItem.selected = selectedOldItem.selected }
                                }
                                oldStatusAndSort.assetStatusInfo = realData.assetStatusInfo
                            }

                            // The copy keeps tagModelList; statusAndSortRes is the same object
                            // that was just mutated.
                            stockTabModel = stockTabModel.copy(
                                statusAndSortRes = oldStatusAndSort
                            )

                        } else {
                            // it[0]?. tolerates a null first entry; an empty list leaves nothing
                            // selected.
                            realData.assetStatusInfo?.let { if (it.isNotEmpty()) it[0]?.selected = true }
                            realData.sortInfo?.let { if (it.isNotEmpty()) it[0]?.selected = true }
                            stockTabModel = StockTabModel(statusAndSortRes = realData)
                        }
                    }
                }
            },
            onError = { ex ->
                AppLogger.e(TAG, "fetchInventoryStatusAndSortData error!", ex)
            },
            isLoading = true
        )
    }

    fun fetchInventoryTagData() {
    }

    /**
     * Replaces each entry of mData in place with the full record that has the same steamAssetId,
     * after copying over that entry's isSelect and hasSelectCount. Entries without a match stay as
     * they were, and when ids repeat in fullInfoData the last record wins, as associateBy does.
     * The whole map then goes to ItemActionState.replaceItems; a null or empty fullInfoData
     * changes nothing.
     */
    fun fullDataAttr(
        mData: MutableList<TF2StockItemInfo>,
        fullInfoData: List<TF2StockItemInfo>?
    ) {
        if (!fullInfoData.isNullOrEmpty()) {
            val fullMap = fullInfoData.associateBy { it.steamAssetId }
            for (i in mData.indices) {
                val fullMapFirst = fullMap[mData[i].steamAssetId]
                if (fullMapFirst != null) {
                    fullMapFirst.isSelect = mData[i].isSelect
                    fullMapFirst.hasSelectCount = mData[i].hasSelectCount
                    mData[i] = fullMapFirst
                }
            }
            ItemActionState.replaceItems(fullMap)
        }
    }

    /**
     * id is parsed only when item is a TF2StockItemInfo, so a non-numeric id throws
     * NumberFormatException only in that case.
     */
    fun findRemarkBean(item: Any, id: String): Boolean {
        return when (item) {
            is TF2StockItemInfo -> item.steamAssetId == id.toLong()
            else -> false
        }
    }

    /**
     * Only the non-null fields are set on the request. Success means code 0 with either no data or
     * a StockRemarkRes whose resultFlag is true, and then block runs. Any other body toasts its
     * msg, and a thrown error toasts its message.
     */
    fun editRemark(
        remarkStr: String? = null,
        remarkUniqueKey: String? = null,
        block: (() -> Unit)? = null
    ) {

        launchViewModelCoroutine(
            callSuspend = {
                val stockRemarkReq = StockRemarkReq()
                if (remarkStr != null) stockRemarkReq.remark = remarkStr
                if (remarkUniqueKey != null) stockRemarkReq.remarkUniqueKey = remarkUniqueKey

                oldRepository.updateStockRemark(stockRemarkReq).also { body ->
                    if (body.code == 0 && (body.data == null || (body.data as StockRemarkRes).resultFlag)) {
                        block?.invoke()
                    } else {
                        ToastUtil.showShortToast(body.msg)
                    }
                }
            },
            onError = { ex -> ToastUtil.showShortToast(ex.message) }
        )
    }

    /**
     * Marks the first entry of each status, sort and tag list as selected and clears the rest,
     * mutating stockTabModel's lists in place. Titles are not rebuilt here; resetStockTableTitles
     * posts them.
     */
    fun resetFilterData() {
        inventoryStatusAndSortData?.apply {
            this.assetStatusInfo?.also {
                it.forEachIndexed { index, item ->
                    item.selected = index == 0
                }
            }
            this.sortInfo?.also {
                it.forEachIndexed { index, item ->
                    item.selected = index == 0
                }
            }
        }

        inventoryTagData?.forEachIndexed { index, itm ->
            itm.selected = index == 0
        }
    }

    /**
     * Only sets the all-type tag to selected; the other tags keep their flags.
     */
    fun resetTagSelectStatus() {
        inventoryTagData?.firstOrNull { it.type == InventoryTagConstants.allTagType() }?.selected =
            true
    }

    /**
     * 生成标签列表首尾的"全部"与"管理"标签
     */
    private fun generateInventoryTagHeadTail(): Pair<UUInventoryTagModel, UUInventoryTagModel> {
        val allTagName = Utils.getApp().getString(R.string.common_uu_all_tag)
        val allTag = UUInventoryTagModel(
            name = allTagName,
            sort = 0,
            type = InventoryTagConstants.allTagType()
        )
        val managerTagName = Utils.getApp().getString(R.string.uu_stock_tagmanager)
        return allTag to UUInventoryTagModel(
            name = managerTagName,
            sort = Int.MAX_VALUE,
            type = InventoryTagConstants.manageTagType()
        )
    }

    /**
     * Stores the tabs for isDisPlay, then maps each tab's code, the second value of the pair, to a
     * page code; unknown codes become empty strings and are sent too. An empty list sends nothing,
     * but the stored list is still replaced.
     */
    fun feedbackBatchDisplay(tabs: List<Pair<String, String>>) {
        stockTabModelList = tabs
        val codes = tabs.map { (_, code) -> convertToPageCode(code) }
        if (codes.isNotEmpty()) {
            feedbackBatchIsDisplay(codes, null)
        }
    }

    /**
     * Returns the feedback whose pageCode matches the page code of the tab at index. It gives null
     * when no tabs were stored or nothing matches, and an index outside the stored list throws.
     */
    fun isDisPlay(index: Int): RemoteInspectEvaluateRes? {
        return stockTabModelList?.let { tabs ->
            val code = convertToPageCode(tabs[index].second)
            feedBacks?.firstOrNull { code == it.pageCode }
        }
    }

    /**
     * Loads merge data for the selected asset ids with the chosen type; unlike prePutOnShelfCheck
     * it does not store putOnShelfType.
     */
    fun putOnShelfCheck(putOnShelfType: PutOnShelfType) {
        requestMergeDataInfo(ItemActionState.getSelectedAssetIds(), putOnShelfType)
    }

    /**
     * Posts titles from the first status, first sort and first tag, the entries resetFilterData
     * selects. Unlike attemptUpdateStockTabTitle it posts even when all three are blank, and it
     * posts nothing while status and sort data is null.
     */
    fun resetStockTableTitles() {
        stockTabModel.statusAndSortRes?.run {
            val titles = mutableListOf<String>()
            titles.add(assetStatusInfo?.firstOrNull()?.name ?: "")
            titles.add(sortInfo?.firstOrNull()?.name ?: "")

            val tag = stockTabModel.tagModelList?.firstOrNull()
            titles.add(tag?.name ?: "")

            stockTabTitles.postValue(titles.toList())
        }
    }

    fun isNormalFilter(filterType: UUStFilterSubKindType): Boolean {
        return normalFilter.contains(filterType)
    }

    /**
     * Sort type 1 gives ascending, 6 gives descending, and any other value gives default; for
     * example 3 gives Default.
     */
    fun gainPriceFilterState(sortType: Int): UUStFilterSortType {
        return when (sortType) {
            1 -> UUStFilterSortType.Asc
            6 -> UUStFilterSortType.Desc
            else -> UUStFilterSortType.Default
        }
    }

    /**
     * Unknown tab codes give an empty string, which isDisPlay then compares against pageCode like
     * any other value.
     */
    private fun convertToPageCode(tabCode: String): String {
        return when (tabCode) {
            "stock_components" -> JudgmentKey.inventoryComponentJudgment
            "stock_steam" -> JudgmentKey.inventoryJudgment
            "stock_inventory_k" -> JudgmentKey.inventoryGainandlossJudgment
            "stock_shipment" -> JudgmentKey.inventoryFastsellJudgment
            else -> ""
        }
    }

    /**
     * Set by feedbackBatchDisplay; while it is null, isDisPlay returns null.
     */
    private var stockTabModelList: List<Pair<String, String>>? = null


    /**
     * Clears the shared selection and notifies observers with true, without any network call.
     */
    fun delCommodityTag() {
        ItemActionState.clearSelection()
        _notifySetTagResult.setValue(true)
    }

    /**
     * Set only to true, by delCommodityTag and by a successful setCommodityTag whose tag is found
     * in the local list; setValue requires the main thread.
     */
    private val _notifySetTagResult = UULiveData<Boolean>()

    val notifySetTagResult: LiveData<Boolean> = _notifySetTagResult

    /**
     * 标签设置
     */
    fun setCommodityTag(tagId: Int) {
        // Tags the items returned by getTagTargetItems. Success needs realCode 0. The success
        // toast shows even when tagId is missing from the local tag list, but in that case neither
        // applyTag nor the notification happens.
        AppLogger.i(TAG, "setCommodityTag() called with: tagId = $tagId")
        launchViewModelCoroutine(
            callSuspend = {
                mShowLoading.postValue(true)
                oldRepository.setCommodityTag(
                    SetCommodityTagReq(
                        tagId,
                        ItemActionState.getTagTargetItems().values.map { it.steamAssetId }
                    )
                ).also { body ->
                    mShowLoading.postValue(false)
                    if ((body.realCode == 0)) {
                        ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_success))
                        stockTabModel.tagModelList?.firstOrNull { it.id == tagId }?.also {
                            // 更新选择状态
                            ItemActionState.applyTag(it)
                            _notifySetTagResult.setValue(true)
                        }

                    } else {
                        ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_failed))
                    }
                }
            },
            onError = { ex ->
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.set_tag_failed))
                mShowLoading.postValue(false)
                AppLogger.e(TAG, "setCommodityTag error!", ex)
            })
    }

    /**
     * Returns false only when the selected normal-type tag is among deletedTagIds. Null ids, no
     * selected normal tag, or no tag data all give true. For example a selected tag 7 with deleted
     * ids [3, 7] gives false, and with [3] gives true.
     */
    fun checkSelectedTagValid(deletedTagIds: IntArray?): Boolean {
        AppLogger.i(TAG, "checkSelectedTagValid() called with: deletedTagIds = $deletedTagIds")
        if (deletedTagIds == null) return true

        val curSelectedTag =
            inventoryTagData?.firstOrNull { it.selected && it.type == InventoryTagConstants.normalTagType() }
                ?: return true

        AppLogger.i(TAG, "cur selected tag is $curSelectedTag")

        val curIsValid = deletedTagIds.contains(curSelectedTag.id)
        AppLogger.i(TAG, "checkSelectedTagValid result is $curIsValid")

        return !curIsValid
    }

    /**
     * Selects exactly the statuses whose assetStatus equals status.value, rebuilds the titles,
     * then posts the status.
     */
    fun changeInventoryStatusFilter(status: StockItemStatus) {
        inventoryStatusAndSortData?.assetStatusInfo?.forEach {
            it.selected = (status.value == it.assetStatus)
        }

        attemptUpdateStockTabTitle()
        inventoryStatusFilterChange.postValue(status)
    }

    /**
     * Each id is passed to removeAsset and is also filtered out of the list returned by
     * getAssetItems. removeAll scans assetIdList once per item, so the cost grows with both sizes.
     */
    fun eliminateUnContainAssetNew(assetIdList: List<Long>) {
        assetIdList.forEach { ItemActionState.removeAsset(it) }
        ItemActionState.getAssetItems().removeAll { assetIdList.contains(it.steamAssetId) }
    }

    /**
     * Launched without a kept job handle, so later loads do not cancel it; only cancelling
     * viewModelScope stops it.
     */
    fun fetchAbradeByAsseIdNew(nonAbradeAssetIds: List<Long>) {
        viewModelScope.launch {
            repository.removeAssetsFromShelf(nonAbradeAssetIds)
        }
    }

    /**
     * Selects exactly the sort entries whose sortType equals the bean's, then rebuilds the titles.
     */
    fun updateInventorySortSelectedState(sortBean: UUInventorySortBean) {
        inventoryStatusAndSortData?.sortInfo?.forEach {
            it.selected = sortBean.sortType == it.sortType
        }

        attemptUpdateStockTabTitle()
    }

    /**
     * A tag matches only when both id and type agree; all others are cleared before the titles are
     * rebuilt.
     */
    fun updateInventoryTagSelectedState(tagModel: UUInventoryTagModel) {
        inventoryTagData?.forEach {
            it.selected =
                (tagModel.id == it.id && tagModel.type == it.type)
        }

        attemptUpdateStockTabTitle()
    }

    /**
     * Sends the ids as assetIdList, and a non-blank string in the reply is shown as a toast. No
     * onError is passed, so failures get launchViewModelCoroutine's default handling.
     */
    fun cancelKeepPay(ids: List<Long>) {
        launchViewModelCoroutine(
            callSuspend = {
                val response = oldRepository.fetchStringResult(JSONObject().apply {
                    put("assetIdList", ids)
                })
                response.data?.ifNotBlank { ToastUtil.showShortToast(it) }
            },
            isLoading = true,
        )
    }

    /**
     * Sends the one config under the fixed key 730. A non-zero code toasts msg, and thrown errors
     * are ignored.
     */
    fun synConfig(innParam: GameConfigItemBean) {
        val configList: HashMap<String, GameConfigItemBean> = hashMapOf<String, GameConfigItemBean>().apply {
                put("730", innParam)
            }

        launchViewModelCoroutine(
            callSuspend = {
                val bean = oldRepository.fetchGameConfigs(configList)
                if (bean.code != 0) ToastUtil.showShortToast(bean.msg)
            },
            onError = { }
        )
    }

    var pageSize = 1000

}
