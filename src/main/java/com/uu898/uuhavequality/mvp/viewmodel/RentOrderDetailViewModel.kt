/*
 * Backs a rental order detail screen: each public method sends one request and the screen observes
 * the results through the UULiveData fields. Most calls go through rentModel; each is wrapped by
 * subscribeSafely with an error handler and a result handler that both get this view model, and is
 * registered with addComposite. A few newer calls (getOrderDetailsLeaseV3, gainSteamUnusualInfo,
 * getOrderEarlyReturnCheck) run inside launchRequest against the lazily built rentService instead.
 * Many methods raise mShowLoading before sending, and orderDetailJson keeps the last successful V3
 * detail payload for later readers.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.orderdetails.bean.DetailsLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.bean.OrderTrackingBean
import com.uu898.uuhavequality.module.orderdetails.model.BaiWanResp
import com.uu898.uuhavequality.module.orderdetails.model.CancelTheOrderModel
import com.uu898.uuhavequality.module.orderdetails.model.CloseSaveTaskReq
import com.uu898.uuhavequality.module.orderdetails.model.DetailsLeaseModel
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderConfirmResp
import com.uu898.uuhavequality.module.orderdetails.model.OfferOrderResultResp
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.mvp.bean.OrderEarlyReturnCheckBean
import com.uu898.uuhavequality.mvp.bean.common.AddRenewalOrderResponse
import com.uu898.uuhavequality.mvp.bean.requestbean.AddRenewalOrderBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RentNewBuyOutBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentOrderDetailBean
import com.uu898.uuhavequality.mvp.model.QuoteErrorTipsRes
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadBean
import com.uu898.uuhavequality.order.viewmodel.LeaseReturnAheadModel
import com.uu898.uuhavequality.util.ClipboardUtil
import com.uu898.uuhavequality.util.ColorUtil
import apikey.ApiKeyWindow
import app.util4.AppGlobals
import app.util4.LoadState
import util.isNotEmpty
import assetstatus.AssetStatusCodes
import logger.LoggerManager
import app.api.LeaseOrderApi
import app.net.service.LeaseQuoteRepository
import app.net.service.RentOrderRepository
import util.subscribeSafely

/**
 * Covers the casts in loadOrderOfferResult and confirmOrder: function types are erased at runtime,
 * so one typed callback is handed to both handlers under wider parameter types without any check.
 */
@Suppress("UNCHECKED_CAST")
class RentOrderDetailViewModel(app: Application) : BaseViewModel() {


    /**
     * Set only by getOrderDetailsLeaseV3 when the response code is 0, as the parsed "data" object
     * with an extra "orderDetailType" of "rent"; it stays null before that, and a failed later
     * load keeps the previous value.
     */
    var orderDetailJson : JSONObject? = null

    val orderDetail = UULiveData<RentOrderDetailBean>()

    /**
     * Typed as the LeaseOrderApi interface but backed by RentOrderRepository; every
     * subscribeSafely call in this class draws its request from here.
     */
    private val rentModel: LeaseOrderApi = RentOrderRepository()
    val refreshOrder = UULiveData<Boolean>()


    val cancelOrder = UULiveData<Boolean>()

    /**
     * isLease picks the type code sent with the fixed manual-cancel reason: true sends 20, false
     * sends 30.
     */
    fun cancelOrder(orderNo:String,isLease: Boolean) {
        mShowLoading.value = true
        addComposite(
                subscribeSafely(
                        rentModel.cancelRentOrder(orderNo, if(isLease) 20 else 30, "手动取消"),
                        true,
                        CancelRentErrorHandler(this),
                        CancelRentResultHandler(this,this)
                )
        )
    }

    val addRenewalOrderData = UULiveData<AddRenewalOrderResponse.DataBean>()

    /**
     * Unlike its neighbours, this call does not raise mShowLoading before subscribing.
     */
    fun addRenewalOrder(addRenewalOrderBean: AddRenewalOrderBean) {

        addComposite(
            subscribeSafely(
                    rentModel.addRenewalOrder(addRenewalOrderBean),
                    true,
                    NetworkErrorHandler(this,this),
                    AddRenewalResultHandler(this,this)
            )
        )
    }

    val rentNewBuyOutData = UULiveData<RentNewBuyOutBean>()

