/*
 * Decides whether a rental order is quoted by the server and, for server quotes, polls the quote
 * state and reports the outcome through a callback the caller passes in. isServerQuote makes one
 * request and maps the send-offer way to a Boolean. serverQuoteStateQuery shows a loading dialog
 * and polls for up to five seconds. It then shows a timeout dialog, reports a failure, or shows a
 * success dialog whose confirm handler reports the result. Both methods pass showErrorToast =
 * false to launchSafely and report errors through their callbacks.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import api.OrderQueryApi
import com.alibaba.fastjson.JSONObject
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.orderdetails.bean.RentQuoteQueryResult
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentByAlipayResponseBean
import dialogs.AppDialogs
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import network.ServiceLocator

/**
 * 我要收租 - 服务器报价
 *  1. [isServerQuote]      —— 判断服务器报价/手动报价
 *  2. [serverQuoteStateQuery] —— 5s 超时 + 0.5s 间隔轮询报价状态；超时后弹窗提示后台报价中
 */
class RentOrderQuoteViewModel(app: Application) : BaseViewModel() {

    /**
     * Resolved from ServiceLocator on first use, then reused by every query in this view model.
     */
    private val service by lazy { ServiceLocator.get(OrderQueryApi::class.java) }

    /**
     * 判断是服务器报价还是手动报价
     */
    fun isServerQuote(
        orderId: String,
        serverQuoteCheckBlock: (Boolean) -> Unit
    ) {
        // Any exception, including a network failure, makes the callback receive false, so the
        // caller falls back to the manual-quote path.
        launchSafely(
            block = {
                val params = JSONObject().apply {
                    put("orderId", orderId)
                }
                val responseBean = service.querySendOfferWay(params)
                val isServerQuote = responseBean.data?.sendOfferWay == 2
                serverQuoteCheckBlock(isServerQuote)
            },
            exceptionSuspendBlock = {
                serverQuoteCheckBlock(false)
            },
            showErrorToast = false
        )
    }

