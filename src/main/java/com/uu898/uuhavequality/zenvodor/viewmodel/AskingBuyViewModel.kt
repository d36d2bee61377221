/*
 * Loads pages of purchase orders from ZenvoDorRepository for three list kinds: a paged list keyed
 * by a status code, a waiting-payment list with its own page counter, and a TF2 list paged by a
 * hasNext flag. Each page is posted to LiveData for the screen. Action methods for raising a
 * price, pausing, opening, deleting, supply checks and eligibility checks share the same pattern:
 * show loading, launch a coroutine, and route failures to error dialogs or toasts. The list
 * loaders share the page counters, the param filters and the latest job, so a refresh must run
 * before any load-more.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Application
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.common.base.BaseViewModel
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.UUStBindDialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.handleErrorCode as handleZenvoDorErrorCode
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.zenvodor.ZenvoDorUrlHelper
import com.uu898.uuhavequality.zenvodor.model.AskFilterTypeRes
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.zenvodor.model.WaitPayAskingBuyRes
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.module.itemcategory.AbradeRank
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTab
import com.uu898.uuhavequality.module.itemcategory.LeaseTransfer
import com.uu898.uuhavequality.module.itemcategory.Presale
import com.uu898.uuhavequality.module.itemcategory.PriceTrend
import com.uu898.uuhavequality.module.itemcategory.Purchase
import com.uu898.uuhavequality.module.itemcategory.Record
import com.uu898.uuhavequality.module.itemcategory.Rent
import com.uu898.uuhavequality.module.itemcategory.Sale
import com.uu898.uuhavequality.module.remoteinspection.JudgmentKey
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.FetchAbradeReq
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.view.dialog.AccountCheckDialog
import app.error2.handleErrorCode
import errors.ErrorMessages
import com.uu898.uuhavequality.util.LoginNavigator
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import kotlinx.coroutines.Job
import com.uu898.uuhavequality.zenvodor.viewmodel.supplyEnableCheck as supplyEnableCheckBlock
import com.uu898.uuhavequality.zenvodor.viewmodel.tf2ZenvoDorOpen as tf2ZenvoDorOpenBlock
import com.uu898.uuhavequality.zenvodor.viewmodel.tfZenvoDorPause as tfZenvoDorPauseBlock

/**
 * Action methods post true to mShowLoading before launching and post false in their error
 * handlers. For pause, open, delete, the supply check and the eligibility check, the success path
 * goes to a delegated call, so that call decides when loading is hidden.
 */
class AskingBuyViewModel(context: Application) : BaseViewModel() {

    /**
     * Page counter for the waiting-payment list only. It starts at 0 because waitpayZenvoDorList
     * increments it before each request, so the first request asks for page 1.
     */
    var waitPayIndex = 0
    /**
     * Sent as the page size by askingBuyList and waitpayZenvoDorList. The TF2 list does not send
     * it.
     */
    var pageSize = 40
    /**
     * Next page to request for the status and TF2 lists. Refresh resets it to 1, and it is
     * advanced only after a successful response, so a failed load-more asks for the same page
     * again.
     */
    var currentIndex = 1
    /**
     * Search and filter criteria, read again when each request is built. When it is null, keywords
     * is sent as null and no filter or price keys are added.
     */
    var param: AskParamVM? = null

    /**
     * Created on first use, so the repository is not built until a request or action runs.
     */
    internal val repository by lazy { ZenvoDorRepository() }

