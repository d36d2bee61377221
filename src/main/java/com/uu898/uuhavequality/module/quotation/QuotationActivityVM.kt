/*
 * Runs quotes for orders and publishes each order's latest quote result through `LiveData`.
 * Calling `quote()` picks a task by quote type and launches a job that loops the task until it
 * finishes. `setNewState` then posts a success (2) or failure (3) result and, three seconds later,
 * a reset copy of it. Jobs launched with a tag form a batch: each finished job leaves its batch
 * list, and the completion callback runs once that list is empty. Error 88607 posts a Steam check
 * request once per tag and cancels that batch's jobs; `cancelJob` cancels every job launched so
 * far.
 */
package com.uu898.uuhavequality.module.quotation

import android.app.Application
import com.alibaba.fastjson.JSONObject
import com.uu898.assessmentlib.CommentHelper
import com.uu898.common.base.BaseViewModel
import com.uu898.common.coroutine.launchJob
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchInViewModel
import com.uu898.uuhavequality.module.quotation.task.ConfirmQuoteTask
import com.uu898.uuhavequality.module.quotation.task.GivebackQuoteTask
import com.uu898.uuhavequality.module.quotation.task.SendQuoteTask
import com.uu898.uuhavequality.module.remoteinspection.EvaluateService
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM
import app.net.service.LogUploadApiImpl
import app.util4.AppGlobals
import app.util4.postDelayed
import log.AppLogger
import network.ServiceLocator
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

class QuotationActivityVM(app: Application = AppGlobals.getApplication()) : BaseViewModel() {

    private val service by lazy { ServiceLocator.get(QuotationApi::class.java) }

    /**
     * orderNo -> state
     */
    private val orderQuoteStateMap = ConcurrentHashMap<String, OrderQuoteResult>()
    /**
     * Stores the time each order's most recent quote started. The entry is written before the task
     * type is checked.
     */
    private val orderQuoteTimeMap = ConcurrentHashMap<String, Long>()

    /**
     * Maps a batch tag to the jobs of that batch that are still running. Each job removes itself
     * on completion, and the whole list is emptied when error 88607 occurs.
     */
    private val batchQuoteJobMap = ConcurrentHashMap<String, MutableList<Job>>()
    /**
     * Holds every quote job, tagged or not. Finished jobs stay in this list until `cancelJob`
     * clears it.
     */
    private val quoteJobManager = arrayListOf<Job>()
    /**
     * Holds tags whose batch has already raised error 88607, so the Steam check request is posted
     * only once per batch.
     */
    private val batchErrorSet = HashSet<String>()

    val tabSelectInfo = QuotationTabSelectInfo()
    val orderStateLiveData = UULiveData<Map<String, OrderQuoteResult>>()
    val pageLiveData = UULiveData<QuotationPage?>()
    val steamLiveData = UULiveData<QuoteOrderRequest>()
    val assessment = UULiveData<RemoteInspectEvaluateRes?>()

    /**
     * Attaches the order to the result and stores it under the order number. Then, 3000 ms later,
     * it overwrites that entry with a reset copy.
     */
    private fun setNewState(order: QuotationOrderInfo, result: OrderQuoteResult) {
        result.orderInfo = order
        fun setState(result: OrderQuoteResult) {
            orderQuoteStateMap[order.orderNo] = result
            // Posts the live map instance itself, so observers read the whole shared map rather
            // than a snapshot.
            orderStateLiveData.postValue(orderQuoteStateMap)
        }

        // Results that triggered Steam first reload the Steam info and are shown only after a 200
        // ms delay.
        if (result.pendingTriggeredSteam) {
            SteamInfoLoader.loadSteamInfo(order, true)
            postDelayed({
                setState(result)
            }, 200L)
        } else {
            setState(result)
        }

        // After a while the shown result is reset; a successful order is hidden if its button asks for it
        postDelayed({
            // Maps the status for the reset. A success (2) becomes 4 when the button whose quote
            // type matches has `hideAfterSuccess`, and 0 otherwise. Any other status, for example
            // a failure (3), becomes 0 with its fail reason kept.
            val status = if (result.status == 2) {
                if (order.buttonList?.firstOrNull { it.toQuoteType() == result.quoteType }?.hideAfterSuccess == true) {
                    4
                } else {
                    0
                }
            } else {
                0
            }
            val newResult = result.copy(
                status = status,
                failReason = if (result.status == 2) {
                    null
                } else {
                    result.failReason
                },
                timestamp = System.currentTimeMillis()
            )
            newResult.orderInfo = order
            orderQuoteStateMap[order.orderNo] = newResult
            orderStateLiveData.postValue(orderQuoteStateMap)
        }, 3000L)
    }

    /**
     * Cancels every tracked job that is not yet cancelled and empties the list. Batch lists in
     * `batchQuoteJobMap` are left untouched.
     */
    fun cancelJob() {
        AppLogger.info(baseTag, "主动取消轮询job quoteJobManager.size->${quoteJobManager.size}")
        quoteJobManager.forEach {
            if (!it.isCancelled) {
                AppLogger.info(baseTag, "主动取消轮询job quoteJobManager\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026")
                it.cancel()
            }
        }
        quoteJobManager.clear()
    }

