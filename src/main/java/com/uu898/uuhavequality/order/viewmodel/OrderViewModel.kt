/*
 * Backs order-detail screens: it loads buy, buyout, batch-offer, rise-peace and Steam account
 * data, runs order actions, and publishes each result through LiveData fields that the screen
 * observes. Every network call goes through launchRequest with a success block and, for most
 * calls, an error block that shows a toast or logs; loading is signalled through mShowLoading. The
 * orderNo field must be set before beginConfirmOffer or checkSendOfferInfo is called. Renew and
 * buyout cancellations run checkDialog, then a confirm dialog, then cancelBackOffer, then up to
 * four delayed status queries in getOrderStatusQuery, and end with refreshPageData or an info
 * dialog.
 */
package com.uu898.uuhavequality.order.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.counteroffer.model.RentFastCancelPreCheckResp
import com.uu898.uuhavequality.module.orderdetails.bean.ButtonList
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailRisePeaceInfo
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.order.BuyOrderDetailData
import com.uu898.uuhavequality.order.model.BuyOutOrderInfoData
import com.uu898.uuhavequality.order.model.SendOrderInfoModel
import dialogs.AppDialogs
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit
import log.AppLogger
import app.order.remote.OrderRemoteApi
import app.rent.dialogs.KeepPromiseRepository
import app.scheduling.SchedulerTransformers
import app.util4.AppGlobals
import app.util4.runOnMain

class OrderViewModel(val context: Activity) : BaseViewModel() {

    private val tag = "OrderViewModel"

    /**
     * Receives the detail from both getBuyOrderDetail and getBuyOrderDetail2; only a response with
     * code 0 reaches it.
     */
    var buyOrderDetailData = UULiveData<BuyOrderDetailData>()
    /**
     * Holds the first player's timecreated value from getSteamName.
     */
    var timeCreatedData = UULiveData<Int>()
    /**
     * The pending cancel-button timer; startTimer uses a non-null value to tell whether a timer is
     * already held.
     */
    private var disposable: Disposable? = null
    val showCancelButton = UULiveData<Boolean>()
    val cancleLiveData = UULiveData<Boolean>()
    val batchOfferCommodityInfoLiveData = UULiveData<Int>()


    /**
     * Reading this before getBatchOfferWaitInfo has run throws
     * UninitializedPropertyAccessException. Each call of that method swaps in a fresh instance, so
     * an observer must attach after the call.
     */
    lateinit var batchOfferWaitLiveData: MutableLiveData<Int>


    val buyOutOrderInfoLiveData = UULiveData<BuyOutOrderInfoData>()
    /**
     * Read by beginConfirmOffer and checkSendOfferInfo, which take no order number of their own.
     */
    var orderNo = ""
    var risePeaceInfo = UULiveData<OrderDetailRisePeaceInfo>()
    val refreshPageData = UULiveData<Boolean>()
    /**
     * Carries the button type and its popup tip; a null tip is turned into an empty string.
     */
    val needDialogLiveData = UULiveData<Pair<Int, String>>()
    val cancelDialogLiveData = UULiveData<RentFastCancelPreCheckResp>()
    val payLiveData = UULiveData<Boolean>()

    private val repository by lazy { OrderRemoteApi() }
    private val repositoryLease by lazy { KeepPromiseRepository() }
    var errorLiveData = MutableLiveData<Boolean>()
    var checkOfferLiveData = MutableLiveData<SendOrderInfoModel>()
    var loadingState = MutableLiveData<Boolean>()

    /**
     * Loading is hidden whether the call succeeds or fails, but the data is posted only when the
     * code is 0.
     */
    fun getBuyOutOrderInfo(id: Long) {
        mShowLoading.postValue(true)
        launchRequest({
            val bean = repository.fetchBuyOutOrderInfo(id)
            mShowLoading.postValue(false)
            if (bean.code == 0) {
                buyOutOrderInfoLiveData.postValue(bean.data)
            }
        }, {
            ToastUtils.showShort(it.message)
            mShowLoading.postValue(false)
        })

    }

