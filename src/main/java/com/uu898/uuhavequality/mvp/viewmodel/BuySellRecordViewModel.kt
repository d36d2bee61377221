/*
 * Drives the batch-buy quoting flow and builds the tab titles and fragments for the buy and sell
 * record screens. handleUnderwayOrders submits orders through BatchBuyApi and, on code 0, passes
 * the same list to quoting. quoting polls offer status and publishes progress on quotingProcess,
 * then either the final data on quotationResult or a flag on steamState. Both flows post null to
 * quotingProcess when they end, so observers can treat null as no progress to show. The tab
 * builders return titles and fragments in matching order and add the presale entry only when
 * presale is supported and the default game is selected.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.AppConstant
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyApi
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.itemcategory.model.QueryOffersStatusResp
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.sell.fragment.v2.NewSalesFragment
import com.uu898.uuhavequality.module.stock.PresaleRedDotApi
import com.uu898.uuhavequality.stock.fragment.PurchaseRecordFragment
import app.rent.dialogs.PreSaleConfig
import gameconfig.GameHelper
import log.AppLogger
import network.ServiceLocator
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * gameId defaults to the currently selected game and is passed to every sell-record fragment.
 */
class BuySellRecordViewModel(val gameId: Int = AppConstant.getGameSelectId()) : BaseViewModel() {
    var batchOrderList: ConfirmAndSendOfferOrderResp? = null
    /**
     * null means quoting is not running or has ended.
     */
    val quotingProcess = MutableLiveData<Pair<Int, Int>?>()  //  (已询价订单数,总订单数)
    val quotationResult = MutableLiveData<QueryOffersStatusResp>()
    val steamState = MutableLiveData<Boolean>()
    val filterList = UULiveData<ArrayList<UUStFilterModel>>()
    /**
     * Holds 1 when the presale red dot should show and 0 otherwise, including after errors or
     * empty data.
     */
    val redDotLiveData = MutableLiveData<Int>()

    /**
     * 一键询价：轮询询价状态，最长 55 秒，两次查询间隔至少 1 秒；
     * 结束后按最后一次查询结果更新进度、结果或提示。
     */

    fun quoting(orderList: ConfirmAndSendOfferOrderResp) {
        // The initial total counts the local confirm and send entries and treats null lists as
        // empty: 2 confirm orders and 3 send numbers post 0 to 5 before the first server reply.
        val total = (orderList.confirmOrderList?.size ?: 0) +
                (orderList.sendOrderNoList?.size ?: 0)
        quotingProcess.postValue(0 to total)

        // On any exception the progress is cleared before the toast, so the progress display does
        // not stay open.
        launchSafely(errorBlock = { e ->
            AppLogger.logInfo("BatchBuy", "loopQuery: err=$e")
            quotingProcess.postValue(null)
            ToastUtils.showShort(e.message)
        }, block = {
            AppLogger.logInfo("BatchBuy", "loopQuery: START $orderList")
            var response: SimpleResp<QueryOffersStatusResp>? = null
            withTimeoutOrNull(55000L) {
                val minInterval = 1000L
                val api = ServiceLocator.getService(BatchBuyApi::class.java)
                var lastRespTime = System.currentTimeMillis()
                // The first query runs before the loop, so the loop body always has a reply to
                // inspect. response lives outside the timeout block, so the last completed reply
                // survives when polling is cancelled at 55 s.
                response = api.queryOffersStatus(orderList)
                do {
                    // Once replies arrive, progress uses the server counts: totalNum 10 with
                    // offerIngNum 3 posts 7 to 10.
                    response?.data?.let { item ->
                        quotingProcess.postValue((item.totalNum - item.offerIngNum) to item.totalNum)
                    }
                    if (response?.data?.let { it.offerIngNum <= 0 } == true) {
                        AppLogger.logInfo("BatchBuy", "loopQuery: do-while finish")
                        break//循环终止条件，offerIngNum<=0 即为完成询价
                    }
                    // 节流
                    val costTime = System.currentTimeMillis() - lastRespTime
                    val total = minInterval - costTime
                    // Waits only for the rest of the one-second interval: a query that took 300 ms
                    // leads to a 700 ms delay, while one that took 1 s or more is followed
                    // immediately.
                    if (total in 1..<minInterval) {
                        delay(total)
                    }
                    //再次查询
                    lastRespTime = System.currentTimeMillis()
                    response = api.queryOffersStatus(orderList)
                } while (true)
            }
            AppLogger.logInfo("BatchBuy", "loopQuery: END")
            quotingProcess.postValue(null)
            val result = response
            if (result?.code == 0) {
                // A success reply with null data posts nothing, so quotationResult keeps its
                // earlier value.
                result.data?.let {
                    quotationResult.postValue(it)
                }
            } else if (result?.code == 200188646) {
                // Code 200188646 sets steamState instead of showing a message, and
                // handleUnderwayOrders handles the same code the same way.
                steamState.postValue(true)
            } else {
                // 错误
                ToastUtils.showShort(result?.msg)
            }

        })

    }