    /**
     * Order type 2 builds a new `SalesOrderDetailVM` for the order and queries it by offer id.
     * Type 1 silently reports the order and offer ids. Any other type does nothing.
     */
    fun doFastQuery(it: QuotationOrderInfo) {
        when (it.orderType) {
            2 -> {
                with(SalesOrderDetailVM(App.getInstance())) {
                    orderNo = it.orderNo
                    queryFast(it.offerId.toString())
                }
            }

            1 -> {
                val requestInfo = JSONObject().apply {
                    this["orderId"] = it.orderNo
                    this["tradeOfferId"] = it.offerId
                }
                LogUploadApiImpl().reportSilently(requestInfo)
            }
        }
    }

    fun getAssessmentEntrance() {
        // Returns early when `CommentHelper` says the entry should not show. Only non-null
        // evaluation data is posted.
        if (!CommentHelper.needShow("quotation-processing")) return
        launchInViewModel(onRequestResult = {
            val service = ServiceLocator.get(EvaluateService::class.java)
            val res = service.evaluate("quotation-processing")
            res.realData?.let { assessment.postValue(it) }
        }, showLoading = false)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the batch bookkeeping when the view model is cleared.
        batchQuoteJobMap.clear()
    }

    fun queryMenuList() {
        // Stays false unless the request block reaches its end, so the finally block posts null to
        // signal failure.
        var isSuc = false
        AppLogger.debug(baseTag, "queryMenuList $this")
        launchInViewModel(onRequestResult = {
            val resp = service.getMenuList()
            resp.data?.apply {
                // Numbers each tab by position and gives each sub-tab its own index plus its
                // parent tab's index.
                menuList?.forEachIndexed { i, tab ->
                    tab.index = i
                    tab.subList?.forEachIndexed { si, sub ->
                        sub.parentIndex = i
                        sub.index = si
                    }
                }
            }

            pageLiveData.postValue(resp.data)
            isSuc = true
        }, finallyBlock = {
            if (!isSuc) {
                pageLiveData.postValue(null)
            }
        })
    }

    /**
     * 与UI无关的报价逻辑, 返回值的获取通过回调
     */
    fun quote(order: QuotationOrderInfo, quoteType: QuoteType?, tag: String? = null, completionBlock: (() -> Unit)? = null) {
        val orderNo = order.orderNo
        AppLogger.debug(baseTag, "quote: $quoteType $orderNo")
        // A null type returns before any time is recorded. An unsupported type returns after the
        // time is recorded.
        if (quoteType == null) return

        orderQuoteTimeMap[order.orderNo] = System.currentTimeMillis()

        val task = when (quoteType) {
            QuoteType.GivebackQuoteType -> GivebackQuoteTask(order)
            // Send and resubmit quotes share `SendQuoteTask`.
            QuoteType.SendQuoteType, QuoteType.ResubmitQuoteType -> SendQuoteTask(order)
            QuoteType.ConfirmQuoteType -> ConfirmQuoteTask(order)
            else -> {
                AppLogger.debug(baseTag, "miss quoteType: $quoteType $orderNo")
                return
            }
        }

        val job = launchJob({
            val result = task.quoteAndLoopQuery(service)

            AppLogger.debug(baseTag, "result: $result")
            // A result with `shouldContinue` set counts as success and is stored with status 2.
            if (result.shouldContinue) {
                setNewState(order, result.copy(quoteType = quoteType, status = 2))
                return@launchJob
            }

            AppLogger.debug(baseTag, "Fail orderNo=${order.orderNo} ec=${result.errorCode}")
            // 是否是弹出steam校验的错误
            if (result.errorCode == 88607) {

                // Untagged quotes always post the Steam check request. Tagged quotes post it only
                // for the first failure in their batch.
                if (tag.isNullOrEmpty() || !batchErrorSet.contains(tag)) {
                    steamLiveData.postValue(QuoteOrderRequest(quoteType, order, tag))
                }

                if (!tag.isNullOrEmpty()) {
                    batchErrorSet.add(tag)
                    batchQuoteJobMap[tag]?.let {
                        AppLogger.debug(baseTag, "cancel Batch: sum=${it.size}")
                        it.forEach { j -> j.cancel() }
                        it.clear()
                    }
                    AppLogger.debug(baseTag, "发送报价异常，触发校验是否可以取消批量报价loading状态")
                    // For tagged quotes, the completion callback runs here and can run again when
                    // the batch list empties.
                    completionBlock?.invoke()
                }
            }

            // The 88607 path also falls through to here, so every non-continuing result is stored
            // as failure (3).
            setNewState(order, result.copy(quoteType = quoteType, status = 3))
        })

        quoteJobManager.add(job)
        if (!tag.isNullOrEmpty()) {
            // On completion, the job removes itself from its batch. A missing or empty batch list
            // then triggers the completion callback.
            job.invokeOnCompletion {
                AppLogger.debug(baseTag, "job Complete $tag, ${order.orderNo}")
                batchQuoteJobMap[tag]?.remove(job)
                AppLogger.debug(baseTag, "某一条轮询结束，校验是否可以取消批量报价loading状态")
                if (batchQuoteJobMap[tag].isNullOrEmpty()) {
                    AppLogger.debug(baseTag, "全部轮询结束，触发校验是否可以取消批量报价loading状态")
                    completionBlock?.invoke()
                }
            }
            // The first tagged job creates the batch list, and later jobs with the same tag are
            // appended to it.
            batchQuoteJobMap.getOrPut(tag) { mutableListOf() }.add(job)
        }
    }
}
