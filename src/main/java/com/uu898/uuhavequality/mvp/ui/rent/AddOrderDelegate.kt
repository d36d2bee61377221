/*
 * Takes a commodity picked on a screen, checks login, trade settings and ownership, and then
 * routes it to one of several flows. One flow loads rent prices and opens the pay page. Another
 * runs a pre-check that opens the gifting page, the rent page, or a direct create-order-and-pay
 * flow through the common cashier. Three view models are obtained lazily from the host activity,
 * so they are shared with other users of the same classes on that activity. The first access to
 * rentOrderViewModel registers the lifecycle and LiveData observers. Those observers turn loading,
 * check-pass, order-result and quote-refresh updates into loading UI, navigation or the
 * constructor callbacks. After order changes, sticky EventBus strings tell order lists to refresh.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import bb.UserManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import check.ApiKeyDialogHelper
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.base.RxActivity
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtils2
import com.uu898.common.util.UUIntentUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.utracking.TrackingManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.appeal.vm.AppealViewModel
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.cashier.CashierAction
import com.uu898.uuhavequality.cashier.CashierErrorEvent
import com.uu898.uuhavequality.cashier.CashierListener
import com.uu898.uuhavequality.cashier.CashierUiState
import com.uu898.uuhavequality.cashier.common.UUCommonPayManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.guarantee.GuaranteeUtils
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyHelper
import com.uu898.uuhavequality.module.recharge.RechargeHandler
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderViewModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.sell.viewmodel.SaleConfirmViewModel
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import com.uu898.uuhavequality.util.CreateOrderDialogUtil
import com.uu898.uuhavequality.util.LoginNavigator
import com.uu898.uuhavequality.util.PriceFormatter
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import helper.AppContextProvider
import helper.BooleanExtKt
import insurance.PeaceOfMindParam
import util.TaskScheduler
import app.lease.LeaseCheckInput
import log.AppLogger
import operate.CommodityOperator
import org.greenrobot.eventbus.EventBus

/*
@param modifyTradeLinkBlock 修改交易链接的回调
@param modifyApiKeyBlock 修改APIKEY的回调
@param addBuyOrderBlock 创建购买订单的接口回调
@param sendQuoteBlock 出售场景报价的回调
@param refreshQuoteBlock 刷新出售场景报价的回调
@param closeActivity 关闭当前页面
@param requestCode 用于startActivityForResult

 */