    /**
     * leaseId, scene and totalMoney are passed to getRentNewBuyOut as given; loading is raised
     * through value, not postValue.
     */
    fun buyRentCommodity(leaseId: Long,scene:Int,totalMoney:Double){
        mShowLoading.value = true
        addComposite(
                subscribeSafely(
                        rentModel.getRentNewBuyOut(leaseId,scene,totalMoney),
                        true,
                        RenewalErrorHandler(this,this),
                        RentBuyOutHandler(this,this)
                )
        )

    }

    /**
     * orderNo and the Double commodityId are wrapped in one CancelTheOrderModel; loading is raised
     * through postValue.
     */
    fun cancelsublease(orderNo: String, commodityId: Double) {
        mShowLoading.postValue(true)

        addComposite(
                subscribeSafely(
                        rentModel.cancelOrder(CancelTheOrderModel(orderNo,commodityId)),
                        true,
                        AddRenewalErrorHandler(this,this),
                        CancelOrderResultHandler(this,this)
                )
        )
    }

    /**
     * A null taskId returns at once: no request is sent and block is never called. Otherwise block
     * is handed to the success handler.
     */
    fun closeSaveTask(gameRecordId: String, taskId:String?, block:()->Unit) {
        taskId ?: return

        val closeSaveTaskReq = CloseSaveTaskReq().apply {
            id = gameRecordId
            // The label is required because the parameter taskId shadows the property; a bare
            // taskId on the left would name the read-only parameter.
            this@apply.taskId = taskId
        }
        addComposite(
                subscribeSafely(
                        rentModel.closeSaveTask(closeSaveTaskReq),
                        true,
                        LoadingErrorHandlerD(this),
                        SuccessCallbackHandler(this,block)
                )
        )
    }

    /**
     * Routes bw.msg to one dialog LiveData chosen by alertType, comparing against constants read
     * from bw itself. A null bw or an alertType matching no branch changes nothing. Both Steam
     * cases share steamDialogLiveData and differ only in the button label paired with the message.
     */
    fun invokeDialog(bw: BaiWanResp?) {
        bw ?: return
        when(bw.alertType){
            bw.REFRESH_PAGE->{
                dialogNeedRefreshLiveData.value = bw.msg
            }
            bw.TIP_ONLY->{
                dialogLiveData.value = bw.msg
            }
            bw.CONTACT_SERVICE->{
                contactServiceDialogLiveData.value = bw.msg
            }
            bw.STEAM_TRADE_NOTWORK->{//STEAM报网络异常
                steamDialogLiveData.value = bw.msg to ResourceUtils.getString(R.string.common_update)
            }
            bw.STEAM_TRADE_PRIVATE->{//STEAM报库存私密
                steamDialogLiveData.value = bw.msg to ResourceUtils.getString(R.string.common_open)
            }
        }
    }


    /**
     * A null orderId returns before loading is raised, so no spinner and no request.
     */
    fun checkNewBaiWan(orderId: String?){
        orderId ?: return
        mShowLoading.postValue(true)

        addComposite(
                subscribeSafely(
                        rentModel.getBaiWanOrderInfo(DetailsLeaseModel(orderId)),
                        true,
                        LoadingErrorHandler(this,this),
                        InvokeDialogResultHandler(this,this)
                )
        )
    }


    /**
     * Same guard as checkNewBaiWan, but queries getBaiWanRentDetail with a different pair of
     * handlers.
     */
    fun contactService(orderId: String?){
        orderId ?: return
        mShowLoading.postValue(true)

        addComposite(
                subscribeSafely(
                        rentModel.getBaiWanRentDetail(DetailsLeaseModel(orderId)),
                        true,
                        HideLoadingOnErrorHandler(this,this),
                        ShowRespMessageHandler(this,this)
                )
        )


    }

    fun copyOrderId(orderNo: String){
        ClipboardUtil.copyToClipboard(orderNo)
    }

    /**
     * Named arguments let the fields be written out of order; the Triple still holds (label, show
     * flag, color). A null productBean yields null.
     */
    fun customTriple(productBean: DetailsLeaseBean.ProductBean?): Triple<String?, Boolean, String?>? {
        return productBean?.let {
            Triple(
                    second = it.customStyleName.isNotEmpty(),
                    third = it.customStyleColor,
                    first = it.customStyleName
            )
        }
    }

    /**
     * The flag is true only when isDeppler equals LoadState.loading; label and color come from
     * deppler and are null when it is null.
     */
    fun dopplerTriple(productBean: DetailsLeaseBean.ProductBean?): Triple<String?, Boolean, String?>? {
        return productBean?.let {
            Triple(
                first = it.deppler?.abbrTitle,
                second = it.isDeppler == LoadState.loading,
                third = it.deppler?.color
            )
        }
    }

