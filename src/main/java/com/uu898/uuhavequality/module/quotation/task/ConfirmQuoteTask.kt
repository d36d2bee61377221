/*
 * Confirms the quoted price for one order in two server steps: confirmOffer starts it, then the
 * confirmOfferResult reply is mapped to an OrderQuoteResult. The overrides chain by type. The
 * OfferOperateItem built from the order feeds requestQuote, and the ConfirmOfferPriceResp it
 * returns is reused unchanged as the body of the status query. Result types are compared against
 * StatusCode constants.
 */
package com.uu898.uuhavequality.module.quotation.task

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.quotation.ConfirmOfferOperateResp
import com.uu898.uuhavequality.module.quotation.ConfirmOfferPriceResp
import com.uu898.uuhavequality.module.quotation.OfferOperateItem
import com.uu898.uuhavequality.module.quotation.OrderQuoteResult
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationOrderInfo
import com.uu898.uuhavequality.module.quotation.QuoteType
import com.uu898.uuhavequality.module.quotation.StatusCode

class ConfirmQuoteTask(
    orderInfo: QuotationOrderInfo
) : QuoterTask<OfferOperateItem, ConfirmOfferPriceResp, ConfirmOfferPriceResp, ConfirmOfferOperateResp>(
    order = orderInfo, quoteType = QuoteType.ConfirmQuoteType) {
    /**
     * Copies five order fields by position, so their order must match OfferOperateItem's
     * constructor.
     */
    override fun createQuoteRequest(): OfferOperateItem {
       return OfferOperateItem(
            order.orderNo,
            order.orderType,
            order.offerType,
            order.orderSubStatus,
            order.offerId
        )
    }

    override suspend fun requestQuote(service: QuotationApi, req: OfferOperateItem): SimpleResp<ConfirmOfferPriceResp> {
         return service.confirmOffer(req)
    }

    /**
     * No conversion is needed, since confirmOfferResult accepts the confirm response type
     * directly.
     */
    override fun buildQueryRequest(quoteResult: ConfirmOfferPriceResp): ConfirmOfferPriceResp {
        return quoteResult
    }

    override suspend fun queryStatus(service: QuotationApi, req: ConfirmOfferPriceResp): OrderQuoteResult {
        // With a non-zero code and resultType StatusCodeTwo, success is false and failReason is
        // still null. Null data makes both flags false and leaves failReason and errorCode null.
        // errorCode depends only on resultType, so it is set even when code is non-zero.
        val resp = service.confirmOfferResult(req)
        // A pending result type with code 0 returns only keepQuerying set, so neither success nor
        // failure is reported.
        if (resp.code == 0 && resp.data?.resultType == StatusCode.StatusCodeZero.value) {
           return OrderQuoteResult(keepQuerying = true)
        }

        // StatusCodeTwo and StatusCodeThree both count as success, but only StatusCodeTwo marks
        // pendingTriggeredSteam and drops resultContent; StatusCodeFour sets errorCode 88607.
        return OrderQuoteResult(
            success = resp.code == 0
                    && ((resp.data?.resultType == StatusCode.StatusCodeTwo.value)
                    ||
                    resp.data?.resultType == StatusCode.StatusCodeThree.value
                    ),
            pendingTriggeredSteam = resp.code == 0
                    && resp.data?.resultType == StatusCode.StatusCodeTwo.value,
            failReason = if( resp.data?.resultType == StatusCode.StatusCodeTwo.value ) null else  resp.data?.resultContent,
            errorCode = if( resp.data?.resultType == StatusCode.StatusCodeFour.value) 88607 else null
        )
    }
}
