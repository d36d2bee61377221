/*
 * Places purchase, gift and lease orders for a host activity and reacts to their results. The
 * public entry points (buyWithCheck, the three OrderActionListener overrides and placeRentOrder)
 * lead into buyCommodity or the appeal check. Those run login, binding and ownership checks, then
 * open a confirm or lease pay page, hand off to the hybrid batch-buy page, or create a sale order
 * and open the cashier. Activity-scoped view models hold the shared state. The first use of
 * rentOrderViewModel registers observers that toggle the host's loading UI and route lease payment
 * and order results back to the constructor callbacks. CashierPayListener handles the cashier's
 * close, event and state callbacks for one created sale order.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.util.checkBindAndShow
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.base.BaseActivity as CommonBaseActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.common.util.UUIntentUtils
import com.uu898.common.util.appendQueryParams
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.appeal.bean.CreditParams
import com.uu898.uuhavequality.appeal.vm.AppealViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.guarantee.GuaranteeOrderChecker
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyHelper
import com.uu898.uuhavequality.module.recharge.CashierPayBackHandler
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderQuoteViewModel
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.rent.provider.LeaseProvider
import com.uu898.uuhavequality.sell.model.SellPayResult
import com.uu898.uuhavequality.sell.viewmodel.SaleConfirmViewModel
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import com.uu898.uuhavequality.util.Base64Helper
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.MoneyFormatter
import com.uu898.uuhavequality.util.OrderDialogHelper
import com.uu898.web.util.SchemeCheckUtils
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import com.uu898.utracking.TrackerManager
import app.storage.MmkvStore
import app.util4.AppGlobals
import util.ifNotBlank
import util.isNotEmpty
import util.postDelayed
import util.runOnMain
import gameconfig.GameHelper
import insurance.PeaceOfMindParam
import app.lease.LeaseCheckInput
import loading.LoadingView
import log.AppLogger
import me.yokeyword.fragmentation.SupportActivity
import app.renbetor.BuyOrderDialog as OrderActionListener
import org.greenrobot.eventbus.EventBus
import payflow.CashierCloseAction
import payflow.PayCallback
import payflow.PayEvent
import payflow.PayState
import route.facade.TheRouterFacade
import route.facade.navigateScheme

/**
 * 租赁/出售下单流程委托类。
 */