    /**
     * Receives each loaded page as a whole list, or an empty list when a request fails or the
     * response has no data. The view model does not merge pages itself.
     */
    var askingBuyLiveData = MutableLiveData<List<AskingBuyItemBean>>()
    /**
     * Posted true only after a successful status-list or waiting-payment page. The TF2 loader
     * never posts it.
     */
    val askingBuyLoadingSuc = UULiveData<Boolean>()
    /**
     * Holds the whole waiting-payment response for each page, and is posted null when that request
     * fails.
     */
    val waitPayTipMsg = MutableLiveData<WaitPayAskingBuyRes>()
    var emptyLiveData = MutableLiveData<Boolean>()
    /**
     * Posted only by the TF2 loader. It is true whenever hasNext is not exactly true, which
     * includes a response with null data.
     */
    var hasNoMoreLiveData = MutableLiveData<Boolean>()
    var autoReceiveLiveData = MutableLiveData<Boolean>()
    /**
     * Set to false here when the eligibility check fails with code 30010000.
     */
    var askEnableCheck = UULiveData<Boolean>()
    val filterData = MutableLiveData<AskFilterTypeRes?>()

    /**
     * Last tab list passed to feedbackBatchDisplay.
     */
    private var itemCategoryTabModelList: List<ItemCategoryTab>? = null
    var askDialog: CustomDialog? = null
    var isRefresh = true
    /**
     * The most recent list-loading coroutine. Each loader overwrites it, so jobCancel can stop
     * only the latest request.
     */
    lateinit var job: Job
    var keywords = ""