    fun getBuyOrderDetail(order: String) {
        // The response mark is set on both the success and the error path, so every timed request
        // is closed.
        timeRecorder?.markRequest()
        mShowLoading.postValue(true)
        launchRequest({
            val bean = repository.fetchBuyOrderDetail(order)
            timeRecorder?.markResponse()
            mShowLoading.postValue(false)
            // On a non-zero code the screen gets errorLiveData true and the server message, and
            // buyOrderDetailData is left unchanged.
            if (bean.code != 0) {
                mShowLoading.postValue(false)
                errorLiveData.postValue(true)
                ToastUtils.showShort(bean.msg)
                return@launchRequest
            }
            buyOrderDetailData.postValue(bean.data)
        }, {
            timeRecorder?.markResponse()
            mShowLoading.postValue(false)
            errorLiveData.postValue(true)
            ToastUtils.showShort(it.message)
        })

    }

    /**
     * The first call starts a one-shot timer that sets showCancelButton true after cancelTime ms
     * on the main thread. A call while a timer is held disposes it and clears the field without
     * starting a new one, so calls alternate between starting and cancelling.
     */
    fun startTimer(cancelTime: Long) {
        if (disposable != null) {
            disposable!!.dispose()
            disposable = null
        } else {
            disposable =
                Observable.timer(cancelTime, TimeUnit.MILLISECONDS).compose(SchedulerTransformers.mainThreadTransformer())
                    .subscribe({
                        showCancelButton.value = true
                    }, object : Consumer<Throwable> {
                        override fun accept(throwable: Throwable) {

                        }
                    })
            // Registering with the base class's composite lets the timer be disposed together with
            // the view model.
            addComposite(disposable!!)
        }
    }