    private fun fetReddot(type: Int) {
        // For a non-default game the call returns without touching redDotLiveData, so it keeps its
        // previous value.
        if (!GameHelper.instance.isDefaultGame())return
        launchSafely(errorBlock = { e ->
            redDotLiveData.setValue(0)
        }, showLoading = false, block = {
            val response =
                ServiceLocator.getService(PresaleRedDotApi::class.java).getRedDot(mutableMapOf("roleType" to type))

            response.data?.let { value ->
                redDotLiveData.setValue(if (value.showJudgmentRedDot == true) 1 else 0)
            } ?: run {
                redDotLiveData.setValue(0)

            }
        })
    }

    /**
     * Submits the orders first. Only a code 0 reply starts quoting with the same order list;
     * otherwise progress is cleared and steamState or a toast reports the failure. A null reply
     * throws at the !! and ends in the error block's toast.
     */
    fun handleUnderwayOrders(orderList: ConfirmAndSendOfferOrderResp) {
        launchSafely(errorBlock = {
            ToastUtil2.show(it.message)
        }, block = {
            val total = (orderList.confirmOrderList?.size ?: 0) + (orderList.sendOrderNoList?.size
                ?: 0)
            quotingProcess.postValue(0 to total)
            val api = ServiceLocator.getService(BatchBuyApi::class.java)
            val resp = api.confirmAndSendOffers(orderList)!!
            val success = resp.code == 0
            if (success) {
                quoting(orderList)
            } else {
                quotingProcess.postValue(null)
                if (resp.code == 200188646) {
                    steamState.postValue(true)
                } else {
                    ToastUtil2.show(resp.msg)
                }
            }
        })

    }

    /**
     * Titles must match sellRecordFragments in order and count, because both apply the same
     * presale condition to the fifth entry.
     */
    fun sellRecordTitles(): List<String> {
        return buildList {
            add(ResourceUtils.getString(R.string.uu_all_str))
            add(ResourceUtils.getString(R.string.need_deliver))
            add(ResourceUtils.getString(R.string.uu_has_completed_str))
            add(ResourceUtils.getString(R.string.uu_has_cancel_str))
            if (PreSaleConfig.isSupportPreSale() && GameHelper.instance.isDefaultGame()) {
                add(ResourceUtils.getString(R.string.uu_has_presale))
            }
        }
    }

    fun sellRecordFragments(): List<BaseNavigationFragment> {
        return buildList {
            add(
                NewSalesFragment.create(
                    gameId, ""
                )
            )//全部
            add(
                NewSalesFragment.create(
                    gameId, "140"
                )
            )//待发货
            add(
                NewSalesFragment.create(
                    gameId, "340"
                )
            )//已完成
            add(
                NewSalesFragment.create(
                    gameId, "280"
                )
            )//已取消
            if (PreSaleConfig.isSupportPreSale() && GameHelper.instance.isDefaultGame()) {
                add(
                    NewSalesFragment.create(
                        gameId,
                        "5"
                    )
                )
            }
        }
    }

    fun fetchBuyPresaleRedot() {
        fetReddot(1)
    }

    fun fetchSalePresaleRedot() {
        fetReddot(2)
    }

    fun butRecordFragments(
        type: Int,
        presenterId: Long,
        callback:
            (titles: List<String>, fragments: List<BaseNavigationFragment>) -> Unit
    ) {
        // Strings come from the application context, so no Activity is needed.
        val context: Context = Utils.getApp()
        val tabs = mutableListOf(
            context.getString(R.string.uu_all_str),
            context.getString(R.string.uu_wait_togot_str),
            context.getString(R.string.uu_has_completed_str),
            context.getString(R.string.uu_has_cancel_str),
        )
        if (type == 0 && PreSaleConfig.isSupportPreSale()&& GameHelper.instance.isDefaultGame()) {
            //  非默认游戏不显示
            tabs += ResourceUtils.getString(R.string.uu_has_presale)
        }
        // Builds one PurchaseRecordFragment per title and passes its tab index, so the fifth
        // presale tab exists only for type 0 in the default game with presale supported. The lists
        // are handed to callback synchronously rather than returned.
        callback(tabs, ArrayList<BaseNavigationFragment>().also { fragments ->
            repeat(tabs.size) {
                fragments.add(PurchaseRecordFragment.newInstance(it, type, presenterId))
            }
        })
    }
}
