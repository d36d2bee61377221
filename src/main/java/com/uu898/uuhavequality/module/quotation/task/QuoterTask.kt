/*
 * Runs a two-phase quote for one order. It submits a request, then polls its status up to five
 * times at one-second intervals, and turns every outcome into an OrderQuoteResult. Subclasses
 * build the requests and make the API calls through the four abstract methods. quoteAndLoopQuery
 * calls these in a fixed order: createQuoteRequest, requestQuote, toQuoteResult, then
 * buildQueryRequest once and queryStatus on each poll.
 */
package com.uu898.uuhavequality.module.quotation.task

import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.quotation.OrderQuoteResult
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationOrderInfo
import com.uu898.uuhavequality.module.quotation.QuoteType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import log.AppLogger

abstract class QuoterTask<QuoteReq, QuoteResp, QueryReq, QueryResp>(
    val order: QuotationOrderInfo,
    val quoteType: QuoteType
) {
    /**
     * Runtime subclass name, so every log tag names the concrete task rather than this base class.
     */
    val taskName = javaClass.simpleName

    abstract fun createQuoteRequest(): QuoteReq
    abstract suspend fun requestQuote(service: QuotationApi, request: QuoteReq): SimpleResp<QuoteResp>
    abstract fun buildQueryRequest(quoteResult: QuoteResp): QueryReq
    abstract suspend fun queryStatus(service: QuotationApi, request: QueryReq): OrderQuoteResult

    /**
     * Submission passes only when code is 0 and data is present. For example, code 0 with null
     * data stops the flow with errorCode 0 and the server message.
     */
    open fun toQuoteResult(result: SimpleResp<QuoteResp>): OrderQuoteResult {
        return OrderQuoteResult(
            shouldContinue = result.code == 0 && result.data != null,
            errorCode = result.code,
            failReason = result.msg
        )
    }

    suspend fun quoteAndLoopQuery(
        service: QuotationApi
    ): OrderQuoteResult {
        // Set to true before polling starts, so a thrown error is reported with isQueryStep and a
        // submit failure can be told apart from a query failure.
        var queryStep = false

        return try {
            /**
             * 提交报价
             */
            val quoteRequest = createQuoteRequest()
            AppLogger.debug(taskName, "request1: $quoteRequest")

            val quoteResult = requestQuote(service, quoteRequest)
            AppLogger.debug(taskName, "response1: $quoteResult")
            val quoteSubmitResult = toQuoteResult(quoteResult)
            if (!quoteSubmitResult.shouldContinue) {
                return quoteSubmitResult
            }

            /**
             * 查询报价提交记录
             */
            queryStep = true
            // Built once and reused for every poll.
            val statusRequest = buildQueryRequest(quoteResult.data)
            AppLogger.debug(taskName, "request2: $statusRequest")

            // Five polls, each preceded by the delay. The first status check comes one second
            // after submission and the last about five seconds after; they are logged as Loop: 1
            // to Loop: 5.
            var queryTryTimes = 5
            while (queryTryTimes > 0) {
                queryTryTimes--
                delay(1000L)
                AppLogger.info(taskName, "Loop: ${5 - queryTryTimes}")
                val quoteQueryResult = queryStatus(service, statusRequest)
                // A result that does not ask to keep querying ends the loop and is returned
                // unchanged.
                if (!quoteQueryResult.keepQuerying) {
                    return quoteQueryResult
                }
            }

            // 提醒后台正在处理中
            OrderQuoteResult(
                failReason = ResourceUtils.getString(R.string.msg_quoting_in_background)
            )
        } catch (th: Throwable) {
            if (th is CancellationException) throw th
            AppLogger.debug(taskName, "Error queryStep=$queryStep $th")
            // A UUException code that isn't numeric becomes a null code. Cancellation is rethrown;
            // other throwables yield only the step flag, with no code or message.
            if (th is UUException) {
                OrderQuoteResult(
                    errorCode = th.code.toIntOrNull(),
                    failReason = th.msg,
                    isQueryStep = queryStep
                )
            } else {
                OrderQuoteResult(
                    isQueryStep = queryStep
                )
            }
        }
    }
}