    fun hardenTriple(productBean: DetailsLeaseBean.ProductBean?): Triple<String?, Boolean, String?>? {
        return productBean?.let {
            Triple(
                first = it.hardened?.abbrTitle,
                second = (it.isHardened == LoadState.loading),
                third = it.hardened?.color
            )
        }
    }

    /**
     * The trailing positional null lands in the third slot, so a fade entry never carries a color.
     */
    fun fadeTriple(productBean: DetailsLeaseBean.ProductBean?): Triple<String?, Boolean, String?>? {
        return productBean?.let {
            Triple(
                first = it.fade?.title,
                second = (it.isFade == LoadState.loading),
                null
            )
        }
    }

    /**
     * If either id is null nothing is sent and neither callback runs; requestId is set on the
     * model after construction because the constructor takes only the order id.
     */
    fun loadOrderOfferResult(
            orderId: String?,
            requestId: String?,
            dissmissBlock: (() -> Unit)?,
            responseBlock: ((OfferOrderResultResp) -> Unit)?
    ) {
        orderId ?: return
        requestId ?: return

        val model = DetailsLeaseModel(orderId)
        model.requestId = requestId
        addComposite(
                subscribeSafely(
                        rentModel.getOfferOrderResult(model),
                        true,
                        ErrorCodeHandler(this,dissmissBlock,responseBlock as ((Throwable?) -> Unit)?),
                        ResultCodeHandler(this,responseBlock as ((Any?) -> Unit)?,dissmissBlock)
                )
        )
    }

    /**
     * Passes false as the second subscribeSafely argument, where every other call in this class
     * passes true.
     */
    fun confirmOrder(
            orderId: String?,
            dissmissBlock: (() -> Unit)?,
            responseBlock: ((OfferOrderConfirmResp) -> Unit)?
    ) {
        orderId ?: return

        addComposite(
                subscribeSafely(
                        rentModel.getOfferOrderConfirm(DetailsLeaseModel(orderId)),
                        false,
                        ErrorCodeHandlerB(this,dissmissBlock,responseBlock as ((Throwable?) -> Unit)?),
                        ResultCodeHandlerB(this,responseBlock as ((Any?) -> Unit)?,dissmissBlock)
                )
        )
    }

    /**
     * hasBindWechat is true exactly when status is 0, so 0 yields "去绑定" and any other value "已绑定";
     * getBindTextColor follows the same split.
     */
    fun getBindText(status: Int): String {
        return if (hasBindWechat(status)) "去绑定" else "已绑定"
    }

    fun hasBindWechat(status: Int): Boolean {
        return status == 0
    }

    /**
     * Resolved against the application context, so this works without a screen context: 0 gives
     * the main blue, anything else the grey tone.
     */
    fun getBindTextColor(status: Int): Int {
        return ColorUtil.resolveColor(
                AppGlobals.application,
                if (hasBindWechat(status)) R.color.theme_color_main_blue else R.color.theme_afafaf_4dffffff
        )
    }

    /**
     * orderDetailsLease, orderDetailV2LiveData, refreshFinish and addRenewalError are written by
     * getOrderDetailsLeaseV3; refreshFinish is declared var, so it can be reassigned.
     */
    val orderTracking = UULiveData<OrderTrackingBean.DataBean?>()
    val orderDetailsLease = UULiveData<DetailsLeaseBean.DataBean?>()
    val orderDetailV2LiveData = UULiveData<OrderDetailLeaseBean?>()
    val refreshOrderTracking = UULiveData<Boolean>()
    val addRenewalError = UULiveData<String>()
    val outOrderLiveData = UULiveData<Int>()
    var refreshFinish = UULiveData<Boolean>()


    /**
     * Marks the request time before subscribing; response handling is left to the two handlers.
     */
    fun getOrderDetailsLeaseV2(orderNo: String){
        timeRecorder?.markRequest()
        addComposite(
                subscribeSafely(
                        rentModel.getOrderDetailLease(DetailsLeaseModel(orderNo)),
                        true,
                        OrderDetailFailureHandler(this,this),
                        OrderDetailHandler(this,this)
                )
        )
    }