class RentOrderDelegate @JvmOverloads constructor(
    private val context: SupportActivity,
    /**
     * 修改交易链接回调
     */
    private val modifyTradeLinkBlock: ((String) -> Unit)? = null,
    /**
     * 修改 API Key 回调
     */
    private val modifyApiKeyBlock: ((String) -> Unit)? = null,
    /**
     * 下单结果回调（传递服务器响应）
     */
    private val addBuyOrderBlock: ((SimpleResp<AddOrderResponse>) -> Unit)? = null,
    /**
     * 发送报价单回调
     */
    private val sendQuoteBlock: ((String) -> Unit)? = null,
    /**
     * 刷新数据回调
     */
    private val refreshQuoteBlock: ((Boolean) -> Unit)? = null,
    /**
     * 关闭当前页回调
     */
    private val closeActivity: (() -> Unit)? = null,
    /**
     * 跳转请求码，默认 -1
     */
    private val requestCode: Int = -1
) : OrderActionListener {
    /**
     * Dismissed 3000 ms after a refresh result arrives; see the isRefreshData observer in
     * bindRentOrderViewModel.
     */
    private var loadingDialog: LoadingDialog? = null
    /** 可直接创建收银台订单的来源页 */
    private val pageFrom: List<Int> = listOf(1, 2)

    /**
     * placeRentOrder posts false here just before handing this LiveData to placeRentOrderV2.
     * Callers observe it through getSendQuoteEvent.
     */
    private val placeRentOrderLiveData = UULiveData<Boolean>()

    fun getSendQuoteEvent(): UULiveData<Boolean> = placeRentOrderLiveData

    /**
     * ViewModelProvider(context) scopes each view model to the host activity. Anything else in
     * that activity that obtains these classes gets the same instances and the same LiveData.
     */
    private val saleConfirmViewModel: SaleConfirmViewModel by lazy {
        ViewModelProvider(context).get(SaleConfirmViewModel::class.java)
    }

    private val rentOrderViewModel: RentOrderViewModel by lazy {
        // Binding runs inside the lazy initializer, so the observers are registered exactly once.
        // That happens on whatever first touches rentOrderViewModel, which is any buy, lease or
        // cancel path.
        ViewModelProvider(context).get(RentOrderViewModel::class.java).also { bindRentOrderViewModel(it) }
    }

    private val rentOrderQuoteViewModel: RentOrderQuoteViewModel by lazy {
        ViewModelProvider(context).get(RentOrderQuoteViewModel::class.java)
    }

    /**
     * Public, unlike the other view models; placeRentOrder uses it for the appeal and credit
     * check.
     */
    val appealViewModel: AppealViewModel by lazy {
        ViewModelProvider(context).get(AppealViewModel::class.java)
    }

    /**
     * 绑定 ViewModel 生命周期，并在主线程注册各 LiveData 观察者。
     */
    private fun bindRentOrderViewModel(vm: RentOrderViewModel) {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(vm)

        // Forwards the sale view model's loading flag into this view model's flag, so both drive
        // the one loading UI handled below. CashierPayListener.onEvent relies on this when it
        // posts false to saleConfirmViewModel.
        saleConfirmViewModel.mShowLoading.observe(context) { rentOrderViewModel.mShowLoading.postValue(it) }

        // LiveData.observe must be called on the main thread. runOnUiThread runs the block at once
        // when already there and posts it otherwise.
        context.runOnUiThread {
            // The type checks are separate ifs, not else-if, so a host that is several of these
            // types gets each matching show or hide call. A host that is none of them shows no
            // loading at all.
            vm.mShowLoading.observe(context) { isShow ->
                if (isShow) {
                    if (context is BaseActivity) {
                        context.showLoadingDialog("")
                    }
                    if (context is CommonBaseActivity) {
                        context.showLoadingDialog("")
                    }
                    if (context is MVVMBaseActivity<*>) {
                        context.showLoading(ResourceUtils.getString(R.string.please_waiting_for_a_moment))
                    }
                    if (context is LoadingView) {
                        context.showLoading(ResourceUtils.getString(R.string.please_waiting_for_a_moment))
                    }
                } else {
                    if (context is BaseActivity) {
                        context.hideLoadingDialog()
                    }
                    if (context is CommonBaseActivity) {
                        context.hideLoadingDialog()
                    }
                    if (context is MVVMBaseActivity<*>) {
                        context.hideLoading()
                    }
                    if (context is LoadingView) {
                        context.hideLoading()
                    }
                }
            }

            // Only a true result is handled; a false payment result leaves the page as it is.
            // Server-quote orders wait for the quote outcome, while other orders go to the order
            // detail or the send-notice dialog.
            vm.payResult.observe(context) { isSuccess ->
                if (isSuccess) {
                    rentOrderQuoteViewModel.isServerQuote(vm.getOrderNo()) { isServerQuote ->
                        if (isServerQuote) {
                            // When commodityResultInfo is present, its result code decides the
                            // outcome. When it is null, isAllRentSuc and asset decide whether the
                            // sublet order detail opens.
                            rentOrderQuoteViewModel.serverQuoteStateQuery(vm.getOrderNo()) { isAllRentSuc, asset, commodityResultInfo ->
                                if (commodityResultInfo != null) {
                                    // Result 0 opens the lease record list, 1 only closes, and any
                                    // other value shows the rent lock result dialog. Each branch
                                    // posts pending=true and closes the page; in the dialog branch
                                    // that waits until one of its two actions is taken.
                                    when (commodityResultInfo.result) {
                                        0 -> {
                                            TheRouterFacade.createNavigator("/app/page/rent/leaseRecord").navigation()
                                            PendingStateHolder.pendingLiveData.postValue(true)
                                            closeActivity?.invoke()
                                        }
                                        1 -> {
                                            PendingStateHolder.pendingLiveData.postValue(true)
                                            closeActivity?.invoke()
                                        }
                                        else -> {
                                            commodityResultInfo.confirmTitle = ResourceUtils.getString(R.string.view_order)
                                            // isAllFailed picks the all-failed or part-failed
                                            // dialog type. The first action opens the lease record
                                            // list like result 0, and the second only closes like
                                            // result 1.
                                            LeaseProvider.showRentLockResult(
                                                commodityResultInfo,
                                                if (commodityResultInfo.isAllFailed()) LeaseProvider.RentLockResultType.ALL_OFFER_FAIL_FROM_PLACE_ORDER
                                                else LeaseProvider.RentLockResultType.PART_OFFER_FAIL_FROM_PLACE_ORDER,
                                                {
                                                    TheRouterFacade.createNavigator("/app/page/rent/leaseRecord").navigation()
                                                    PendingStateHolder.pendingLiveData.postValue(true)
                                                    closeActivity?.invoke()
                                                },
                                                {
                                                    PendingStateHolder.pendingLiveData.postValue(true)
                                                    closeActivity?.invoke()
                                                }
                                            )
                                        }
                                    }
                                } else {
                                    // When not every rental succeeded, the detail page opens with
                                    // the order number, plus asset as quoteFailReason when asset
                                    // is non-null. The default game uses the orderDetail route and
                                    // other games use tfOrderDetail. The pending flag and closing
                                    // follow in either case.
                                    if (!isAllRentSuc) {
                                        val path = if (GameHelper.isDefaultGame()) {
                                            "/app/page/sublet/orderDetail"
                                        } else "/app/page/sublet/tfOrderDetail"
                                        TheRouterFacade.createNavigator(path)
                                            .withString("orderNo", vm.getOrderNo())
                                            .apply { if (asset != null) withSerializable("quoteFailReason", asset) }
                                            .navigation()
                                    }
                                    PendingStateHolder.pendingLiveData.postValue(true)
                                    closeActivity?.invoke()
                                }
                            }
                        } else {
                            // The wait dialog is dismissed before the trade mode query is started
                            // for a non-server-quote order.
                            OrderDialogHelper.dismissWaitDialogOnMainAsync()
                            // Trade mode 2 posts the send-notice event. Any other value opens the
                            // lease order detail with source "send_quotation".
                            GuaranteeOrderChecker.queryLeaseTradeMode(vm.getOrderNo()) {
                                if (it == 2) SendNoticeDialogHelper.sendNoticeEvent.postValue(true)
                                else IntentLauncher.openOrderDetailsLeaseV2(context, vm.getOrderNo(), "send_quotation")
                            }
                            // Runs right after the query is started, not inside its callback, so
                            // the page closes before the trade mode answer arrives.
                            closeActivity?.invoke()
                        }
                    }
                }
            }

            // Null responses are ignored. When addBuyOrderBlock is set, the caller receives the
            // response and is left to hide the loading; otherwise the loading is hidden here.
            vm.addOrderResult.observe(context) { addResponse ->
                if (addResponse != null) {
                    if (addBuyOrderBlock != null) addBuyOrderBlock.invoke(addResponse)
                    else vm.mShowLoading.value = false
                }
            }

            // A non-null value schedules dismissal of loadingDialog after 3000 ms. It also
            // forwards the flag to refreshQuoteBlock when one was given.
            vm.isRefreshData.observe(context) {
                if (it != null) {
                    postDelayed({ loadingDialog?.dismiss() }, 3000L)
                    if (refreshQuoteBlock != null) refreshQuoteBlock.invoke(it)
                }
            }
        }
    }

    // ====================== 下单核心 ======================

    /**
     * 下单-出售
     */
    private fun placeSaleOrder(
        isGiving: Boolean?,
        commodityBean: CommodityItemBean,
        isPrivate: Boolean?,
        pageFrom: Int?
    ) {
        // Gift path: only the giving precheck runs. Its callback hides the loading and then opens
        // the giving confirm page.
        if (isGiving == true) {
            rentOrderViewModel.saleCheckNewOrderGiving(commodityBean.templateId, commodityBean.id) {
                rentOrderViewModel.mShowLoading.postValue(false)
                UUIntentUtils.openGivingConfirm(context, commodityBean.id, isGiving)
            }
        } else {
            // A buy click is tracked for standard listings (non-empty standardKey) before the
            // batch or single choice is made.
            if (!commodityBean.standardKey.isNullOrEmpty()) {
                TrackerManager.getTracker().track("selllist_standard_buyclick", "page_commodity_list")
            }
            // A count above 1 goes to the hybrid batch-buy page. A count of 1 or less runs the
            // single-item precheck.
            if (commodityBean.number > 1) {
                buyInBatch(commodityBean)
            } else {
                if (GameHelper.isDefaultGame()) {
                    // Process metrics are reported only for the default game, as with the other
                    // metric calls in this class.
                    UULogFacade.getPendingSession()?.reportMetrics(
                        MetricItemParam("uu_normal_buy_process_event", MetricItemParam.androidLabel().also {
                            it["action"] = "normal_buy_precheck"
                        })
                    )
                }
                rentOrderViewModel.saleCheckNewOrderV2(
                    commodityBean.templateId,
                    commodityBean.id,
                    commodityBean.pageCode
                ) {
                    // this.pageFrom is the field list and pageFrom is the argument. Example: code
                    // 0 with pageFrom 1 creates the order and opens the cashier directly. Code 0
                    // with pageFrom 3 or null, or any non-zero code, hides the loading and opens
                    // the buy confirm page with isPrivate (false when null) and requestCode.
                    if (it == 0 && this.pageFrom.contains(pageFrom)) {
                        createOrderForCashier(commodityBean)
                    } else {
                        rentOrderViewModel.mShowLoading.postValue(false)
                        UUIntentUtils.openBuyConfirm(context, commodityBean.id, false, isPrivate ?: false, requestCode)
                    }
                }
            }
        }
    }

    /**
     * 开始批量购买
     */
    private fun buyInBatch(commodityBean: CommodityItemBean) {
        // The stored page value must contain "url=" followed by the inner page. A missing value
        // becomes an empty string, fails the contains check and only shows the toast.
        val standardPayPageH5Url = MmkvStore.getString("standardConfirmPayPage") ?: ""
        if (!standardPayPageH5Url.contains("url=")) {
            ToastUtil2.show(context.getString(R.string.uu_unable_to_make_bulk_purchases))
            AppLogger.error(
                "AddOrderDelegate",
                "buyCommodity hybrid Error url : $standardPayPageH5Url \n stackError : ${
                    Log.getStackTraceString(Throwable())
                }"
            )
            return
        }
        val urlIndex = standardPayPageH5Url.indexOf("url=")
        // Index 0 is rejected because the outer prefix below ends at urlIndex - 1, which needs at
        // least one character before "url=".
        if (urlIndex <= 0) {
            ToastUtil2.show(context.getString(R.string.uu_unable_to_make_bulk_purchases))
            AppLogger.error("AddOrderDelegate", "buyCommodity hybrid Error substring out of range: $standardPayPageH5Url")
            return
        }
        // 4 is the length of "url=". Example: with "url=" at index 10, the inner URL starts at
        // index 14. The outer prefix keeps indices 0 to 8 and drops the separator at index 9, and
        // the rebuilt inner URL is then appended again as the url parameter.
        val startRange = urlIndex + 4
        try {
            // Everything after "url=" is taken as the inner URL, including any later parameters of
            // the stored value, and it must pass SchemeCheckUtils.isValidUrl.
            val standardPayUrl = standardPayPageH5Url.substring(startRange)
            if (standardPayUrl.isNullOrEmpty() || !SchemeCheckUtils.isValidUrl(standardPayUrl)) {
                ToastUtil2.show(context.getString(R.string.uu_unable_to_make_bulk_purchases))
                AppLogger.error("AddOrderDelegate", "buyCommodity hybrid Error substring out of range: $standardPayPageH5Url")
                return
            }
            // 拼接标准购买信息
            val commodityDataObj = JSONObject().apply {
                put("commodityName", commodityBean.commodityName)
                put("storeName", commodityBean.storeName)
                put("standardKey", commodityBean.standardKey)
                put("storeAvatar", commodityBean.userAvatar)
                put("imgUrl", commodityBean.iconUrl)
                put("standardCommodityNum", commodityBean.number)
                put("price", commodityBean.price)
                put("remark", commodityBean.remark)
                put("discountPrice", commodityBean.discountPrice)
                put("activityId", commodityBean.activityId)
                put("deductionRate", commodityBean.instantDiscountRate)
                put("deductionAmount", commodityBean.instantDiscountAmount)
            }.toString()
            val END_CURRENT_FRAGMENT = "/web/h5/fragment/batchBuy"
            // The commodity JSON is Base64-encoded into commodityData, and targetFragment carries
            // the batchBuy fragment path. Both go on the inner URL before it is re-attached to the
            // outer prefix.
            val standardConfirmPayUrl = standardPayUrl
                .appendQueryParams("commodityData" to Base64Helper.encode(commodityDataObj))
                .appendQueryParams("targetFragment" to END_CURRENT_FRAGMENT)
            // 去掉 "url=" 前面的连接符
            val finalStandardConfirmPayPageH5Url = standardPayPageH5Url.substring(
                startIndex = 0,
                endIndex = urlIndex - 1
            ).appendQueryParams("url" to standardConfirmPayUrl)
            // The final URL is opened as a scheme through the router. Any exception from the
            // substrings, encoding or navigation lands in the catch below.
            TheRouterFacade.navigateScheme(finalStandardConfirmPayPageH5Url)
        } catch (e: Exception) {
            // Every failure path in this method ends in the same toast, so the user sees one
            // message whichever step failed, while the log records the stored value.
            ToastUtil2.show(context.getString(R.string.uu_unable_to_make_bulk_purchases))
            AppLogger.error(
                "AddOrderDelegate",
                "buyCommodity hybrid Error url : $standardPayPageH5Url \n stackError : ${Log.getStackTraceString(e)}"
            )
            return
        }
    }

    /**
     * 购买入口（带登录与绑定校验）
     */
    private fun buyCommodity(
        commodityBean: CommodityItemBean,
        operateType: Int = 1,
        isGiving: Boolean? = false,
        isPrivate: Boolean? = false,
        pageFrom: Int?,
        jumpCheck: Boolean = true,
        jumPreCheck: Boolean? = null,
        valuationSourceType: String? = null
    ) {
        // Not logged in: one-key login opens and the method stops. Every early return in this
        // method posts false so that any loading a caller has shown is hidden.
        if (!SharePHelper.getInstance().isUserLogin()) {
            IntentLauncher.startOneKeyLogin(context)
            rentOrderViewModel.mShowLoading.postValue(false)
            return
        }
        // Gifting and jumpCheck = false both skip the trade link and API key binding check.
        // checkBindAndShow receives the constructor's two modify callbacks.
        if (jumpCheck && isGiving != true) {
            if (!context.checkBindAndShow(
                    modifyTradeLinkBlock,
                    modifyApiKeyBlock
                )
            ) {
                rentOrderViewModel.mShowLoading.postValue(false)
                return
            }
        }
        // Buying one's own listing stops here when jumpCheck is true, as the OldUserId check below.
        // The toast and metric are shown only for operate types 1 and 2.
        if (jumpCheck && SharePHelper.getInstance().getUserId() == commodityBean.userId.toString()) {
            if (operateType == 1 || operateType == 2) {
                ToastUtil.showShortToastMessage(App.getContext().getString(R.string.uu_renter_can_not_rent_self))
                if (GameHelper.isDefaultGame()) {
                    UULogFacade.getPendingSession()?.reportMetrics(
                        MetricItemParam("uu_normal_buy_process_event", MetricItemParam.androidLabel().also {
                            it["action"] = "disable_buy_owner"
                        })
                    )
                }
            }
            rentOrderViewModel.mShowLoading.postValue(false)
            return
        }
        // Also applies only when jumpCheck is true. Unlike the own-listing check above, it shows
        // its toast for every operate type.
        if (jumpCheck && SharePHelper.getInstance().getUserId() == commodityBean.OldUserId.toString()) {
            ToastUtils.showShort(R.string.uu_renter_can_not_rent_by_old)
            rentOrderViewModel.mShowLoading.postValue(false)
            return
        }
        // The operate type and commodity are stored on the shared view model before branching, on
        // every path that gets this far.
        rentOrderViewModel.operateTypes = operateType
        rentOrderViewModel.setCommodityData(commodityBean)
        commodityBean.jumpPreCheck = jumPreCheck ?: false
        // Operate type 2 opens the lease check stand directly and skips the precheck, valuation
        // and sale steps below.
        if (operateType == 2) {
            openPayPage(commodityBean)
            return
        }
        // Pre-checked single-item non-gift buys go straight to order creation with page source
        // "insurance_dialog". A null isGiving does not qualify, and a count above 1 falls through
        // to the valuation check and then batch buy.
        if (jumPreCheck == true && isGiving == false && commodityBean.number <= 1) {
            rentOrderViewModel.mShowLoading.postValue(true)
            createOrderForCashier(commodityBean, "insurance_dialog")
            return
        }
        // The valuation check either hands back a buyer URL, in which case the loading is hidden
        // and the valuation page opens instead of buying, or continues into placeSaleOrder.
        CommodityValuationHelper.buyCheckAndHandle(
            commodityBean.id,
            valuationSourceType,
            { buyerUrl ->
                rentOrderViewModel.mShowLoading.postValue(false)
                CommodityValuationHelper.openValuationPage(buyerUrl)
            },
            { placeSaleOrder(isGiving, commodityBean, isPrivate, pageFrom) }
        )
    }

    /**
     * 打开租赁支付页
     */
    private fun openPayPage(commodityBean: CommodityItemBean) {
        rentOrderViewModel.setCommodityData(commodityBean)
        // Tracks the pay page with source page 2, then opens the lease check stand with an empty
        // RentPriceBean.DataBean.
        TrackerManager.getTracker().track(
            "page_order_pay",
            "page_order_pay",
            "pay_sourcepage" to 2
        )
        IntentLauncher.openLeaseCheckStand(context, commodityBean, RentPriceBean.DataBean())
    }

    /**
     * 加入购物车
     */
    fun addToBatchBuy(commodityBean: CommodityItemBean) {
        // Opens the H5 batch-buy page for this template and group with the flag true. Unlike the
        // buy entries, no login or binding check runs here.
        BatchBuyHelper.intentH5BatchBuy(
            commodityBean.templateId.toString(),
            true,
            commodityBean.groupId,
            commodityBean
        )
    }

    /**
     * 创建出售订单并去支付
     */
    private fun createOrderForCashier(commodityBean: CommodityItemBean, pageSource: String = "") {
        // templateId is set on the view model before the create call. The price is sent as both of
        // the first two amounts, and the six middle optional arguments are passed as null.
        saleConfirmViewModel.templateId = commodityBean.templateId.toLong()
        saleConfirmViewModel.createOrderForCashierV2(
            commodityBean.id,
            commodityBean.price.toString(),
            commodityBean.price.toString(),
            commodityBean.pageCode,
            commodityBean.activityId,
            commodityBean.instantDiscountAmount,
            commodityBean.instantDiscountRate,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            commodityBean.selectedInsurance,
            commodityBean.selectedNotShowInsurance,
            commodityBean.premiumAmount,
            commodityBean.incrementServiceType,
            commodityBean.agreementVersion
        ) { sellPayResult ->
            if (sellPayResult == null) {
                // A null result is only reported as a failure. No cashier opens, and this callback
                // posts no loading change.
                UULogFacade.getPendingSession()?.reportFailure(
                    "出售创单sellPayResult返回失败了",
                    "${javaClass.simpleName}.createNativeOrderAndToPay",
                    MetricItemParam("sell_create_api_req_error", MetricItemParam.androidLabel())
                )
                return@createOrderForCashierV2
            }
            // The amount and activity code come from the commodity, and the order numbers come
            // from the create response. activityCode is also copied into the JSON extend string.
            val payParam = PayParam().apply {
                subBusType = 19000
                businessType = 1
                orderNo = sellPayResult.data.orderNo
                waitPaymentDataNo = sellPayResult.data.waitPaymentDataNo
                paymentAmount = commodityBean.price.toString()
                outTradeNo = sellPayResult.data.payOrderNo
                activityCode = commodityBean.activityCode
                extend = JSONObject().apply {
                    put("activityCode", commodityBean.activityCode)
                }.toString()
            }
            if (GameHelper.isDefaultGame()) {
                UULogFacade.getPendingSession()?.reportMetrics(
                    MetricItemParam("uu_normal_buy_process_event",
                        MetricItemParam.androidLabel().also { it["action"] = "normal_buy_cashier_call" })
                )
            }
            // Each created order gets a new listener holding this result and PayParam, so its
            // close, event and state callbacks refer to this order. CashierPayBackHandler is added
            // as an intercept listener.
            val cashierManager = UUCashierManager.fromActivity(context)
                .setCashierListener(CashierPayListener(sellPayResult, pageSource, commodityBean, this, payParam))
                .addInterceptListener(CashierPayBackHandler())
            // With jumpPreCheck, the current page is closed first and the cashier is shown 500 ms
            // later. Otherwise the cashier shows at once.
            if (commodityBean.jumpPreCheck) {
                closeActivity?.invoke()
                postDelayed({ cashierManager.showCashierDialog(payParam) }, 500L)
            } else {
                cashierManager.showCashierDialog(payParam)
            }
        }
    }

    /**
     * 带活动信息的购买入口
     */
    override fun buyWithActivity(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?
    ) {
        // Passes on only the commodity, operate type and giving flag. isPrivate is false and
        // pageFrom is null, so a passing single-item sale precheck leads to the buy confirm page
        // and never straight to the cashier.
        buyWithCheck(commodityBean, operateType, isGiving, false)
    }

    /**
     * 带来源页面参数的购买入口
     */
    override fun buyWithPageFrom(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageFrom: Int?,
        jumpCheck: Boolean,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        jumpPreCheck: Boolean,
        valuationSourceType: String?
    ) {
        // Of the entry points shown, only this one forwards jumpPreCheck, which enables the direct
        // cashier path in buyCommodity for single non-gift items.
        buyCommodity(
            commodityBean, operateType, isGiving, false, pageFrom,
            jumpCheck, jumpPreCheck, valuationSourceType
        )
    }

    /**
     * 带商品估值的购买入口
     */
    override fun buyWithValuation(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageFrom: Int?,
        jumpCheck: Boolean,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        valuationSourceType: String?
    ) {
        // A pageSourceCode that passes isNotEmpty replaces the commodity's pageCode. The sale
        // precheck and cashier order creation then send that pageCode.
        if (pageSourceCode.isNotEmpty()) {
            commodityBean.pageCode = pageSourceCode
        }
        // jumPreCheck is left null here, so the direct-cashier shortcut in buyCommodity never
        // applies.
        buyCommodity(
            commodityBean, operateType, isGiving, false, pageFrom,
            jumpCheck, valuationSourceType = valuationSourceType
        )
    }

    /**
     * 租赁下单入口（风险校验通过后下单）
     */
    fun placeRentOrder(
        rentInfo: PlaceRentOrderRequestBean,
        commodityItem: CommodityItemBean,
        peaceOfMindParam: PeaceOfMindParam?,
        payLeaseAmount: Long,
        leaseCheckInput: LeaseCheckInput?,
        onCreditSelected: ((() -> Unit, CreditParams) -> Unit)?
    ) {
        // The create metric is reported before the appeal check runs.
        UULogFacade.getPendingSession()?.reportMetrics(
            MetricItemParam(
                "uu_lease_order_create",
                MetricItemParam.androidLabel().also { it["type"] = "order_create" }
            )
        )
        // The deposit is formatted with MoneyFormatter for the check. The callback receives the
        // check result and whether credit was levied, and then places the lease order.
        appealViewModel.appealCheck(
            MoneyFormatter.format(commodityItem.leaseDeposit),
            rentInfo,
            payLeaseAmount,
            leaseCheckInput,
            onCreditSelected
        ) { appealCheckRes, isHasLevied ->
            rentOrderViewModel.operateTypes = 2
            rentOrderViewModel.setCommodityData(commodityItem)
            rentOrderViewModel.setRentData(rentInfo)
            // When credit was levied, its price, discount and status are written into rentInfo
            // before the order call. discountPrice is replaced only when the check returns one,
            // while creditPowersDiscountPrice falls back to 0.
            if (isHasLevied) {
                rentInfo.creditPowersPrice = appealCheckRes.creditF
                appealCheckRes.discountPrice?.let { rentInfo.discountPrice = it.toLong() }
                rentInfo.creditPowersDiscountPrice = appealCheckRes.discountPrice?.toLong() ?: 0L
                rentInfo.creditPowersDiscountStatus = appealCheckRes.disCountStatus
            }
            // Reset to false before placeRentOrderV2 receives the LiveData, so getSendQuoteEvent
            // observers see false for this order first. The last argument is true only when no
            // credit was levied.
            placeRentOrderLiveData.postValue(false)
            rentOrderViewModel.placeRentOrderV2(context, rentInfo, peaceOfMindParam, leaseCheckInput, placeRentOrderLiveData, !isHasLevied)
        }
    }

    /**
     * 带绑定校验的购买入口
     */
    fun buyWithCheck(commodityBean: CommodityItemBean, operateType: Int, isGiving: Boolean?, isPrivate: Boolean?) {
        // Always runs the binding and self-listing checks (jumpCheck true) and leaves pageFrom
        // null.
        buyCommodity(commodityBean, operateType, isGiving, isPrivate, null, true)
    }

    // ====================== CashierPayListener ======================

    /**
     * 收银台支付事件监听
     */
    class CashierPayListener(
        private val sellPayResult: SellPayResult,
        private val pageSource: String,
        private val commodityBean: CommodityItemBean,
        private val owner: RentOrderDelegate,
        private val payParam: PayParam
    ) : PayCallback {

        companion object {
            /**
             * Called from the dialog in onAction, which passes 2 for continue and 1 for cancel.
             * Every action except 2 reports the manual-close metric in the default game.
             */
            private fun handleCloseChoice(
                payParam: PayParam,
                sellPayResult: SellPayResult,
                ownerDelegate: RentOrderDelegate,
                action: Int
            ) {
                if (action != 2 && GameHelper.isDefaultGame()) {
                    UULogFacade.getPendingSession()?.reportMetrics(
                        MetricItemParam("uu_normal_buy_process_event", MetricItemParam.androidLabel().also {
                            it["action"] = "normal_buy_cashier_manual_close"
                        })
                    )
                }
                when (action) {
                    // 关闭弹框
                    0 -> {
                        // Action 0 only tracks the popup's close click. It leaves the order alone
                        // and navigates nowhere.
                        TrackerManager.getTracker().track(
                            "ord_pay_cancel_pop_off_click", "ord_pay_cancel_pop",
                            "order_no" to payParam.orderNo,
                            "reporting_time" to System.currentTimeMillis()
                        )
                    }
                    // 继续支付
                    2 -> {
                        // Continue: the list refresh is posted sticky, so a subscriber that
                        // registers later still receives it. The sales order detail then opens on
                        // the top activity with the pay-now key.
                        TrackerManager.getTracker().track(
                            "ord_pay_cancel_pop_continue_click", "ord_pay_cancel_pop",
                            "order_no" to payParam.orderNo,
                            "reporting_time" to System.currentTimeMillis()
                        )
                        EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                        IntentLauncher.openSalesOrderDetail(
                            ActivityUtils.getTopActivity(),
                            "key_sales_order_pay_now",
                            sellPayResult.data.orderNo
                        )
                    }
                    // 放弃支付并取消订单
                    else -> {
                        // Cancel: with a non-blank order number, the order is cancelled while the
                        // loading shows. The refresh is posted whatever isOk cancelOrder reports.
                        // A blank order number only tracks.
                        TrackerManager.getTracker().track(
                            "ord_pay_cancel_pop_cancle_click", "ord_pay_cancel_pop",
                            "user_id" to SharePHelper.getInstance().getUserId(),
                            "sub_bus_type" to payParam.subBusType.toString(),
                            "order_no" to payParam.orderNo,
                            "reporting_time" to System.currentTimeMillis(),
                            "sourcepage" to payParam.sourcePageCode
                        )
                        sellPayResult.data.orderNo.ifNotBlank { orderNo ->
                            ownerDelegate.rentOrderViewModel.mShowLoading.postValue(true)
                            ownerDelegate.saleConfirmViewModel.cancelOrder(orderNo) { isOk ->
                                ownerDelegate.rentOrderViewModel.mShowLoading.postValue(false)
                                EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                            }
                        }
                    }
                }
            }

            /**
             * Builds a SalesOrderDetailVM directly with the application rather than through
             * ViewModelProvider. On the main thread it sets the order number and calls
             * sendQuoByServe.
             */
            private fun sendQuoteForOrder(orderNo: String) {
                runOnMain({
                    val vm = SalesOrderDetailVM(AppGlobals.getApplication())
                    vm.orderNo = orderNo
                    vm.sendQuoByServe()
                })
            }
        }

        /**
         * The dialog cannot be cancelled, so every close ends in one of the choices handled by
         * handleCloseChoice. The cashier's own close after a finished payment opens the order instead.
         */
        override fun onAction(action: CashierCloseAction) {
            // A finished payment posts the list refresh and opens the sales order detail with an
            // empty key, without asking the user.
            if (action is CashierCloseAction.PayFinished) {
                EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                IntentLauncher.openSalesOrderDetail(ActivityUtils.getTopActivity(), "", sellPayResult.data.orderNo)
                return
            }
            // Any other close is first tracked against the cancel popup, then the popup is shown.
            TrackerManager.getTracker().track(
                "ord_pay_cancel_pop_mv", "ord_pay_cancel_pop",
                "order_no" to payParam.orderNo,
                "reporting_time" to System.currentTimeMillis(),
                "sourcepage" to payParam.sourcePageCode
            )

            // The negative button gives goOn false and so action 1, which cancels the order. The
            // positive button gives action 2, which continues to payment.
            CommonV2Dialog.showDialog(
                CommonV2Dialog.Builder().also {
                    it.title = ResourceUtils.getString(R.string.common_ack_givingup_pay)
                    it.content = ResourceUtils.getString(R.string.common_commodity_may_be_buy_other)
                    it.isCancelable = false
                    it.negativeText(ResourceUtils.getString(R.string.common_uu_cruel_cancel))
                    it.positiveText(ResourceUtils.getString(R.string.common_uu_continue_pay2))
                }
            ) { goOn -> handleCloseChoice(payParam, sellPayResult, owner, if (goOn) 2 else 1) }
        }

        /**
         * Every event first hides the sale loading, which the observer in bindRentOrderViewModel
         * forwards to rentOrderViewModel's loading.
         */
        override fun onEvent(event: PayEvent) {
            owner.saleConfirmViewModel.mShowLoading.postValue(false)
            when (event) {
                is PayEvent.ChannelsLoaded -> {
                    if (GameHelper.isDefaultGame()) {
                        UULogFacade.getPendingSession()?.reportMetrics(
                            MetricItemParam("uu_normal_buy_process_event",
                                MetricItemParam.androidLabel().also { it["action"] = "normal_buy_cashier_show" })
                        )
                    }
                }
                is PayEvent.Error -> {
                    // The failure is reported only when the error has a code and the game is the
                    // default one. The message toast shows in every case, and code "85100" also
                    // posts the list refresh.
                    if (event.code != null && GameHelper.isDefaultGame()) {
                        UULogFacade.getPendingSession()?.reportFailure(
                            event.msg.toString(),
                            "${CashierPayListener::class.java.simpleName}.onDialogEvent.ShowFail",
                            MetricItemParam("buy_show_cashier_fail", MetricItemParam.androidLabel()),
                            MetricItemParam("uu_sales_order_pay",
                                MetricItemParam.androidLabel().also { it["type"] = "pay_fail" })
                        )
                    }
                    ToastUtil.showLongToast(event.msg)
                    if (event.code == "85100") {
                        EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                    }
                }
                is PayEvent.Jump -> {
                    // A jump is counted as the user's confirm click on the cashier, in the default
                    // game only.
                    if (GameHelper.isDefaultGame()) {
                        UULogFacade.getPendingSession()?.reportMetrics(
                            MetricItemParam("uu_sales_order_pay",
                                MetricItemParam.androidLabel().also { it["type"] = "user_click" }),
                            MetricItemParam("uu_normal_buy_process_event",
                                MetricItemParam.androidLabel().also { it["action"] = "normal_buy_cashier_confirmClick" })
                        )
                    }
                }
                else -> {}
            }
        }

        override fun onStateChanged(state: PayState) {
            when (state) {
                is PayState.Finished -> {
                    // Success reports metrics with the page source and service type, posts the
                    // list refresh and asks the server to send the quote for a non-blank order
                    // number. Failure only reports metrics, and states other than Finished are
                    // ignored.
                    if (state.isSuccess()) {
                        if (GameHelper.isDefaultGame()) {
                            UULogFacade.getPendingSession()?.reportMetrics(
                                MetricItemParam("uu_sales_order_pay",
                                    MetricItemParam.androidLabel().also {
                                        it["type"] = "pay_suc"
                                        it["pageSource"] = pageSource
                                        it["incrementServiceType"] = commodityBean.incrementServiceType
                                    }),
                                MetricItemParam("uu_normal_buy_process_event",
                                    MetricItemParam.androidLabel().also { it["action"] = "normal_buy_paySuc" })
                            )
                        }
                        EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                        sellPayResult.data.orderNo.ifNotBlank { orderNo -> sendQuoteForOrder(orderNo) }
                    } else {
                        if (GameHelper.isDefaultGame()) {
                            UULogFacade.getPendingSession()?.reportMetrics(
                                MetricItemParam("uu_sales_order_pay",
                                    MetricItemParam.androidLabel().also {
                                        it["type"] = "pay_fail"
                                        it["pageSource"] = pageSource
                                        it["incrementServiceType"] = commodityBean.incrementServiceType
                                    }),
                                MetricItemParam("uu_normal_buy_process_event",
                                    MetricItemParam.androidLabel().also { it["action"] = "normal_buy_payFail" })
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
