/*
 * Backs the sell-side confirm-order screen: it loads the commodity to confirm, fetches the sale
 * agreement and announcements, and places orders through several request builders. The order
 * methods fill an insertion-ordered map with amounts, an orderSubType from gainOrderSubType and an
 * optional reductionRequest, log a metric event when the default game is active, and subscribe to
 * a SellApiFacade call whose disposable is registered through addComposite. Order results are
 * handled by the internal createOrder, which starts Alipay on code 0 or drives CreateOrderDialogs
 * on failure, and by createOrderForCashierDeal, which hands a successful result to a caller block.
 * Pay outcomes reach the screen through orderNoLiveData, carrying the shared sellConfirmPaySuccess
 * object.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.common.widget.announce.AnnouncementViewModel
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.getUULogFacade
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.keyaccount.GivingParam
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.request.AgrementModel
import com.uu898.uuhavequality.rent.viewmodel.RenManagerViewModel
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity
import com.uu898.uuhavequality.sell.model.SellPayResult
import com.uu898.uuhavequality.util.CreateOrderDialogs
import app.util.subscribeSafely
import app.util4.ifNotBlank
import log.AppLogger
import sell.api.SellApiFacade
import trade.SellConfirmPaySuccess
import gameconfig.GameHelper
import org.greenrobot.eventbus.EventBus

class SaleConfirmViewModel(application: Application) : BaseViewModel() {

    /**
     * First choice for the template id passed to the create-order error dialog; when null, the
     * template id of the commodity in saleConfirmCommodity is used instead.
     */
    var templateId: Long? = null

    // Pay channel
    var currentPayChannelCode: Long? = null
    /**
     * The three pay-channel fields are copied into the public createOrder's channelCode, channelId
     * and payWay keys, so they must be set before that call; null values are still put into the
     * map. The cashier and giving builders do not read them.
     */
    var currentPayChannelId: Int? = null
    var currentPayWay: Int? = null

    internal val steamVerifyDialogHelper = SteamVerifyDialogHelper()

    /**
     * Read by the create-order error path as the fallback source of the template id when
     * templateId is null.
     */
    var saleConfirmCommodity = MutableLiveData<SaleConfirmCommodity>()

    var saleAgrementModel = MutableLiveData<AgrementModel.DataBean>()

    /**
     * Set with setValue from the Alipay result callback and from dialog action 0 of the failure
     * path, so those callbacks must run on the main thread.
     */
    var orderNoLiveData = MutableLiveData<SellConfirmPaySuccess>()

    var scanPayStart = MutableLiveData<Boolean>()

    /**
     * A single mutable instance: each publish overwrites orderNo and success on it and sets it
     * again, so an observer that keeps the reference sees later changes too.
     */
    var sellConfirmPaySuccess = SellConfirmPaySuccess("", false)

    /**
     * Created on first use and shared by every request in this view model.
     */
    private val sellRepository: SellApiFacade by lazy { SellApiFacade() }

    /**
     * Built only when first touched, which in this class happens in gainAnnounceData.
     */
    val announceViewModel by lazy { AnnouncementViewModel() }

    /**
     * Has to be assigned before a successful order result arrives; while it is null, the safe call
     * in createOrder skips starting payment and nothing is published to orderNoLiveData.
     */
    var saleAliPayViewModel: SaleAliPayViewModel? = null

    /**
     * saleAgreementUrl
     */
    var saleAgreementUrl: String? = null

    // 支付宝通道code
    val alipaycode = 100012000201L

    /**
     * 确认下单信息
     *
     * @param commodityId  商品Id
     * @param isGiving  是否是赠送商品
     * @param isPrivate 是否是私密商品
     */
    fun confirmPage(commodityId: String,isGiving: Boolean = false,isPrivate: Boolean) {
        // Loading is posted before the request; turning it off is left to the result handlers.
        mShowLoading.postValue(true)
        // A linked map keeps keys in insertion order, so the request body lists them in the order
        // written below.
        val data: MutableMap<String, Any?> = linkedMapOf<String, Any?>()
        data["commodityId"] = commodityId
        // Giving requests carry no bizType and use their own pageSourceCode. For others, isPrivate
        // picks bizType: isGiving false with isPrivate true gives bizType 3000 and PG3000006,
        // while isPrivate false gives 1000.
        if(!isGiving) {
            data["bizType"] = if(isPrivate) 3000 else 1000
            data["pageSourceCode"] = "PG3000006"
        } else {
            data["pageSourceCode"] = "PG5000001"
        }
        // isGiving is passed to the fetch as well as used above; the error handler and the success
        // handler both receive this view model.
        addComposite(subscribeSafely(sellRepository.fetchSaleConfirmCommodity(data,isGiving),
            true,
            ClearCommodityOnErrorHandler(this,this),
            SaleConfirmSuccessHandler(this,this)))
    }

    /**
     * 获取销售协议
     */
    fun getSaleAgreement() {
        // Unlike confirmPage, nothing is posted to mShowLoading before this request.
        addComposite(
            subscribeSafely(sellRepository.fetchAgreementModel(3),
                false,
                AgreementErrorCallback(this,this),
                AgreementLoadedCallback(this,this)))
    }

    /**
     * 确认下单：传入 block 时走赠送下单，否则走普通下单
     */
    fun toCreateOrder(
        commodityId: Long?,
        sellAmount: String?,
        paySellAmount: String?,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        useIncrementServiceFlag: Int?,
        incrementServiceEnableFlag: Boolean?,
        easyBuyServiceCharge: String?,
        easyAdText: String?,
        compensationAmount: String?,
        givingparam: GivingParam? = null,
        block: ((SellPayResult) -> Unit)? = null,
    ) {
        // A non-null block selects the giving builder, which needs it for its result; without one
        // the public createOrder runs and the result goes through the shared error dialog and
        // Alipay flow.
        if(block != null) {
            createNewGivingOrder(commodityId,sellAmount,paySellAmount,pageSourceCode,activityId,deductionAmount,deductionRate,useIncrementServiceFlag,incrementServiceEnableFlag,easyBuyServiceCharge,easyAdText,compensationAmount,givingparam, block)
        } else {
            createOrder(commodityId,sellAmount,paySellAmount,pageSourceCode,activityId,deductionAmount,deductionRate,useIncrementServiceFlag,incrementServiceEnableFlag,easyBuyServiceCharge,easyAdText,compensationAmount,givingparam)
        }
    }

    /**
     * 创建下单
     * @param commodityId 商品id
     * @param sellPrice 总价
     * @param payPrice 购买金额
     */
    fun createOrder(
        commodityId: Long?,
        sellPrice: String?,
        payPrice: String?,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        useIncrementServiceFlag: Int?,
        incrementServiceEnableFlag: Boolean?,
        easyBuyServiceCharge: String?,
        easyAdText: String?,
        compensationAmount: String?,
        givingparam: GivingParam? = null,
        isPrivite: Boolean = false
    ) {
        // Shown before any request is built; both the giving and the normal branch rely on their
        // handlers to clear it.
        mShowLoading.postValue(true)
        // 获取下单参数 采用Map封装
        val params: MutableMap<String, Any?> = linkedMapOf<String, Any?>()
        params["commodityId"] = commodityId
        params["sellAmount"] = sellPrice
        params["paySellAmount"] = payPrice
        // Sent even when null, so the pay-channel fields must be set first for a complete request.
        params["channelCode"] = currentPayChannelCode
        params["channelId"] = currentPayChannelId
        params["payWay"] = currentPayWay
        // Passes isPrivite before givingparam, so a private order is 4 even when givingparam is
        // present.
        params["orderSubType"] = gainOrderSubType(givingparam,isPrivite = isPrivite)
        // The discount is attached only when all four checks pass. Example: activityId 0 skips it,
        // so neither reductionRequest nor pageSourceCode is sent and the order goes ahead without
        // a discount.
        if(activityId != null && activityId > 0L && ResourceUtils.isNotEmpty(deductionAmount) && ResourceUtils.isNotEmpty(deductionRate) && ResourceUtils.isNotEmpty(pageSourceCode)) {
            params["pageSourceCode"] = pageSourceCode
            val jsonObject = JSONObject()
            jsonObject["activityId"] = activityId
            jsonObject["deductionAmount"] = deductionAmount
            jsonObject["deductionRate"] = deductionRate
            params["reductionRequest"] = jsonObject
        }  else {
            // Only a warning is logged here; the order is still placed with the plain amounts.
            AppLogger.warn("saleConfirmViewModel", "createOrder: CounterOfferViewModel pageSourceCode : $pageSourceCode, activityId : $activityId, deductionAmount : $deductionAmount, deductionRate : $deductionRate")
        }
        // The optional fields below are added only when non-null, so the server sees a missing key
        // rather than a null value.
        if (easyAdText != null) {
            params["easyAdText"] = easyAdText
        }
        if(compensationAmount != null) {
            params["compensationAmount"] = compensationAmount
        }
        if(useIncrementServiceFlag != null) {
            params["useIncrementServiceFlag"] = useIncrementServiceFlag
        }
        if(incrementServiceEnableFlag != null) {
            params["incrementServiceEnableFlag"] = incrementServiceEnableFlag
        }
        easyBuyServiceCharge?.let {
            params["easyBuyServiceCharge"] = it
        }

        // Giving orders take a separate request and return early, so the normal request below is
        // never sent for them.
        if (givingparam != null) {
            params["sessionId"] = givingparam.sessionId
            params["smsCode"] = givingparam.smsCode
            // 未指定受赠人时传tradeLinks
            if (givingparam.presenterId.isNullOrEmpty() || givingparam.presenterId == "0") {
                // With presenterId "0" only tradeLinks is sent; a non-empty id other than "0"
                // sends userPresenterId instead.
                params["tradeLinks"] = givingparam.tradeLinks
            }

            if (givingparam.presenterId != "0") {
                params["userPresenterId"] = givingparam.presenterId
            }

            // 埋点：用户点击下单
            if (GameHelper.instance.isDefaultGame()) {
                // getUULogFacade may return null, in which case no event is recorded.
                getUULogFacade()?.addEvents(
                    MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                        this["type"] = "user_click"
                    })
                )
            }


            // The giving request uses fetchSellPayResult, and each result is mapped through the
            // internal createOrder, which starts payment on code 0 or shows the error dialog
            // otherwise.
            val observable = sellRepository
                .fetchSellPayResult(params)
                .map { data ->
                    createOrder(commodityId,data) {
                        // Passed as cashBackBlock, so dialog action 3 re-runs this whole method
                        // with the same arguments.
                        createOrder(commodityId,sellPrice,payPrice,pageSourceCode,activityId,deductionAmount,deductionRate,useIncrementServiceFlag,incrementServiceEnableFlag,easyBuyServiceCharge,easyAdText,compensationAmount,givingparam)
                    }
                }

            addComposite(subscribeSafely(
                observable,
                true,
                DismissLoadingOnFailure(this,this),
                HideLoadingOnUnit(this,this)
            ))
            // Stops the normal-order request below from also being sent for a giving order.
            return
        }

        // Same user_click event as the giving branch; only one of the two runs for any call.
        if (GameHelper.instance.isDefaultGame()) {
            getUULogFacade()?.addEvents(
                MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                    this["type"] = "user_click"
                })
            )
        }
        // The mapping is delegated to CreateOrderFunction, which receives this view model and the
        // order arguments, and the request goes through fetchSellPayResultByMap.
        val observable = sellRepository.fetchSellPayResultByMap(params)
            .map(CreateOrderFunction(this,commodityId,sellPrice,payPrice,pageSourceCode,activityId,deductionAmount,deductionRate,useIncrementServiceFlag,incrementServiceEnableFlag,easyBuyServiceCharge,easyAdText,compensationAmount))

        // The error handler is SteamVerifyErrorHandler; both handlers receive this view model.
        addComposite(subscribeSafely(
            observable,
            true,
            SteamVerifyErrorHandler(this,this),
            HideLoadingOnUnitSuccess(this,this)
        ))
    }

    fun checkPrice(price: String?): String {
        // Only null is replaced: null becomes "0", while an empty string is returned as it is.
        return price ?: "0"
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderNo: String, cancelBlock: ((Boolean) -> Unit)? = null) {
        // Each cancel creates a rent manager for the current top activity with this order
        // number, and it is not kept after the call.
        val cancelManager = RenManagerViewModel(ActivityUtils.getTopActivity(), orderNo)
        // The callback, when given, is handed straight to sellCancelOrderV2.
        cancelManager.sellCancelOrderV2(orderNo, cancelBlock)
    }

    /**
     * 刷新服务端缓存
     */
    private fun serverCacheRefresh(commoditifyId: Long?) {
        // Fire and forget: the request runs inside launchSafely and its result is not read.
        launchSafely({
            val params = JSONObject()
            params["commodityId"] = commoditifyId
            // The id is sent under the key commodityId.
            sellRepository.fetchJsonResult(params)
        })
    }

    /**
     * 订单的类型：4 私密下单，5 赠送下单，其余为 1
     */
    private fun gainOrderSubType(
        givingParam: GivingParam? = null,
        isPrivite: Boolean = false
    ): Int {
        // The order of the branches sets precedence: isPrivite true with a non-null givingParam
        // still yields 4.
        return when {
            isPrivite -> 4
            givingParam != null -> 5
            else -> 1
        }
    }

    /**
     * 公告信息
     */
    fun gainAnnounceData() {
        // 公告逻辑
        announceViewModel.getNewAnnouncement("GIVE_CONFIRM_ORDER")
    }

    /**
     * 收银台下单
     *
     * param: commodityId 入参商品ID
     * param: sellAmount 总价格
     * param: paySellAmount 实付
     *　param: block 下单成功的回调
     */
    fun createOrderForCashier(
        commodityId: Long?,
        sellAmount: String?,
        paySellAmount: String?,
        pageSourceCode: String,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        useIncrementServiceFlag: Int?,
        incrementServiceEnableFlag: Boolean?,
        easyBuyServiceCharge: String?,
        easyAdText: String?,
        compensationAmount: String?,
        activityCode: String?,
        isPrivite: Boolean = false,
        pageSource: String = "",
        incrementServiceType: String = "",
        block: (SellPayResult) -> Unit,
    ) {
        // Cashier orders do not read the pay-channel fields; channelCode is set only for private
        // orders.
        mShowLoading.postValue(true)
        // 获取下单参数 采用Map封装
        val params: MutableMap<String, Any?> = linkedMapOf<String, Any?>()
        params["commodityId"] = commodityId
        params["sellAmount"] = sellAmount
        params["paySellAmount"] = paySellAmount
        params["activityCode"] = activityCode
        // No givingParam is passed here, so orderSubType can only be 4 or 1.
        params["orderSubType"] = gainOrderSubType(isPrivite = isPrivite)
        // Same rule as in createOrder: all four values must pass or no discount and no
        // pageSourceCode are sent.
        if(activityId != null && activityId > 0L && ResourceUtils.isNotEmpty(deductionAmount) && ResourceUtils.isNotEmpty(deductionRate) && ResourceUtils.isNotEmpty(pageSourceCode)) {
            params["pageSourceCode"] = pageSourceCode
            val jsonObject = JSONObject()
            jsonObject["activityId"] = activityId
            jsonObject["deductionAmount"] = deductionAmount
            jsonObject["deductionRate"] = deductionRate
            params["reductionRequest"] = jsonObject
        }  else {
            AppLogger.warn("saleConfirmViewModel", "createOrderForCashier: CounterOfferViewModel pageSourceCode : $pageSourceCode, activityId : $activityId, deductionAmount : $deductionAmount, deductionRate : $deductionRate")
        }
        // Private cashier orders name the Alipay channel code explicitly; other cashier orders
        // send no channelCode.
        if (isPrivite) {
            params["channelCode"] = alipaycode
        }
        if (easyAdText != null) {
            params["easyAdText"] = easyAdText
        }
        if(compensationAmount != null) {
            params["compensationAmount"] = compensationAmount
        }

        if(useIncrementServiceFlag != null) {
            params["useIncrementServiceFlag"] = useIncrementServiceFlag
        }
        if(incrementServiceEnableFlag != null) {
            params["incrementServiceEnableFlag"] = incrementServiceEnableFlag
        }
        easyBuyServiceCharge?.let {
            params["easyBuyServiceCharge"] = it
        }

        if (GameHelper.instance.isDefaultGame()) {
            val events = mutableListOf(
                MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                    this["type"] = "user_click"
                })
            )
            // The normal-buy request event is logged only for non-private orders.
            if (!isPrivite) {
                events.add(MetricItemParam("uu_normal_buy_process_event", MetricItemParam.newParamMap().apply {
                    this["action"] = "sale_order_create_request"
                }))
            }
            // All collected events go out in one addEvents call through the spread operator.
            getUULogFacade()?.addEvents(*events.toTypedArray())
        }

        // The success handler receives the full argument list along with the caller's block and
        // isPrivite.
        addComposite(subscribeSafely(
            sellRepository.fetchSellPayResultByMap(params),
            true,
            SaleCreateErrorTracker(this,isPrivite,this),
            CashierPayResultHandler(
                this,
                this,
                isPrivite,
                commodityId,
                pageSource,
                incrementServiceType,
                block,
                sellAmount,
                paySellAmount,
                pageSourceCode,
                activityId,
                deductionAmount,
                deductionRate,
                useIncrementServiceFlag,
                incrementServiceEnableFlag,
                easyBuyServiceCharge,
                easyAdText,
                compensationAmount
            )
        ))
    }

    /**
     * Splits a cashier result: a non-zero code goes through the shared failure handling in
     * createOrder, and code 0 logs success events and calls block.
     */
    internal fun createOrderForCashierDeal(
        isGivingOrPrivate: Boolean = false,
        commodityId: Long?,
        responseData: SellPayResult,
        pageSource: String = "",
        incrementServiceType: String = "",
        block: (SellPayResult) -> Unit,
        cashBackBlock: (() -> Unit)? = null
    ) {

        // Any non-zero code counts as failure; block is not called on this path.
        if (responseData.code != 0) {
            // The error metric is recorded only in the default game and only for orders that are
            // neither giving nor private.
            if (GameHelper.instance.isDefaultGame() && isGivingOrPrivate.not()) {
                getUULogFacade()?.addError(
                    "code:${responseData.code} msg:${responseData.msg}",
                    "createOrderForCashierDeal",
                    MetricItemParam("uu_normal_buy_process_event", MetricItemParam.newParamMap().apply {
                        this["action"] = "sale_order_create_request_fail"
                    })
                )
            }
            // Loading is cleared before the error dialog opens.
            mShowLoading.postValue(false)
            // Uses the failure branch of createOrder; cashBackBlock becomes the dialog's action 3,
            // so a null one makes that action do nothing.
            createOrder(commodityId, responseData) {
                cashBackBlock?.invoke()
            }
            return
        }

        // The success metric carries pageSource and incrementServiceType, which default to empty
        // strings.
        if (GameHelper.instance.isDefaultGame()) {
            val events = mutableListOf(
                MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                    this["type"] = "create_suc"
                    this["pageSource"] = pageSource
                    this["incrementServiceType"] = incrementServiceType
                })
            )
            if (isGivingOrPrivate.not()) {
                events.add(MetricItemParam("uu_normal_buy_process_event", MetricItemParam.newParamMap().apply {
                    this["action"] = "sale_order_create_request_success"
                }))
            }
            getUULogFacade()?.addEvents(*events.toTypedArray())
        }


        // The caller receives the whole result; this path does not start Alipay itself.
        block(responseData)

    }

    /**
     * 下单结果统一处理
     */
    internal fun createOrder(commodityId: Long?,responseData: SellPayResult, pageSource: String = "", incrementServiceType: String = "", cashBackBlock: (() -> Unit)? = null) {
        // Code 0 means the order was created; anything else goes through the shared error dialog.
        if (responseData.code == 0) {
            if (GameHelper.instance.isDefaultGame()) {
                getUULogFacade()?.addEvents(
                    MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                        this["type"] = "create_suc"
                        this["pageSource"] = pageSource
                        this["incrementServiceType"] = incrementServiceType
                    })
                )
            }

            // 启动支付宝SDK
            val data = responseData.data
            // Without an order number no payment is started and nothing is published.
            val orderNo = data.orderNo
            if(orderNo != null) {
                saleAliPayViewModel?.startAliPay(data.payString, orderNo, data.payOrderNo, true, data.type){ payChannelCode, accumulateAmount, isFinished, showSuccess ->
                    // 支付结果回调
                    if(showSuccess && (payChannelCode == 1L || payChannelCode == 2L || payChannelCode == 6001L)) {
                        // Published only when showSuccess is true and the channel code is 1, 2 or
                        // 6001; success mirrors isFinished. Example: channel 2 with isFinished
                        // false publishes this orderNo with success false, while channel 3
                        // publishes nothing.
                        sellConfirmPaySuccess.orderNo = orderNo
                        sellConfirmPaySuccess.success = isFinished
                        orderNoLiveData.setValue(sellConfirmPaySuccess)
                    }
                }
            }

        } else {
            // pageSource and incrementServiceType default to empty strings when callers leave them
            // out.
            if (GameHelper.instance.isDefaultGame()) {
                getUULogFacade()?.addEvents(
                    MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                        this["type"] = "create_fail"
                        this["pageSource"] = pageSource
                        this["incrementServiceType"] = incrementServiceType
                    })
                )
            }

            // 下单失败统一处理
            if(CreateOrderDialogs.getShopUnavailableCodes().contains(responseData.code)) {
                // For codes in the shop-unavailable list, a server cache refresh for the commodity
                // is started before the dialog is shown.
                serverCacheRefresh(commodityId)
            }
            // The dialog gets the code, message and order number, plus fromSystem and a template
            // id, and reports the user's choice as an int handled below.
            CreateOrderDialogs.handleCreateOrderError(responseData.code,responseData.msg,responseData.data?.orderNo,{

                when(it) {
                    0 -> {
                        // A missing order number is published as an empty string, with success
                        // false.
                        sellConfirmPaySuccess.orderNo = responseData.data?.orderNo ?: ""
                        sellConfirmPaySuccess.success = false
                        orderNoLiveData.setValue(sellConfirmPaySuccess)
                    }
                    // 取消订单
                    1 -> {
                        // Cancelling needs an order number; when it is missing, action 1 does
                        // nothing.
                        responseData.data?.orderNo?.let { orderNo ->
                            mShowLoading.postValue(true)
                            // A rent manager for the current top activity is built for this
                            // cancel only, so this view model keeps no activity.
                            val cancelManager = RenManagerViewModel(ActivityUtils.getTopActivity(), orderNo)

                            if (GameHelper.instance.isDefaultGame()) {
                                getUULogFacade()?.addEvents(
                                    MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                                        this["type"] = "manual_cancel"
                                    })
                                )
                            }

                            // A missing fromSystem is sent as "0". Loading is cleared whatever the
                            // outcome, and the toast appears only when the cancel succeeds.
                            cancelManager.cancelSaleOrderBySystem(orderNo,responseData.data?.fromSystem ?: "0") { success ->
                                mShowLoading.postValue(false)

                                if (success) {
                                    ToastUtils.showShort("取消成功")

                                }
                            }
                        }

                    }
                    2 -> {
                        // Posts a plain String event on the default EventBus, so only subscribers
                        // taking a String receive it.
                        EventBus.getDefault().post("CREATE_ORDER_REFRESH")
                    }

                    3 -> {
                        // For the giving path this re-submits the order; for a cashier deal it
                        // runs the caller's cashBackBlock.
                        cashBackBlock?.invoke()
                    }
                }
            }, responseData.data?.fromSystem,templateId ?: saleConfirmCommodity.value?.commodity?.templateId)
        }
    }

    /**
     * 赠送下单
     */
    internal fun createNewGivingOrder(
        commodityId: Long?,
        sellAmount: String?,
        paySellAmount: String?,
        pageSourceCode: String?,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        useIncrementServiceFlag: Int?,
        incrementServiceEnableFlag: Boolean?,
        easyBuyServiceCharge: String?,
        easyAdText: String?,
        compensationAmount: String?,
        givingparam: GivingParam? = null,
        block: (SellPayResult) -> Unit,
    ) {
        // Loading is posted before the null check on givingparam below.
        mShowLoading.postValue(true)
        // 获取下单参数 采用Map封装
        val params: MutableMap<String, Any?> = linkedMapOf<String, Any?>()
        params["commodityId"] = commodityId
        params["sellAmount"] = sellAmount
        params["paySellAmount"] = paySellAmount
        // Giving orders always name the Alipay channel code and set payGiveSwitch to 1, whatever
        // the pay-channel fields hold.
        params["channelCode"] = alipaycode
        params["payGiveSwitch"] = 1
        // With a non-null givingparam this gives 5.
        params["orderSubType"] = gainOrderSubType(givingparam)
        // Same discount rule as the other builders.
        if(activityId != null && activityId > 0L && ResourceUtils.isNotEmpty(deductionAmount) && ResourceUtils.isNotEmpty(deductionRate) && ResourceUtils.isNotEmpty(pageSourceCode)) {
            params["pageSourceCode"] = pageSourceCode
            val jsonObject = JSONObject()
            jsonObject["activityId"] = activityId
            jsonObject["deductionAmount"] = deductionAmount
            jsonObject["deductionRate"] = deductionRate
            params["reductionRequest"] = jsonObject
        }  else {
            AppLogger.warn("saleConfirmViewModel", "createNewGivingOrder: CounterOfferViewModel pageSourceCode : $pageSourceCode, activityId : $activityId, deductionAmount : $deductionAmount, deductionRate : $deductionRate")
        }
        if(easyAdText != null) {
            params["easyAdText"] = easyAdText
        }
        if(compensationAmount != null) {
            params["compensationAmount"] = compensationAmount
        }
        if(useIncrementServiceFlag != null) {
            params["useIncrementServiceFlag"] = useIncrementServiceFlag
        }
        if(incrementServiceEnableFlag != null) {
            params["incrementServiceEnableFlag"] = incrementServiceEnableFlag
        }
        easyBuyServiceCharge?.let {
            params["easyBuyServiceCharge"] = it
        }

        // The request is built and sent only inside this block, so a non-null givingparam is
        // needed for any order to be placed.
        givingparam?.let {
            params["sessionId"] = it.sessionId
            params["smsCode"] = it.smsCode
            // 未指定受赠人时传tradeLinks
            if (it.presenterId.isNullOrEmpty() || it.presenterId == "0") {
                // Same recipient rule as in createOrder: "0" sends tradeLinks, another non-empty
                // id sends userPresenterId.
                params["tradeLinks"] = it.tradeLinks
            }

            if (it.presenterId != "0") {
                params["userPresenterId"] = it.presenterId
            }

            // 埋点：用户点击下单
            if (GameHelper.instance.isDefaultGame()) {
                getUULogFacade()?.addEvents(
                    MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                        this["type"] = "user_click"
                    })
                )
            }

            // The result goes to CashierDealResultHandler with the giving parameters, and failures
            // go to DismissLoadingOnError.
            addComposite(subscribeSafely(
                sellRepository.fetchSellPayResult(params),
                true,
                DismissLoadingOnError(this,this),
                CashierDealResultHandler(
                    this,
                    this,
                    commodityId,
                    block,
                    sellAmount,
                    paySellAmount,
                    pageSourceCode,
                    activityId,
                    deductionAmount,
                    deductionRate,
                    useIncrementServiceFlag,
                    incrementServiceEnableFlag,
                    easyBuyServiceCharge,
                    easyAdText,
                    compensationAmount,
                    it
                )
            ))
        }
    }

    /**
     * 收银台下单，含增值服务参数
     *
     * param: commodityId 入参商品ID
     * param: sellAmount 总价格
     * param: paySellAmount 实付
     * param: block 下单成功的回调
     *
     * param: selectedInsurance 是否选择增值服务
     * param: agreementVersion 协议版本
     */
    fun createOrderForCashierV2(
        commodityId: Long?,
        sellAmount: String?,
        paySellAmount: String?,
        pageSourceCode: String,
        activityId: Long?,
        deductionAmount: String?,
        deductionRate: String?,
        useIncrementServiceFlag: Int?,
        incrementServiceEnableFlag: Boolean?,
        easyBuyServiceCharge: String?,
        easyAdText: String?,
        compensationAmount: String?,
        activityCode: String?,
        isPrivite: Boolean = false,
        selectedInsurance: Boolean = false,
        selectedNotShowInsurance: Boolean = false,
        premiumAmount: String? = "",
        incrementServiceType: String? = "",
        agreementVersion: String? = "",
        pageSource: String = "",
        block: (SellPayResult) -> Unit,
    ) {
        // 获取下单参数 采用Map封装
        val params: MutableMap<String, Any?> = linkedMapOf<String, Any?>()
        // Builds the same base map as createOrderForCashier but adds the value-added service keys
        // from handleInsuranceParams before sending.
        params["commodityId"] = commodityId
        params["sellAmount"] = sellAmount
        params["paySellAmount"] = paySellAmount
        params["activityCode"] = activityCode
        // No givingParam is passed, so the value is 4 for private orders and 1 otherwise.
        params["orderSubType"] = gainOrderSubType(isPrivite = isPrivite)
        if(activityId != null && activityId > 0L && ResourceUtils.isNotEmpty(deductionAmount) && ResourceUtils.isNotEmpty(deductionRate) && ResourceUtils.isNotEmpty(pageSourceCode)) {
            params["pageSourceCode"] = pageSourceCode
            val jsonObject = JSONObject()
            jsonObject["activityId"] = activityId
            // Even after the checks above, each deduction field is written into the JSON only
            // through ifNotBlank.
            deductionAmount.ifNotBlank {
                jsonObject["deductionAmount"] = it
            }
            deductionRate.ifNotBlank {
                jsonObject["deductionRate"] = it
            }
            params["reductionRequest"] = jsonObject
        }  else {
            AppLogger.warn("saleConfirmViewModel", "createOrderForCashierV2: CounterOfferViewModel pageSourceCode : $pageSourceCode, activityId : $activityId, deductionAmount : $deductionAmount, deductionRate : $deductionRate")
        }
        // As in createOrderForCashier, only private orders name the Alipay channel code.
        if (isPrivite) {
            params["channelCode"] = alipaycode
        }
        if (easyAdText != null) {
            params["easyAdText"] = easyAdText
        }
        if(compensationAmount != null) {
            params["compensationAmount"] = compensationAmount
        }
        if(useIncrementServiceFlag != null) {
            params["useIncrementServiceFlag"] = useIncrementServiceFlag
        }
        if(incrementServiceEnableFlag != null) {
            params["incrementServiceEnableFlag"] = incrementServiceEnableFlag
        }

        easyBuyServiceCharge?.let {
            params["easyBuyServiceCharge"] = it
        }

        // Called after the common keys, so any key it writes is set last in the map.
        handleInsuranceParams(
            params = params,
            selectedInsurance,
            selectedNotShowInsurance,
            premiumAmount,
            incrementServiceType,
            agreementVersion
        )

        // Both events are sent in one call whether or not the order is private.
        if (GameHelper.instance.isDefaultGame()) {
            getUULogFacade()?.addEvents(
                MetricItemParam("uu_sales_order_create", MetricItemParam.newParamMap().apply {
                    this["type"] = "user_click"
                }),
                MetricItemParam("uu_normal_buy_process_event", MetricItemParam.newParamMap().apply {
                    this["action"] = "sale_order_create_request"
                })
            )
        }

        val observable = sellRepository.fetchSellPayResultByMap(params)
        // The error and success callbacks get false as their first argument, and the success
        // callback also receives isPrivite at the end.
        addComposite(subscribeSafely(
            observable,
            true,
            CreateOrderErrorCallback(
                false,
                this,
                this,
                pageSource,
                incrementServiceType
            ),
            CreateOrderSuccessCallback(
                false,
                this,
                this,
                commodityId,
                pageSource,
                incrementServiceType,
                block,
                sellAmount,
                paySellAmount,
                pageSourceCode,
                activityId,
                deductionAmount,
                deductionRate,
                useIncrementServiceFlag,
                incrementServiceEnableFlag,
                easyBuyServiceCharge,
                easyAdText,
                compensationAmount,
                isPrivite
            )
        ))
    }

    // 增值服务下单参数
    private fun handleInsuranceParams(
        params: MutableMap<String, Any?>,
        selectedInsurance: Boolean = false,
        selectedNotShowInsurance: Boolean = false,
        premiumAmount: String? = "",
        incrementServiceType: String? = "",
        agreementVersion: String? = ""
    ) {
        // Always written, even when null or empty, so the key is present in every V2 request.
        params["incrementServiceType"] = incrementServiceType
        // The same value 1 serves both as the shown-service flag and as the buy flag.
        val selectedFlag = 1
        // Set on its own; it does not depend on selectedInsurance.
        if (selectedNotShowInsurance) {
            params["incrementBuyFlag"] = selectedFlag
        }

        // Only a selected service adds the fee and agreement version. Example: selectedInsurance
        // true with premiumAmount "2.5" sends incrementServiceFlag 1, incrementServiceFeeAmount
        // "2.5" and the given agreementVersion.
        if (selectedInsurance) {
            params["incrementServiceFlag"] = selectedFlag
            params["incrementServiceFeeAmount"] = premiumAmount
            params["agreementVersion"] = agreementVersion
        }
    }

}