    /**
     * Reads the envelope with org.json, then parses the same "data" text twice: fastjson for
     * orderDetailJson and Gson for the bean. A missing "code" also counts as success, since optInt
     * defaults to 0; any other code shows "msg" as a toast and changes no LiveData.
     */
    fun getOrderDetailsLeaseV3(orderNo: String){
        launchRequest({
            timeRecorder?.markRequest()
            val responseText = rentService.getLeaseQuoteText(DetailsLeaseModel(orderNo))

            // Posted before parsing, so a refresh indicator ends whether the code is 0 or not.
            refreshFinish.postValue(true)
            timeRecorder?.markResponse()
            val response = org.json.JSONObject(responseText)
            if(response.optInt("code") == 0){
                val dataText =  response.optString("data")
                val dataJson = JSON.parseObject(dataText)
                orderDetailJson = dataJson
                orderDetailJson?.put("orderDetailType","rent")
                val bean = GsonUtils.fromJson(dataText, OrderDetailLeaseBean::class.java)
                val orderDetail = bean.orderDetail
                orderDetail?.let {
                    // When apikeyFixPop is 1, the API key window opens before the detail is
                    // posted.
                    if (it.apikeyFixPop == 1) {
                        ApiKeyWindow.show()
                    }
                    orderDetailsLease.postValue(orderDetail)
                }
                orderDetailV2LiveData.value = bean
            }else{
                val  msg =  response.optString("msg")
                ToastUtil2.show(msg)
            }
        }, {
            // On failure the refresh still ends, and addRenewalError receives the fixed
            // network-error text from the companion.
            timeRecorder?.markResponse()
            refreshFinish.postValue(true)
            addRenewalError.value = ADD_RENEWAL_ERROR_FAILED
        }, showLoading = true)

    }
    /**
     * Both ids are sent as Longs: "123" becomes 123, while null or non-numeric text such as "abc"
     * becomes 0.
     */
    fun refreshLeaseTradeStatus(orderId: String?,
                                tradeOfferId: String?,
                                block: ()->Unit,
    ) {
        mShowLoading.postValue(true)
        val requestParams = JSONObject()
        requestParams["orderId"] = orderId?.toLongOrNull() ?: 0L
        requestParams["tradeOfferId"] = tradeOfferId?.toLongOrNull() ?: 0L

        addComposite(
                subscribeSafely(
                        rentModel.submitParams(requestParams),
                        true,
                        LoadingErrorHandlerC(this,this),
                        SimpleResultToastHandler(this,this,block)
                )
        )

    }

    /**
     * isRefresh defaults to false and is passed to both handlers, so one call serves first load
     * and refresh.
     */
    fun leaseOrderTracking(orderNo: String, operateRole: Int, isRefresh: Boolean = false) {
        addComposite(
                subscribeSafely(
                        rentModel.getOrderTracking(
                                OrderTrackingModel(orderNo, operateRole)
                        ),
                        true,
                        RefreshOnErrorHandler(this,isRefresh,this),
                        OrderTrackingHandler(this,isRefresh,this)
                )
        )
    }

    val leaseReturnAheadBean = UULiveData<LeaseReturnAheadBean?>()

    fun leaseReturnAheadPlaceOrder(leaseReturnAheadModel: LeaseReturnAheadModel) {
        addComposite(
                subscribeSafely(
                        rentModel.getLeaseReturnAhead(leaseReturnAheadModel),
                        true,
                        LeaseReturnAheadErrorHandler(this,this),
                        LeaseReturnAheadHandler(this,this)
                )
        )
    }

    /**
     * Same shape as checkNewBaiWan, but reads getBaiWanDetail with its own handler pair.
     */
    fun checkTrade(orderId: String?) {
        orderId ?: return
        mShowLoading.postValue(true)

        addComposite(
                subscribeSafely(
                        rentModel.getBaiWanDetail(DetailsLeaseModel(orderId)),
                        true,
                        LoadingErrorHandlerB(this,this),
                        InvokeDialogResultHandlerB(this,this)
                )
        )
    }

    /**
     * block runs only when response.data is non-null; no error lambda is given here, unlike
     * getOrderDetailsLeaseV3.
     */
    fun gainSteamUnusualInfo(
        orderNo: String,
        tipType: Int,
        block: (QuoteErrorTipsRes) -> Unit,
    ) {
        launchRequest({
            val jsonObject = JSONObject().apply {
                put("orderId", orderNo)
                put("tipType", tipType)
            }

            val response = rentService.getQuoteErrorTips(jsonObject)
            response.data?.let { block.invoke(it) }
        }, showLoading = true)
    }