    /**
     * 用户信息接口
     */
    fun getSteamName(otherSteamId: Long) {
        launchRequest({
            val bean = repository.fetchSteamName(otherSteamId)
            // Only the first entry of players is read; a null bean or an empty list posts nothing.
            if (bean != null && !bean.response.players.isNullOrEmpty()) {
                val time_created = bean.response.players[0].timecreated
                timeCreatedData.postValue(time_created)
            }

        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 购买订单详情
     */
    fun getBuyOrderDetail2(order: String) {
        // This variant does not switch loading on, but it still switches it off on failure. On
        // success it posts to the same LiveData as getBuyOrderDetail.
        launchRequest({
            val bean = repository.fetchBuyOrderDetail(order)
            if (bean.code != 0) {
                mShowLoading.postValue(false)
                errorLiveData.postValue(true)
                ToastUtils.showShort(bean.msg)
                return@launchRequest
            }
            buyOrderDetailData.postValue(bean.data)
        }, {
            mShowLoading.postValue(false)
            errorLiveData.postValue(true)
            ToastUtils.showShort(it.message)
        })

    }


    fun getBatchOfferCommodityInfo(orderNo: String) {
        launchRequest({
            val bean = repository.fetchBatchOfferCommodity(orderNo)
            // Posts only the totalCount of the batch, not the whole response.
            if (bean != null && bean.code == 0) {
                batchOfferCommodityInfoLiveData.postValue(bean.data.totalCount)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    fun getBatchOfferWaitInfo(orderNo: String) {
        // A new LiveData is created before the request, so any value from an earlier call is not
        // seen by a fresh observer.
        batchOfferWaitLiveData = MutableLiveData()
        launchRequest({
            val bean = repository.fetchBatchOfferCommodityAlt(orderNo)
            if (bean != null && bean.code == 0) {
                batchOfferWaitLiveData.postValue(bean.data.totalCount)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 开始发货
     */
    fun beginConfirmOffer() {
        // The submit result is not read and no error block is passed, so the caller gets no
        // feedback from this call.
        launchRequest({
            val jo = JSONObject()
            jo["orderNo"] = orderNo
            repository.submitOrderJson(jo)
        })

    }


    /**
     * 开始发货
     */
    fun checkSendOfferInfo() {
        AppLogger.info("获取到的orderNo", orderNo)
        launchRequest({
            val bean = repository.fetchSendOrderInfo(orderNo)
            // Success requires both code 0 and non-null data; the whole response is posted so the
            // observer can read more than the data. Otherwise the server message is shown.
            if (bean.code == 0 && bean.data != null) {
                checkOfferLiveData.postValue(bean)
            } else {
                ToastUtils.showShort(bean.msg)
            }
        }, {
            // On an exception the waiting dialog is closed and loadingState is set to true for the
            // screen.
            AppDialogs.dismissWaiting()
            loadingState.postValue(true)
            ToastUtils.showShort(it.message)
        }
        )
    }

    /**
     * Sends the order number as JSON; a code of 0 shows the server message and posts
     * cancleLiveData true.
     */
    fun cancelNoPayOrder(orderNo: String) {
        mShowLoading.postValue(true)
        val jsonObject = JSONObject()
        jsonObject["orderNo"] = orderNo
        launchRequest({
            val bean = repository.fetchBuyOrderDetailByJson(jsonObject)
            mShowLoading.postValue(false)
            if (bean.code == 0) {
                ToastUtils.showShort(bean.msg)
                cancleLiveData.postValue(true)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }


    fun fetchRisePeaceInfo(orderId: String) {
        launchRequest({
            val bean = repository.fetchRisePeaceInfo(orderId)
            // A non-zero code or null data logs a warning and shows an error toast built from
            // context. An exception is only logged.
            if (bean.code == 0 && bean.data != null) {
                risePeaceInfo.postValue(bean.data)
                return@launchRequest
            }
            AppLogger.warn("fetchRisePeaceInfo failed", tag)
            ToastUtil.showShortToastWithImageRes(context, R.string.uu_fetch_failed, R.drawable.icon_toast_result_error)
        }, {
            AppLogger.error("fetchRisePeaceInfo failed", tag, it)
        })
    }

    /**
     * 收货
     */
    fun receive(orderId: String?) {
        // A null id returns without a request. Failures are ignored, and success shows a toast
        // made from two joined string resources.
        if (orderId == null) return
        launchRequest({
            val bean = repository.requestOrderStatusAlt(orderId)
            if (bean.code == 0) {
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.receive_dialog) + ResourceUtils.getString(R.string.uu_success_dialog))
            }
        }, {})
    }

    /**
     * 发货
     */
    fun send(orderId: String?) {
        if (orderId == null) return
        launchRequest({
            val bean = repository.requestOrderStatusBatch(orderId)
            if (bean.code == 0) {
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.send_dialog) + ResourceUtils.getString(R.string.uu_success_dialog))
            }
        }, {})
    }

    /**
     * 退单
     */
    fun back(orderId: String?) {
        if (orderId == null) return
        launchRequest({
            val bean = repository.requestOrderStatus(orderId)
            if (bean.code == 0) {
                ToastUtil.showShortToast(ResourceUtils.getString(R.string.back_dialog) + ResourceUtils.getString(R.string.uu_success_dialog))
            }
        }, {})
    }

    /**
     * block runs only on code 0. On failure a toast appears only for a UUException with a
     * non-empty msg.
     */
    fun closeZeroBtn(orderId: String?, block: (() -> Unit)?) {
        if (orderId == null) return
        launchRequest({
            val bean = repository.fetchOrderStatusById(orderId)
            if (bean.code == 0) {
                block?.invoke()
            }
        }, {
            if (it is UUException) {
                val msg = it.msg
                if (!msg.isNullOrEmpty()) {
                    ToastUtils.showShort(msg)
                }
            }
        })
    }

    fun checkCancel(orderId: String?) {
        AppLogger.debug(baseTag, "checkCancel: $orderId")
        if (orderId == null) return
        launchRequest({
            val data = JSONObject()
            data["orderId"] = orderId
            // result.data is posted even if it is null; the screen decides whether to show the
            // cancel dialog.
            val result = repositoryLease.checkCancelOrder(data)
            cancelDialogLiveData.postValue(result.data)
        }, {
            if (it is UUException) {
                val msg = it.msg
                if (!msg.isNullOrEmpty()) {
                    ToastUtils.showShort(msg)
                }
            }
        })
    }

    /**
     * The branch depends on type. Renew and buyout show a confirm dialog that calls
     * cancelBackOffer. Free and deposit payment only post payLiveData. Every other type is sent to
     * the server first, and needDialogLiveData is set only when the code is 0.
     */
    fun checkDialog(type: Int, orderId: String?, popupTip: String?, name: String?) {
        if (orderId == null) return
        if (type == ButtonList.getRenewType() || type == ButtonList.getBuyoutType()) {
            val builder = CommonV2Dialog.Builder()
            builder.setMessage(popupTip)
            // Falls back to a generic hint title when name is null.
            builder.setTitle(name ?: ResourceUtils.getString(com.uu898.common.R.string.uu_hint))
            CommonV2Dialog.showWithAction(builder) {
                cancelBackOffer(orderId, type)
            }
            return
        }
        if (type == ButtonList.getFreePaymentType() || type == ButtonList.getDepositPaymentType()) {
            payLiveData.postValue(true)
            return
        }
        launchRequest({
            val bean = repository.fetchOrderDataByType(type, orderId)
            if (bean.code != 0) {
                if (!bean.msg.isNullOrEmpty()) {
                    ToastUtils.showShort(bean.msg)
                }
                return@launchRequest
            }
            // Unlike the other results, this one is set through value, which LiveData accepts only
            // on the main thread.
            needDialogLiveData.value = type to (popupTip ?: "")
        }, {
            if (it is UUException) {
                val msg = it.msg
                if (!msg.isNullOrEmpty()) {
                    ToastUtils.showShort(msg)
                }
            }
        })
    }

    fun cancelBackOffer(orderId: String?, type: Int) {
        if (orderId == null) return
        // The waiting dialog stays open across this request and any later status polling; each
        // ending path closes it.
        runOnMain({
            AppDialogs.showWaiting(ResourceUtils.getString(R.string.common_uu_cancel_send))?.show()
        })
        launchRequest({
            val isRenew = type == ButtonList.getRenewType()
            val isBuyout = type == ButtonList.getBuyoutType()
            // The cancel source is 1 for renew, 2 for buyout, and null for any other type.
            val cancelSource = when {
                isRenew -> 1
                isBuyout -> 2
                else -> null
            }
            val data = JSONObject().apply {
                this["orderId"] = orderId
                this["cancelSource"] = cancelSource
            }
            val result = repositoryLease.cancelBackOffer(data)
            // Null data means the request did not produce a result. The dialog is closed and the
            // server message is shown if there is one; the let block below is then skipped.
            if (result.data == null) {
                AppDialogs.dismissWaiting()
                if (!result.msg.isNullOrEmpty()) {
                    ToastUtils.showShort(result.msg)
                }
            }
            result.data?.let {
                if (it.success) {
                    AppDialogs.dismissWaiting()
                    // A tip from the server takes priority; the type-specific default text is used
                    // only when the tip is empty.
                    if (it.tip.isNullOrEmpty()) {
                        val tips = if (type == ButtonList.getRenewType()) {
                            ResourceUtils.getString(R.string.common_uu_renew_tip)
                        } else {
                            ResourceUtils.getString(R.string.common_uu_buyout_tip)
                        }
                        ToastUtil.showShortToast(tips)
                    } else {
                        ToastUtil.showShortToast(it.tip)
                    }
                    refreshPageData.postValue(true)
                } else {
                    // An unsuccessful response goes on to status polling instead of being reported
                    // at once.
                    getOrderStatusQuery(orderId, type)
                }
            }
        }, {
            AppDialogs.dismissWaiting()
            ToastUtils.showShort(it.message)
        })

    }

    /**
     * Each attempt waits 2000 ms on the main handler and then queries the order status. When
     * orderSubStatus is 1002 it shows the success toast and refreshes the page. Otherwise it calls
     * itself again while times is below 3. Starting from 0, attempts run with times 0, 1, 2 and 3,
     * so there are four queries about 8 s in total before the message dialog is shown.
     */
    private fun getOrderStatusQuery(orderId: String?, type: Int, times: Int = 0) {
        if (orderId == null) return
        AppGlobals.mainHandler.postDelayed({
            launchRequest({
                val data = JSONObject().apply {
                    this["orderId"] = orderId
                }
                val result = repositoryLease.queryOrderStatus(data)
                // Null data ends polling at once and shows the server message, or an empty message
                // if there is none.
                if (result.data == null) {
                    AppDialogs.dismissWaiting()
                    showDialog(result.msg ?: "")
                }
                result.data?.let {
                    if (it.orderSubStatus == 1002) {
                        AppDialogs.dismissWaiting()
                        if (type == ButtonList.getRenewType()) {
                            ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_renew_tip))
                        } else {
                            ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_buyout_tip))
                        }
                        refreshPageData.postValue(true)
                    } else {
                        if (times < 3) {
                            getOrderStatusQuery(orderId, type, times + 1)
                        } else {
                            AppDialogs.dismissWaiting()
                            showDialog(result.msg ?: "")
                        }
                    }
                }
            }, {
                AppDialogs.dismissWaiting()
                ToastUtils.showShort(it.message)
            })
        }, 2000)
    }

    /**
     * Shows a cancelable dialog with a single confirm button and the given message.
     */
    private fun showDialog(content: String) {
        val builder = CommonV2Dialog.Builder()
        builder.setMessage(content)
        builder.setCancelable(true)
        builder.setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
        CommonV2Dialog.show(builder)
    }

}
