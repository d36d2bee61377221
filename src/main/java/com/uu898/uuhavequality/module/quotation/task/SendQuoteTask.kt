/*
 * Sends an offer for one order and then checks the send result, with the quote type fixed to
 * ResubmitQuoteType. The submit and query requests are the same OfferOperateItem, built from the
 * order's fields. The state returned by sendOfferResult is mapped into success, continue and
 * cancelled flags.
 */
package com.uu898.uuhavequality.module.quotation.task

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.quotation.CancelledOfferResult
import com.uu898.uuhavequality.module.quotation.IdleOfferResult
import com.uu898.uuhavequality.module.quotation.OfferOperateItem
import com.uu898.uuhavequality.module.quotation.OrderQuoteResult
import com.uu898.uuhavequality.module.quotation.QueryConfirmOfferPriceResp
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationOrderInfo
import com.uu898.uuhavequality.module.quotation.QuoteType
import com.uu898.uuhavequality.module.quotation.ReturnedOfferResult
import com.uu898.uuhavequality.module.quotation.SendOfferResp

/**
 * 报价一次
 */
class SendQuoteTask(
    orderInfo: QuotationOrderInfo
) : QuoterTask<
        OfferOperateItem,
        SendOfferResp,
        OfferOperateItem,
        QueryConfirmOfferPriceResp>(
    order = orderInfo,
    quoteType = QuoteType.ResubmitQuoteType
) {

    /**
     * Defers to the base rule only when code is 0 and data reports success true. Null data,
     * success false or a non-zero code all stop the flow with the server message, without setting
     * an error code.
     */
    override fun toQuoteResult(result: SimpleResp<SendOfferResp>): OrderQuoteResult {
        if (result.code == 0) {
            if (result.data?.success == true) {
                return super.toQuoteResult(result)
            }
        }
        return OrderQuoteResult(
            failReason = result.msg,
            isQueryStep = false,
            shouldContinue = false
        )
    }

    override suspend fun requestQuote(
        service: QuotationApi,
        request: OfferOperateItem
    ): SimpleResp<SendOfferResp> {
        return service.sendOffer(request)
    }

    /**
     * Ignores the submit response and reuses the order's fields, producing the same request as
     * createQuoteRequest.
     */
    override fun buildQueryRequest(quoteResult: SendOfferResp): OfferOperateItem {
        return OfferOperateItem(
            orderNo = order.orderNo,
            orderType = order.orderType,
            offerType = order.offerType,
            orderSubStatus = order.orderSubStatus,
            offerId = order.offerId
        )
    }

    override fun createQuoteRequest(): OfferOperateItem {
        return OfferOperateItem(
            orderNo = order.orderNo,
            orderType = order.orderType,
            offerType = order.offerType,
            orderSubStatus = order.orderSubStatus,
            offerId = order.offerId
        )
    }

    override suspend fun queryStatus(
        service: QuotationApi,
        request: OfferOperateItem
    ): OrderQuoteResult {
        val quoteQueryResult = service.sendOfferResult(request)

        // Only code 0 together with the idle send state counts as success.
        if (quoteQueryResult.code == 0 &&
            quoteQueryResult.data?.sendOfferState == IdleOfferResult.value) {
            return OrderQuoteResult(
                success = true
            )
        }

        // Any other reply fails. shouldContinue is set for the returned or cancelled states, and
        // isHasCanceled only for cancelled; both need code 0, so a non-zero code sets neither.
        // failReason comes from data and is null when data is null.
        return OrderQuoteResult(
            success = false,
            failReason = quoteQueryResult.data?.failReason,
            shouldContinue = quoteQueryResult.code == 0 &&
                    (quoteQueryResult.data?.sendOfferState == ReturnedOfferResult.value
                    || quoteQueryResult.data?.sendOfferState == CancelledOfferResult.value),
            isHasCanceled = quoteQueryResult.code == 0
                    && quoteQueryResult.data?.sendOfferState == CancelledOfferResult.value,
        )
    }
}