class AddOrderDelegate @JvmOverloads constructor(
    private val activity: RxActivity,
    private val modifyTradeLinkBlock: ((String) -> Unit)? = null,
    private val modifyApiKeyBlock: ((String) -> Unit)? = null,
    private val addBuyOrderBlock: ((SimpleResp<AddOrderResponse>) -> Unit)? = null,
    private val sendQuoteBlock: ((String) -> Unit)? = null,
    private val refreshQuoteBlock: ((Boolean) -> Unit)? = null,
    private val closeActivity: (() -> Unit)? = null,
    private val requestCode: Int = -1
) : CommodityOperator {

    /**
     * Compared against the pagerFrom argument in buyCommodity, not against the operate type; a
     * null pagerFrom never matches, so that case always falls back to the rent page.
     */
    private val operateTypes = listOf(
        1,
        2,
    )

    /**
     * Lazy so the view model is only fetched when a flow needs it; scoping to the activity means
     * its loading LiveData is the one bindViewModel forwards.
     */
    private val saleConfirmViewModel: SaleConfirmViewModel by lazy {
        ViewModelProvider(activity).get(SaleConfirmViewModel::class.java)
    }

    /**
     * The apply block runs once, inside the lazy initializer, so the observers in bindViewModel
     * are attached exactly when this view model is first used.
     */
    private val rentOrderViewModel: RentOrderViewModel by lazy {
        ViewModelProvider(activity)
            .get(RentOrderViewModel::class.java)
            .apply {
                // Passes the new instance explicitly, because reading rentOrderViewModel here
                // would re-enter the lazy initializer before it finishes.
                bindViewModel(this)
            }
    }

    /**
     * Public and lazy; placeRentOrder uses it for the rent risk check before any order is placed.
     */
    val appealViewModel: AppealViewModel by lazy {
        ViewModelProvider(activity).get(AppealViewModel::class.java)
    }

    /**
     * Only read by dismissProgressDialog, which runs three seconds after a refreshed quote
     * arrives.
     */
    private var progressDialog: LoadingDialog? = null

    /**
     * Holds the latest item passed to showCommodityMore; the single rent-price observer reads it,
     * so a price result is always paid against the most recent item rather than the one current
     * when the observer was registered.
     */
    private var moreCommodityItem: CommodityItemBean? = null

    /**
     * Keeps the price and error observers to one set per delegate; without it, each repeated
     * lookup would add observers and open the pay page several times for one result.
     */
    private var moreObserversAdded = false


    /**
     * Passes the item's template id, group id and the bean itself to BatchBuyHelper, without going
     * through any of the checks in checkAndOperate.
     */
    fun batchBuy(commodityBean: CommodityItemBean) {
        BatchBuyHelper.start(
            commodityBean.templateId,
            true, commodityBean.groupId, commodityBean
        )
    }

    /**
     * Interface entry point; treats the lease as not private and always runs the full user checks.
     */
    override fun operate(commodityBean: CommodityItemBean, operateType: Int, isGiving: Boolean?) {
        operateCommodity(commodityBean, operateType, isGiving, false)
    }

    /**
     * Like operate but with a caller-chosen private flag; pagerFrom is null, so the
     * direct-purchase path in buyCommodity can never be taken from here.
     */
    fun operateCommodity(
        commodityBean: CommodityItemBean, operateType: Int, isGiving: Boolean?,
        isPrivate: Boolean?
    ) {
        checkAndOperate(commodityBean, operateType, isGiving, isPrivate, null, true)
    }

    /**
     * The caller's jumpCheck decides whether trade-setting and ownership checks run, and pageFrom
     * is forwarded so buyCommodity can choose direct purchase.
     */
    override fun operateFromPage(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGiving: Boolean?,
        pageFrom: Int?,
        jumpCheck: Boolean
    ) {
        checkAndOperate(commodityBean, operateType, isGiving, false, pageFrom, jumpCheck)
    }

    /**
     * 检查并操作商品
     * @param naviToUserVerify 是否检查交易设置以及商品归属
     */
    private fun checkAndOperate(
        commodityBean: CommodityItemBean,
        operateType: Int,
        isGive: Boolean?,
        isPrivate: Boolean?,
        pagerFrom: Int?,
        naviToUserVerify: Boolean
    ) {
        // An anonymous user is sent to login and nothing else happens; the operation is not
        // resumed after login.
        if (!UserManager.getInstance().isLogin) {
            LoginNavigator.toLogin(activity)
            return
        }
        // When false, the trade-setting and ownership checks are skipped entirely and the flow
        // goes straight to the view model setup.
        if (naviToUserVerify) {
            // Gifting skips the trade-settings check; otherwise a failed check stops here, and the
            // edit callbacks let the dialog route the user to fix the trade link or API key.
            if (isGive != true && !ApiKeyDialogHelper.checkTradeSettings(
                    activity,
                    modifyTradeLinkBlock,
                    modifyApiKeyBlock,
                    false
                )
            ) {
                return
            }
            //检查购买的商品是否是自己商品
            if (UserManager.getInstance().userId == commodityBean.userId.toString()) {
                // Only operate types 1 and 2 explain the refusal with a toast; any other type
                // returns silently.
                if (operateType == 1 || operateType == 2) {
                    AppToast.show(App.getInstance().getString(R.string.toast_cannot_buy_yourself_item))
                }
                return
            }
            // If the current user matches OldUserId, the operation is blocked with a toast.
            if (UserManager.getInstance().userId == commodityBean.OldUserId.toString()) {
                ToastUtils.showShort(R.string.toast_only_assigned_users)
                return
            }
        }

        // Sets the operate type and commodity on the view model before routing, because the
        // check-pass observer and payForCommodity later read the commodity bean from it.
        rentOrderViewModel.operateTypes = operateType
        rentOrderViewModel.setCommodityData(commodityBean)

        // Type 2 goes to the rent-price lookup; every other type goes through buyCommodity.
        if (operateType == 2) {
            showCommodityMore(commodityBean)
        } else {
            buyCommodity(isGive, commodityBean, isPrivate, pagerFrom)
        }
    }



    /**
     * 处理租赁/买断类操作
     * @param isGive 是否是赠送好友
     * @param commodityItemBean 商品信息
     */
    private fun buyCommodity(
        isGive: Boolean?, commodityItemBean: CommodityItemBean,
        privateLease: Boolean?, pagerFrom: Int?
    ) {
        // Gifting runs its own check; the callback must clear loading itself before opening the
        // give page, or the loading indicator stays up.
        if (isGive == true) {
            rentOrderViewModel.saleCheckNewOrderGiving(commodityItemBean.templateId, commodityItemBean.id) {
                //手动关闭加载提示
                rentOrderViewModel.getLoadingLiveData().postValue(false)
                //赠送好友
                UUIntentUtils.toGiveCommodity(activity, commodityItemBean.id, isGive)
            }
        } else {
            // runNewOrder is set to true in every callback, so the check-pass observer and
            // placeRentOrder later treat this item as a new order.
            rentOrderViewModel.preCheckBuy(commodityItemBean.templateId, commodityItemBean.id) {
                commodityItemBean.runNewOrder = true
                // Direct purchase needs a result of exactly 0 and a pagerFrom in operateTypes. For
                // example, result 0 with pagerFrom 2 creates the order, while result 0 with
                // pagerFrom null, or result 1 with pagerFrom 1, opens the rent page.
                if (it == null || it != 0 || !operateTypes.contains(pagerFrom)) {
                    //正常走租赁/买断逻辑
                    rentOrderViewModel.getLoadingLiveData().postValue(false)
                    // requestCode defaults to -1 and is forwarded as given, so the caller decides
                    // whether a result comes back.
                    UUIntentUtils.toRentCommodity(
                        activity,
                        commodityItemBean.id,
                        false,
                        privateLease ?: false,
                        requestCode
                    )
                } else {
                    //直接购买
                    startCreateOrderAndPay(commodityItemBean)
                }
            }
        }
    }

    private fun startCreateOrderAndPay(commodityBean: CommodityItemBean) {
        // Creates the order at the item's listed price, passed twice as a string, with the other
        // optional fields left null. A null result ends the flow without opening the cashier.
        saleConfirmViewModel.createOrder(
            commodityBean.id.toLong(),
            commodityBean.price.toString(),
            commodityBean.price.toString(),
            null, null, null, null, null, null,
            callback = {
                if (it == null) {
                    return@createOrder
                }
                val param = PayParam().apply {
                    val bean = commodityBean
                    subBusType = 19000
                    businessType = 1
                    orderNo = it.orderInfo.orderNo
                    waitPaymentDataNo = it.orderInfo.waitPaymentDataNo
                    paymentAmount = bean.price.toString()
                    outTradeNo = it.orderInfo.outTradeNo
                    activityCode = bean.activityCode
                    extend = JSONObject().apply {
                        put("activityCode", bean.activityCode)
                    }.toString()
                }

                UUCommonPayManager.with(activity)
                    .setCashierListener(object : CashierListener {

                        // Any cashier action opens a dialog that cannot be dismissed. Confirming
                        // refreshes the lists and opens the order detail from whichever activity
                        // is on top. Declining queries the order and then cancels it.
                        override fun onCashierAction(action: CashierAction) {
                            CommonV2Dialog.show(
                                CommonV2Dialog.Builder().apply {
                                    setTitle(ResourceUtils.getString(R.string.common_ack_givingup_pay))
                                    setContent(ResourceUtils.getString(R.string.pay_order_not_completed))
                                    setCancelable(false)
                                    setCancelText(ResourceUtils.getString(R.string.common_uu_cruel_cancel))
                                    setConfirmText(ResourceUtils.getString(R.string.common_uu_continue_pay2))
                                }
                            ) { action ->
                                if (action) {
                                    EventBus.getDefault().postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                                    LoginNavigator.toSalesOrderDetail(
                                        ActivityUtils.getTopActivity(),
                                        "key_sales_order_pay_now",
                                        it.orderInfo.orderNo
                                    )
                                } else {
                                    // The value handed back by queryOrder is what cancelOrder
                                    // receives, because the inner it shadows the created-order
                                    // result.
                                    BooleanExtKt.queryOrder(it.orderInfo.orderNo) {
                                        // Loading is shown on the rent view model so the host's
                                        // loading UI covers the cancel call; it is cleared again
                                        // in the cancel callback.
                                        rentOrderViewModel.getLoadingLiveData().postValue(true)
                                        saleConfirmViewModel.cancelOrder(
                                            it
                                        ) {
                                            rentOrderViewModel.getLoadingLiveData().postValue(false)
                                            EventBus.getDefault()
                                                .postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                                        }
                                    }
                                }
                            }
                        }

                        // Only a finished state with success triggers work; failed or intermediate
                        // states are ignored here.
                        override fun onCashierState(state: CashierUiState) {
                            if (state is CashierUiState.Finished && state.isSuccess) {
                                //通知销售订单列表刷新
                                EventBus.getDefault()
                                    .postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")

                                // The order detail is reloaded through a fresh view model built on
                                // the application context and posted to TaskScheduler, so it is
                                // not tied to this activity's lifecycle.
                                BooleanExtKt.queryOrder(it.orderInfo.orderNo) { orderNo ->
                                    TaskScheduler.post {
                                        SalesOrderDetailVM(AppContextProvider.instance.context()).apply {
                                            setOrderNo(orderNo)
                                            loadOrderDetail()
                                        }
                                    }
                                }
                            }
                        }

                        override fun onCashierEvent(event: CashierErrorEvent) {
                            // Every error event clears loading first, even kinds that the when
                            // below ignores.
                            saleConfirmViewModel.getLoadingLiveData().postValue(false)
                            when (event) {
                                is CashierErrorEvent.ShowToast -> {
                                    ToastUtils2.show(event.message)
                                }

                                is CashierErrorEvent.OpenOrderDetail -> {
                                    // The list refresh is posted before navigating, so lists
                                    // reflect the order when the user returns from the detail
                                    // page.
                                    EventBus.getDefault()
                                        .postSticky("CREATE_ORDER_FINISH_REFRESH_LIST")
                                    LoginNavigator.toSalesOrderDetail(
                                        ActivityUtils.getTopActivity(),
                                        "",
                                        it.orderInfo.orderNo
                                    )
                                }

                                else -> {
                                }
                            }
                        }
                    })
                    .setRechargeHandler(RechargeHandler())
                    .pay(param)

            }
        )
    }


    /**
     * 租赁下单
     */
    fun placeRentOrder(
        rentInfo: PlaceRentOrderRequestBean,
        commodityItem: CommodityItemBean,
        peaceOfMindParam: PeaceOfMindParam? = null,
        payLeaseAmount: Long,
        leaseCheckInput: LeaseCheckInput? = null
    ) {
        // The deposit is formatted with PriceFormatter before the risk check; view model state is
        // only set in the callback, after the check answers.
        appealViewModel.checkRentRisk(
            PriceFormatter.format(
                commodityItem.leaseDeposit
            ), rentInfo, payLeaseAmount
            , callback = { result, hasError ->
                rentOrderViewModel.operateTypes = 2
                rentOrderViewModel.setCommodityData(commodityItem)
                rentOrderViewModel.setRentData(rentInfo)
                if (rentOrderViewModel.getCommodityBean()?.runNewOrder == true) {
                    // 可以进行下单
                    if (hasError) {
                        // When the risk check reports an error, its creditPowersPrice is copied
                        // into the request before ordering.
                        rentInfo.creditPowersPrice = result.creditPowersPrice
                    }
                    // Order placement goes through the view model; its results come back through
                    // the check-pass and add-order observers set up in observeViewModel.
                    rentOrderViewModel.placeRentOrder(activity, rentInfo, peaceOfMindParam, leaseCheckInput)
                } else {
                    AppLogger.error(
                        "placeRentOrder",
                        "placeRentOrder error isnewOrder->${rentOrderViewModel.getCommodityBean()?.runNewOrder}"
                    )
                }
            }
        )
    }

    /**
     * Each call replaces the target item and restarts the price load, but the observers are
     * registered only on the first call.
     */
    private fun showCommodityMore(commodityItem: CommodityItemBean) {
        moreCommodityItem = commodityItem
        rentOrderViewModel.setCommodityId(commodityItem.id)
        rentOrderViewModel.loadRentPrice(activity)
        if (moreObserversAdded) {
            return
        }
        moreObserversAdded = true
        rentOrderViewModel.getRentPriceLiveData().observe(activity) { bean ->
            val commodityItem = moreCommodityItem ?: return@observe
            // NewOrder 1 marks the item as a new order directly. With OpenNewOrder 1, a server
            // check decides, so checkNewOrder returning 0 gives runNewOrder false. In the
            // remaining case runNewOrder is left unchanged. In every branch the pay page still
            // opens.
            if (commodityItem.NewOrder == 1) {
                commodityItem.runNewOrder = true
                payForCommodity(commodityItem, bean)
            } else {
                if (commodityItem.OpenNewOrder == 1) {
                    rentOrderViewModel.checkNewOrder(commodityItem.templateId) { isNewOrder ->
                        commodityItem.runNewOrder = (isNewOrder == 1)
                        payForCommodity(commodityItem, bean)
                    }
                } else {
                    payForCommodity(commodityItem, bean)
                }
            }
        }
        // Errors from the price load are shown as short toasts.
        rentOrderViewModel.getErrorMsgLiveData().observe(activity) {
            (ToastUtils.showShort(it))
        }
    }

    private fun payForCommodity(commodityItem: CommodityItemBean, dataBean: RentPriceBean.DataBean?) {
        // Stores the item again so the view model holds the runNewOrder value decided by the
        // observer before the pay page opens.
        rentOrderViewModel.setCommodityData(commodityItem)
        // Records a page_order_pay event with pay_sourcepage set to 2 before navigating.
        TrackingManager.getInstance().track(
            "page_order_pay", "page_order_pay",
            "pay_sourcepage" to 2
        )

        // A missing price result is replaced by an empty DataBean so the pay page always receives
        // a bean.
        val bean = dataBean ?: kotlin.run { RentPriceBean.DataBean() }
        LoginNavigator.toPayOrder(
            activity,
            commodityItem,
            bean
        )
    }

    fun openOrderDetail(orderNo: String) {
        // Lets callers open an order detail through the shared rent view model without accessing
        // it directly.
        rentOrderViewModel.openOrderDetail(activity, orderNo)
    }

    fun getActivity(): RxActivity {
        // Exposes the host activity given to the constructor.
        return this.activity
    }

    /**
     * Called only from the lazy initializer of rentOrderViewModel, so it runs once per delegate.
     */
    private fun bindViewModel(viewModelRent: RentOrderViewModel) {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(viewModelRent)
        // Forwards loading from the sale-confirm view model into the rent one, so a single
        // observer drives the host's loading UI for both flows.
        saleConfirmViewModel.getLoadingLiveData().observe(activity) {
            rentOrderViewModel.getLoadingLiveData().postValue(it)
        }
        // Observers are attached on the UI thread; if already there, the call runs immediately.
        activity.runOnUiThread {
            observeViewModel(viewModelRent, this)
        }

    }

    companion object {
        /**
         * Lives in the companion and takes the delegate as a parameter, reaching its private
         * fields to route every result to the host activity or the constructor callbacks.
         */
        private fun observeViewModel(viewModelRent: RentOrderViewModel, delegate: AddOrderDelegate) {
            viewModelRent.getLoadingLiveData().observe(delegate.activity) {
                // Each activity type is checked separately, so an activity that is both kinds gets
                // both calls; the MVVM variant also shows a processing message.
                if (it) {
                    if(delegate.activity is BaseActivity) {
                        delegate.activity.showLoading("")
                    }
                    if (delegate.activity is MVVMBaseActivity) {
                        delegate.activity.showLoading(ResourceUtils.getString(R.string.v5_commodity_processing))
                    }
                } else {
                    if(delegate.activity is BaseActivity) {
                        delegate.activity.hideLoading()
                    }
                    if (delegate.activity is MVVMBaseActivity) {
                        delegate.activity.hideLoading()
                    }
                }
            }
            // Only a true value acts. A new order resets the create-order dialog state and fetches
            // the rent status, while any other order goes to the user-info collection page.
            viewModelRent.getCheckPassLiveData().observe(delegate.activity) {
                if (it) {
                    if(viewModelRent.getCommodityBean()?.runNewOrder == true) {
                        CreateOrderDialogUtil.reset()
                        GuaranteeUtils.fetchRentStatus(viewModelRent.getOrderData()) {
                            when (it) {
                                // Status 2 posts true to the force-order LiveData; any other
                                // status opens the rent risk page with the current order data.
                                2 -> {
                                    ClickThrottle.getForceOrderLiveData().postValue(true)
                                }
                                else -> {
                                    LoginNavigator.toRentRiskPage(
                                        delegate.activity,
                                        viewModelRent.getOrderData(),
                                        "send_quotation"
                                    )
                                }
                            }

                        }
                    } else {
                        LoginNavigator.toCollectUserInfo(
                            delegate.activity,
                            viewModelRent.getOrderData(),
                            true,
                            true
                        )
                    }
                    // The close callback runs right after navigation starts, without waiting for
                    // the rent-status fetch to answer.
                    if (delegate.closeActivity != null) {
                        delegate.closeActivity.invoke()
                    }
                }
            }
            // Null results are ignored. Without an addBuyOrderBlock, loading is cleared here
            // synchronously, since observers run on the main thread.
            viewModelRent.addOrderResult.observe(delegate.activity) {
                if (it != null) {
                    if (delegate.addBuyOrderBlock != null) {
                        delegate.addBuyOrderBlock.invoke(it)
                    } else {
                        viewModelRent.getLoadingLiveData().value = false
                    }
                }
            }
            // A null value is skipped. Otherwise the dialog dismissal is scheduled 3000 ms later,
            // and the refresh callback runs immediately with the result.
            viewModelRent.getRefreshQuoteResult().observe(delegate.activity) {
                if (it == null) {
                    return@observe
                }
                TaskScheduler.postDelayed(
                   { dismissProgressDialog(delegate) },3000
                )
                delegate.refreshQuoteBlock?.invoke(it)
            }
        }
        /**
         * Does nothing when no dialog is set; dismissal is left to the dialog itself.
         */
        private fun dismissProgressDialog(delegate: AddOrderDelegate) {
            if (delegate.progressDialog != null) {
                delegate.progressDialog?.dismiss()
            }
        }
    }
}