    /**
     * 服务器报价状态查询
     * 5s 超时 + 每 500ms 轮询 1 次；超时后关闭加载框并弹窗提示后台报价中
     */
    fun serverQuoteStateQuery(
        orderId: String,
        block: ((Boolean, RentQuoteQueryResult?, RentByAlipayResponseBean.CommodityResultInfo?) -> Unit)? = null
    ) {
        // The loading dialog shown here is dismissed on both the normal path and the exception
        // path.
        launchSafely(
            block = {
                AppDialogs.createLoadingDialog()?.show()
                var querySuccess: BaseResponseBean<SendOfferStateBean>? = null

                val queryResult = withTimeoutOrNull(5000) {
                    // Each pass sends a request and then waits 500 ms before checking the state.
                    // With near-instant responses the 5000 ms window allows about ten requests.
                    // When the window runs out, withTimeoutOrNull returns null.
                    while (true) {
                        val params = JSONObject().apply {
                            put("orderId", orderId)
                        }
                        // Stored in the outer variable so the last response is still readable
                        // after a timeout, for example by the timeout dialog's confirm handler.
                        querySuccess = service.queryAutoSendOfferState(params)
                        delay(500)
                        // Leaving early here yields Unit rather than null, so the timeout dialog
                        // is skipped. The when below then gets a null state, matches no branch,
                        // and no callback runs.
                        val res = querySuccess ?: return@withTimeoutOrNull
                        val sendQuoteState = res.data?.sendOfferState ?: return@withTimeoutOrNull
                        // State 1 means quoting is still in progress and polling continues. Any
                        // other value ends the loop with a non-null result, but only states 2 and
                        // 3 are handled below.
                        if (sendQuoteState == 1) {
                            // 商品自动报价中、请稍等片刻
                        } else {
                            // 已经拿到报价状态
                            break
                        }
                    }
                }
                AppDialogs.dismissLoading()
                if (queryResult == null) {
                    // 查询状态超时（5 秒），提示报价在后台进行
                    CommonV2Dialog.show(
                        CommonV2Dialog.Builder().apply {
                            setCancelable(false)
                            setCanceledOnTouchOutside(true)
                            setShowCancelButton(false)
                            setTitle(ResourceUtils.getString(R.string.common_rent_send_quoteing_tip))
                            setMessage(ResourceUtils.getString(R.string.msg_rent_quoting_in_background_tips))
                            setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                        },
                        confirmBlock = {
                            invokeBatchOrderCallback(querySuccess, block, it)
                        }
                    )
                } else {
                    // Reads the response from the final poll, so this state is the one that ended
                    // the loop.
                    when (querySuccess?.data?.sendOfferState) {
                        2 -> {
                            // 自动报价失败
                            val extra = querySuccess?.data?.popupInfo?.let {
                                // The popup message is passed on only when the popup type is 2.
                                // Otherwise, or when there is no popup, the extra text is an empty
                                // string.
                                if (it.type == 2) it.msg ?: "" else ""
                            } ?: ""
                            // A failed auto-quote is reported with code -5 and the server's fail
                            // reason, or an empty string if there is none.
                            block?.invoke(
                                false,
                                RentQuoteQueryResult(
                                    -5,
                                    querySuccess?.data?.failReason ?: "",
                                    extra
                                ),
                                null
                            )
                        }

                        3 -> {
                            // 报价成功
                            val commodityResultInfo = querySuccess?.data?.commodityResultInfo
                            // A non-null result info whose result is not 1 goes straight to the
                            // caller with true, without the success dialog.
                            if (commodityResultInfo != null && commodityResultInfo.result != 1) {
                                block?.invoke(true, null, commodityResultInfo)
                                return@launchSafely
                            }

                            // Reached only when the result info is null or its result is 1, which
                            // is how invokeQuoteSuccessCallback chooses its branch.
                            CommonV2Dialog.show(
                                CommonV2Dialog.Builder().apply {
                                    setCancelable(false)
                                    setCanceledOnTouchOutside(true)
                                    setShowCancelButton(false)
                                    setTitle(ResourceUtils.getString(R.string.uu_send_quote_success))
                                    setMessage(ResourceUtils.getString(R.string.rent_send_quote_success_tip))
                                    setConfirmText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                                },
                                confirmBlock = {
                                    invokeQuoteSuccessCallback(querySuccess, block, it)
                                }
                            )
                        }
                    }
                }
            },
            exceptionSuspendBlock = { e ->
                AppDialogs.dismissLoading()
                when (e) {
                    is UUException -> {
                        // Server errors carry their own numeric code and message. Any other
                        // exception maps to code -4 with a generic network-error string.
                        block?.invoke(
                            false,
                            RentQuoteQueryResult(e.code.toInt(), e.msg),
                            null
                        )
                    }

                    else -> {
                        block?.invoke(
                            false,
                            RentQuoteQueryResult(
                                -4,
                                ResourceUtils.getString(R.string.net_is_error_place_try_next_time)
                            ),
                            null
                        )
                    }
                }
            },
            showErrorToast = false
        )
    }

    /**
     * 超时弹窗确认后回调：批量订单时带空的 CommodityResultInfo
     */
    private fun invokeBatchOrderCallback(
        querySuccess: BaseResponseBean<SendOfferStateBean>?,
        block: ((Boolean, RentQuoteQueryResult?, RentByAlipayResponseBean.CommodityResultInfo?) -> Unit)?,
        isVerifyFail: Boolean
    ) {
        // For a batch order the caller gets an empty CommodityResultInfo instead of null, so it
        // can tell the two cases apart. Both cases pass false and no quote result.
        if (querySuccess?.data?.batchOrder?.equals(1) == true) {
            block?.invoke(false, null, RentByAlipayResponseBean.CommodityResultInfo())
        } else {
            block?.invoke(false, null, null)
        }
    }

    /**
     * 报价成功弹窗确认后回调
     */
    private fun invokeQuoteSuccessCallback(
        querySuccess: BaseResponseBean<SendOfferStateBean>?,
        block: ((Boolean, RentQuoteQueryResult?, RentByAlipayResponseBean.CommodityResultInfo?) -> Unit)?,
        isVerifyFail: Boolean
    ) {
        val commodityResultInfo = querySuccess?.data?.commodityResultInfo
        // Result 1 is reported as false together with the info. A null info is reported as true
        // with no info.
        if (commodityResultInfo != null && commodityResultInfo.result == 1) {
            block?.invoke(false, null, commodityResultInfo)
        } else {
            block?.invoke(true, null, null)
        }
    }
}