    /**
     * Raises loading, queries getOrderStatusString and forwards block to the result handler.
     */
    fun advanceGiveBack(leaseReturnAheadModel:DetailsLeaseModel,
                        block:()->Unit){
        mShowLoading.value = true
        addComposite(
                subscribeSafely(
                        rentModel.getOrderStatusString(leaseReturnAheadModel),
                        true,
                        RenewalNetworkErrorHandler(this,this),
                        BaseResponseHandler(this,block)
                )
        )
    }

    /**
     * Mirrors advanceGiveBack but queries getOrderTrackingString with a different handler pair.
     */
    fun freeAdvanceGiveBack(leaseReturnAheadModel:DetailsLeaseModel,
                            block:()->Unit){
        mShowLoading.value = true
        addComposite(
                subscribeSafely(
                        rentModel.getOrderTrackingString(leaseReturnAheadModel),
                        true,
                        RenewalNetworkErrorHandler2(this,this),
                        ResultCallbackHandler(this,block)
                )
        )

    }


    /**
     * Built on first use by one of the launchRequest methods; by lazy is synchronized by default,
     * so concurrent first calls share one instance.
     */
    internal val rentService : LeaseQuoteRepository by lazy {
        LeaseQuoteRepository()
    }

    val orderEarlyReturnData: UULiveData<OrderEarlyReturnCheckBean> = UULiveData()

    /**
     * The orderId argument is sent under the key "tradeOfferId". A null data leaves
     * orderEarlyReturnData untouched; on failure the message is logged if present and toasted,
     * falling back to the network error string.
     */
    fun getOrderEarlyReturnCheck(orderId: String) {
        launchRequest({
            val params = JSONObject()
            params["tradeOfferId"] = orderId
            val response = rentService.getOrderEarlyReturnCheck(params)
            response.data?.let { orderEarlyReturnData.postValue(it) }
        }, {
            it.message?.let { message -> LoggerManager.log(msg = message) }
            ToastUtil.show(it.message ?: ResourceUtils.getString(R.string.network_error_tip))
        })
    }

    fun showRepaymentDetailDialog(orderId: String){
        mShowLoading.postValue(true)

        addComposite(
                subscribeSafely(
                        rentModel.getRepaymentInfo(DetailsLeaseModel(orderId)),
                        true,
                        LoadingErrorHandlerE(this,this),
                        RepaymentDetailHandler(this,this)
                )
        )
    }

    /**
     * True only for the owner of an order whose agreementType equals
     * AssetStatusCodes.imageRentType.
     */
    fun showImgRentTips(isOwner: Boolean, agreementType: Int): Boolean {
        return isOwner && agreementType == AssetStatusCodes.imageRentType
    }


    /**
     * orderNo defaults to an empty string, so callers may pass only the id.
     */
    fun getRentOrderDetail(id: String, orderNo: String = "") {
        mShowLoading.value = true
        addComposite(
                subscribeSafely(
                        rentModel.getRentOrderDetail(if (TextUtils.isEmpty(id)) "" else id, orderNo),
                        true,
                        ToastErrorHandler(this),
                        SimpleRespHandler(this,this)
                )
        )
    }


    /**
     * Sends no loading signal; results go only through the two handlers.
     */
    fun getBuyOutPayOrderInfo(orderNo: String = "") {
        addComposite(
                subscribeSafely(
                        rentModel.getBuyOutPayOrderInfo(orderNo),
                        true,
                        NetworkErrorRenewalHandler(this,this),
                        OutOrderStatusHandler(this,this)
                )
        )

    }

    /**
     * Written by invokeDialog: first is the message, second the button label (update or open).
     */
    val steamDialogLiveData = UULiveData<Pair<String, String>?>()//STEAM开库存弹窗
    val dialogLiveData = UULiveData<String?>()//提示弹窗
    val dialogNeedRefreshLiveData = UULiveData<String?>()//刷新弹窗
    val contactServiceDialogLiveData = UULiveData<String?>()// 联系客服

    /**
     * ADD_RENEWAL_ERROR_FAILED is user-facing text, posted to addRenewalError when
     * getOrderDetailsLeaseV3 fails.
     */
    companion object {
        const val ADD_RENEWAL_ERROR_FAILED = "网络异常，请稍后重试"
        const val ADD_RENEWAL_ERROR_ORDER_DETAIL_FAILED = "ORDER_DETAIL_FAILED"
        const val ADD_RENEWAL_ERROR_SUCCEED = "SUCCESS"
    }

}