    /**
     * 添加代购价
     * @param purchaseNo 求购号
     * @param purchasePrice 代购价
     * block 成功回调
     */
    fun toAddPrice(purchaseNo: String?, purchasePrice: String?, confirm: Boolean = false, block: (() -> Unit)? = null) {
        // Sends purchaseNo, the price and the confirm flag in one action request. A success toasts
        // the server message, hides loading and then runs block.
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                val jsonObject = JSONObject()
                jsonObject.put("purchaseNo", purchaseNo)
                // Strips the currency sign, so "¥12.50" becomes "12.50". A null price stays null.
                jsonObject.put("purchasePrice", purchasePrice?.replace("¥", ""))
                jsonObject.put("confirm", confirm)
                val toAddPriceRes = repository.postZenvoDorAction(jsonObject)
                ToastUtil.showShortToast(toAddPriceRes.msg)
                mShowLoading.postValue(false)
                block?.invoke()
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    // The handler's result 2 resubmits the same price with confirm set to true and
                    // the same block. Any other result does nothing more.
                    handleErrorCode(it.code, it.msg, block = { result ->
                        if (result == 2) toAddPrice(purchaseNo, purchasePrice, true, block)
                    })
                } else {
                    // Reached for non-UUException errors and for codes ErrorMessages reports as
                    // ignored, so ignored codes here still show a toast.
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * 预判提交价格-加价
     * @param purchaseNo 求购号
     * block 成功回调
     */
    fun toPreAddPrice(purchaseNo: String?, block: (() -> Unit)? = null) {
        // Asks the server for a price suggestion first, then submits through toAddPrice.
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                val jsonObject = JSONObject()
                jsonObject.put("purchaseNo", purchaseNo)
                val toAddPriceModel = repository.queryAddPrice(jsonObject)
                // Loading is hidden here, and toAddPrice shows it again when it is called next.
                mShowLoading.postValue(false)
                if (toAddPriceModel.code == 0) {
                    // Code 0 submits rankFirstPrice straight away with confirm=true, which skips
                    // the confirmation step.
                    toAddPrice(purchaseNo, toAddPriceModel.data?.rankFirstPrice, true, block)
                } else if (!ErrorMessages.isCodeIgnored(toAddPriceModel.code.toString())) {
                    // Passes the max purchase price, markup ratio and first-rank price as param1
                    // to param3 for handleErrorCode to use.
                    val jsonObjectParam = JSONObject().apply {
                        put("param1", toAddPriceModel.data?.maxPurchasePrice)
                        put("param2", toAddPriceModel.data?.markUpRatio)
                        put("param3", toAddPriceModel.data?.rankFirstPrice)
                    }
                    // Result 4 submits rankFirstPrice with confirm=false, so a server demand for
                    // confirmation can reach toAddPrice's result-2 path. If the code is ignored,
                    // nothing is shown.
                    handleErrorCode(toAddPriceModel.code.toString(), toAddPriceModel.msg, jsonObjectParam, block = { result ->
                        if (result == 4)
                            toAddPrice(purchaseNo, toAddPriceModel.data?.rankFirstPrice, false, block)
                    })
                }
            },
            onError = {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(ErrorMessages.toMessage(it))
            })
    }

    /**
     * Failures go through the zenvodor handleErrorCode alias, which is not the app.error2 handler
     * used by the price methods.
     */
    fun zenvoDorPause(orderNos: List<String>, block: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                pauseZenvoDorOrders(orderNos, block)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    handleZenvoDorErrorCode(it.code, it.msg)
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * Unlike the other actions, specific error codes here open targeted dialogs, and every other
     * code falls back to a toast.
     */
    fun askEnableCheck(templateId: String, enableBlock: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                checkZenvoDorEnabled(templateId, enableBlock)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    // The matched codes are compared as strings, so the exact text of it.code
                    // decides the branch.
                    when (it.code) {
                        "30010000" -> {
                            // Reports the check as not enabled, both through LiveData and through
                            // the callback. No other error branch invokes enableBlock.
                            askEnableCheck.postValue(false)
                            enableBlock?.invoke(false)
                        }
                        "30010001" -> IntentLauncher.startOneKeyLogin(ActivityUtils.getTopActivity())
                        "30010003" -> {
                            // Shows the server message in a plain dialog with no follow-up action.
                            val builder = CommonV2Dialog.Builder()
                            builder.setContent(it.msg)
                            CommonV2Dialog.show(builder)
                        }
                        "30010004" -> {
                            // Opens the bind dialog when UUStBindDialog reports that binding is
                            // needed, and otherwise opens the account check dialog on the top
                            // activity.
                            if (UUStBindDialog.needBind()) {
                                UUStBindDialog.show()
                            } else {
                                AccountCheckDialog.AccountCheckBuilder(ActivityUtils.getTopActivity(), false).build().show()
                            }
                        }
                        // 未登录类错误：提示后去登录
                        "30020001", "30020002", "3010" -> {
                            val builder = CommonV2Dialog.Builder()
                            builder.setContent(it.msg)
                            builder.setConfirmText(ResourceUtils.getString(R.string.go_to_login))
                            // Navigation happens only when the user confirms. Dismissing the
                            // dialog does nothing.
                            CommonV2Dialog.showWithResult(builder, onResult = { confirm ->
                                if (confirm) LoginNavigator.toLogin(ActivityUtils.getTopActivity())
                            })
                        }
                        "3011" -> {
                            val builder = CommonV2Dialog.Builder()
                            builder.setContent(it.msg)
                            builder.setConfirmText(ResourceUtils.getString(R.string.common_update))
                            // On confirm, opens the routed page at /app/page/modifySteamAht.
                            CommonV2Dialog.showWithResult(builder, onResult = { confirm ->
                                if (confirm) TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
                            })
                        }
                        "3012" -> {
                            val builder = CommonV2Dialog.Builder()
                            builder.setContent(it.msg)
                            builder.setConfirmText(ResourceUtils.getString(R.string.go_to_confirm))
                            // On confirm, opens the URL from H5UrlConfigManager through the scheme
                            // navigator.
                            CommonV2Dialog.showWithConfirm(builder) {
                                val url = H5UrlConfigManager.getConfirmUrl()
                                TheRouterFacade.navigateScheme(url)
                            }
                        }
                        else -> ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                    }
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * Stores the tabs, then requests display feedback for their page codes.
     */
    fun feedbackBatchDisplay(tabs: List<ItemCategoryTab>) {
        this.itemCategoryTabModelList = tabs
        // Tabs outside the eight mapped in convertToPageCode produce an empty code that is still
        // included. An empty tab list skips the request.
        val pageCodeList = tabs.map { convertToPageCode(it) }
        if (pageCodeList.isNotEmpty()) {
            feedbackBatchIsDisplay(pageCodeList, null)
        }
    }

    /**
     * Refresh resets currentIndex to 1, while load-more keeps the current value. managerType 0
     * loads status 20 and managerType 1 loads status 30. Any other value changes the flags but
     * sends no request.
     */
    fun gainData(managerType: Int, isLoadMore: Boolean = false) {
        this.isRefresh = !isLoadMore
        this.currentIndex = if (isLoadMore) currentIndex else 1
        when (managerType) {
            0 -> askingBuyList(20)
            1 -> askingBuyList(30)
        }
    }

    /**
     * Does not touch the counters, so it relies on the value left by the last successful page.
     */
    fun askingBuyLoadMore(showed: Int) {
        isRefresh = false
        askingBuyList(showed)
    }

    /**
     * Resets both counters, so the next request asks for page 1 whichever loader status routes to.
     */
    fun askingBuyRefresh(showed: Int) {
        isRefresh = true
        currentIndex = 1
        waitPayIndex = 0
        askingBuyList(showed)
    }

    /**
     * Status 10 goes to the waiting-payment loader with its own counter. Every other status uses
     * the shared status-list request.
     */
    private fun askingBuyList(status: Int) {
        when (status) {
            10 -> waitpayZenvoDorList(status)
            else -> {
                // The request time is marked here, and the response time is marked on both the
                // success and error paths.
                timeRecorder?.markRequest()
                job = launchCoroutine(
                    {
                        val jsonObject: JSONObject = JSONObject().apply {
                            put("pageIndex", currentIndex)
                            put("pageSize", pageSize)
                            put("status", status)
                            // The keyword value must be a String or null, because any other type
                            // fails the String check on reading it and ends in onError. Filter,
                            // min price and max price are sent only when set.
                            put("keywords", param?.searchKey?.value)
                            param?.filterParam?.let {
                                put("filterMap", it)
                            }
                            param?.minPrice?.let {
                                put("minPrice", it)
                            }
                            param?.maxPrice?.let {
                                put("maxPrice", it)
                            }
                        }
                        // The response arrives before the counter is bumped, so an exception
                        // leaves currentIndex unchanged.
                        val askingBuyModel = repository.queryAskingBuyDetail(jsonObject)
                        timeRecorder?.markResponse()
                        currentIndex += 1
                        askingBuyLiveData.postValue(askingBuyModel.data ?: emptyList())
                        // A non-zero code that is not ignored toasts its message, but its data is
                        // still posted and success is still signalled on the next lines.
                        askingBuyModel.takeIf { it.code != 0 && !ErrorMessages.isCodeIgnored(it.code.toString()) }?.let {
                            ToastUtil.showShortToast(it.msg)
                        }
                        askingBuyLoadingSuc.postValue(true)
                    },
                    onError = {
                        timeRecorder?.markResponse()
                        askingBuyLiveData.postValue(emptyList())
                        ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                    }
                )
            }
        }
    }

    /**
     * Failures only toast, with no code-specific dialogs. On success, hiding the loading indicator
     * is left to supplyEnableCheckBlock.
     */
    fun supplyEnableCheck(purchaseNo: String, purchasePrice: String?, templateId: String? = null, block: ((Int) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                supplyEnableCheckBlock(purchaseNo, purchasePrice, templateId, block)
            },
            onError = {
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(ErrorMessages.toMessage(it))
            }
        )
    }

    /**
     * Same pattern as zenvoDorPause, but applied to deletion.
     */
    fun zenvoDorDelete(orderNos: List<String>, block: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                deleteZenvoDorOrders(orderNos, block)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    handleZenvoDorErrorCode(it.code, it.msg)
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * Same pattern as zenvoDorPause, but for reopening orders.
     */
    fun zenvoDorOpen(orderNos: List<String>, block: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                openZenvoDorOrders(orderNos, block)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    handleZenvoDorErrorCode(it.code, it.msg)
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * No loading indicator and no onError are passed. The work is delegated to loadFilterData.
     */
    fun gainFilterData(templateId: String) {
        launchCoroutine({ loadFilterData(templateId) })
    }

    /**
     * Sends the same keys as askingBuyList but pages with waitPayIndex.
     */
    private fun waitpayZenvoDorList(status: Int) {
        timeRecorder?.markRequest()
        // The error handler decrements waitPayIndex to undo the increment below. For example, a
        // failed first request moves it 0 → 1 → 0, so a retry asks for page 1 again.
        job = launchCoroutine(
            {
                val jsonObject = JSONObject().apply {
                    waitPayIndex += 1
                    put("pageIndex", waitPayIndex)
                    put("pageSize", pageSize)
                    put("status", status)
                    put("keywords", param?.searchKey?.value)
                    param?.filterParam?.let {
                        put("filterMap", it)
                    }
                    param?.minPrice?.let {
                        put("minPrice", it)
                    }
                    param?.maxPrice?.let {
                        put("maxPrice", it)
                    }
                }
                val askingBuyModel = repository.queryWaitPay(jsonObject)
                timeRecorder?.markResponse()
                // The list comes from purchaseOrderResponseList, and the full response goes to
                // waitPayTipMsg.
                askingBuyLiveData.postValue(askingBuyModel.data?.purchaseOrderResponseList ?: emptyList())
                waitPayTipMsg.postValue(askingBuyModel.data)
                askingBuyLoadingSuc.postValue(true)
            },
            onError = {
                waitPayIndex--
                timeRecorder?.markResponse()
                askingBuyLiveData.postValue(emptyList())
                waitPayTipMsg.postValue(null)
                ToastUtil.showShortToast(ErrorMessages.toMessage(it))
            }
        )
    }

    /**
     * Works like gainFilterData, but for TF2, through loadTF2FilterData.
     */
    fun gainTF2FilterData(templateId: String) {
        launchCoroutine({ loadTF2FilterData(templateId) })
    }

    /**
     * Keeps currentIndex, so it requests the page after the last successful one.
     */
    fun tF2AskingBuyLoadMore(showed: Int) {
        isRefresh = false
        tf2AskingBuyList(showed)
    }

    /**
     * Resets currentIndex to 1 before loading.
     */
    fun tF2AskingBuyRefresh(showed: Int) {
        isRefresh = true
        currentIndex = 1
        waitPayIndex = 0
        tf2AskingBuyList(showed)
    }

    /**
     * Sends no pageSize and reads the list from responseList. The end of the list is decided by
     * hasNext rather than by page size.
     */
    private fun tf2AskingBuyList(status: Int) {
        timeRecorder?.markRequest()
        job = launchCoroutine(
            {
                val jsonObject = JSONObject().apply {
                    put("pageIndex", currentIndex)
                    put("status", status)
                    put("keywords", param?.searchKey?.value)
                    param?.filterParam?.let {
                        put("filterMap", it)
                    }
                    param?.minPrice?.let {
                        put("minPrice", it)
                    }
                    param?.maxPrice?.let {
                        put("maxPrice", it)
                    }
                }
                val askingBuyModel = repository.queryAskingBuy(jsonObject)
                timeRecorder?.markResponse()
                currentIndex += 1
                askingBuyLiveData.postValue(askingBuyModel.data?.responseList ?: emptyList())
                // For example, hasNext=false or null data posts true, and hasNext=true posts
                // false.
                hasNoMoreLiveData.postValue(askingBuyModel.data?.hasNext != true)
            },
            onError = {
                timeRecorder?.markResponse()
                askingBuyLiveData.postValue(emptyList())
                ToastUtil.showShortToast(ErrorMessages.toMessage(it))
            }
        )
    }

    /**
     * A null order number is passed on as an empty string.
     */
    fun tf2ZenvoDorOpen(orderNos: String?, block: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                tf2ZenvoDorOpenBlock(orderNos.orEmpty(), block)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    handleZenvoDorErrorCode(it.code, it.msg)
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * Mirrors tf2ZenvoDorOpen, but delegates to the pause block.
     */
    fun tfZenvoDorPause(orderNos: String?, block: ((Boolean) -> Unit)? = null) {
        mShowLoading.postValue(true)
        launchCoroutine(
            {
                tfZenvoDorPauseBlock(orderNos.orEmpty(), block)
            },
            onError = {
                mShowLoading.postValue(false)
                if (it is UUException && !ErrorMessages.isCodeIgnored(it.code)) {
                    handleZenvoDorErrorCode(it.code, it.msg)
                } else {
                    ToastUtil.showShortToast(ErrorMessages.toMessage(it))
                }
            }
        )
    }

    /**
     * Maps the eight known tabs to their JudgmentKey codes. Any other tab gives an empty code.
     */
    private fun convertToPageCode(tabCode: ItemCategoryTab): String {
        return when (tabCode) {
            Sale -> JudgmentKey.sellListJudgment
            Presale -> JudgmentKey.presaleListJudgment
            Rent -> JudgmentKey.leaseListJudgment
            LeaseTransfer -> JudgmentKey.transferListJudgment
            PriceTrend -> JudgmentKey.priceTrendJudgment
            AbradeRank -> JudgmentKey.abradeRankingJudgment
            Purchase -> JudgmentKey.purchaseListJudgment
            Record -> JudgmentKey.dealRecordJudgment
            else -> ""
        }
    }

    /**
     * Returns the first feedback whose pageCode matches the tab's code. Returns null when
     * feedbacks is null or nothing matches.
     */
    fun isDisPlay(tab: ItemCategoryTab): RemoteInspectEvaluateRes? {
        return this.feedBacks?.find { it.pageCode == convertToPageCode(tab) }
    }

    /**
     * 获取磨损度数据，超时未返回则取消请求并提示
     * @param assetIds 资产ID列表
     */
    internal fun toPullAbradeData(assetIds: List<Long>) {
        // Shows loading and starts the fetch, then arms a timeout that cancels it.
        mShowLoading.postValue(true)
        // The handler uses the looper of the thread that calls this method, so the timeout runs on
        // that thread.
        val handler = Handler()
        val abradeJob = launchCoroutine(
            {
                val resp = repository.fetchAbrade(FetchAbradeReq(assetIds))
                // Clears the pending timeout as soon as a response arrives, so the timeout toast
                // does not also appear.
                handler.removeCallbacksAndMessages(null)
                mShowLoading.postValue(false)
                val result = resp?.realData
                val hasValidData = result != null && result.isNotEmpty()
                // With a non-null response, realCode 0 and an empty realMsg, the toast reports
                // success if data is non-empty and failure otherwise. Any other response toasts
                // realMsg, which is null when resp is null.
                val errorMsg = if (resp != null && resp.realCode == 0 && resp.realMsg.isNullOrEmpty()) {
                    if (hasValidData) {
                        Utils.getApp().getString(R.string.common_uu_abrade_success)
                    } else {
                        Utils.getApp().getString(R.string.common_uu_abrade_failed)
                    }
                } else {
                    resp?.realMsg
                }
                ToastUtil.showShortToast(errorMsg)
            },
            onError = {
                handler.removeCallbacksAndMessages(null)
                mShowLoading.postValue(false)
                ToastUtil.showShortToast(ErrorMessages.toMessage(it))
            },
            showLoading = true
        )
        // The fetch is limited to maxRetries seconds. A value of 5 gives 5000 ms before the job is
        // cancelled and the loading toast appears.
        handler.postDelayed({
            abradeJob.cancel()
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_uu_abrade_loading))
        }, (ZenvoDorUrlHelper.maxRetries * 1000).toLong())
    }

    /**
     * The check avoids the lateinit exception when no list request has run yet.
     */
    fun jobCancel() {
        if (::job.isInitialized) {
            job.cancel()
        }
    }

}
