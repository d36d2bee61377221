/*
 * Runs the lease giveback offer: sendOfferBack starts it, toQuoteResult uses the Steam check to
 * decide whether to go on, and queryOfferStatus then reports progress by order number. The send
 * response only drives that continue decision, while the body of the status query is rebuilt from
 * the order alone. Unlike ConfirmQuoteTask, the status results here mark isQueryStep.
 */
package com.uu898.uuhavequality.module.quotation.task

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.orderdetails.bean.SendOfferStateBean
import com.uu898.uuhavequality.module.orderdetails.model.OrderTrackingModel
import com.uu898.uuhavequality.module.quotation.OrderQuoteResult
import com.uu898.uuhavequality.module.quotation.QuotationApi
import com.uu898.uuhavequality.module.quotation.QuotationOrderInfo
import com.uu898.uuhavequality.module.quotation.QuoteType
import com.uu898.uuhavequality.module.quotation.SelectionCode
import com.uu898.uuhavequality.order.model.SendOfferEntry
import com.uu898.uuhavequality.order.model.SendOfferReq

class GivebackQuoteTask(
    orderInfo: QuotationOrderInfo
) : QuoterTask<SendOfferReq, SendOfferEntry, OrderTrackingModel, SendOfferStateBean>(
    orderInfo, QuoteType.GivebackQuoteType
) {
    override suspend fun requestQuote(
        service: QuotationApi,
        req: SendOfferReq
    ): SimpleResp<SendOfferEntry> {
        return service.sendOfferBack(req)
    }

    /**
     * Ignores quoteResult. The second argument is 1 when leaseOrderBuyerFlag is false and 0 when
     * it is true.
     */
    override fun buildQueryRequest(quoteResult: SendOfferEntry): OrderTrackingModel {
        return OrderTrackingModel(order.orderNo, if (!order.leaseOrderBuyerFlag) 1 else 0)
    }

    override fun createQuoteRequest(): SendOfferReq {
        // The role is fixed at 1, and only orderNo is taken from the order.
        return SendOfferReq(order.orderNo, role = 1)
    }


    override suspend fun queryStatus(service: QuotationApi, req: OrderTrackingModel): OrderQuoteResult {
        // Code 0 with state SelectionCodeOne means the offer is still pending. Any other state, or
        // a non-zero code, returns a result without keepQuerying.
        val resp = service.queryOfferStatus(req)
        if (resp.code == 0 && resp.data?.sendOfferState == SelectionCode.SelectionCodeOne.result) {
            return OrderQuoteResult(keepQuerying = true)
        }
        // Success and pendingTriggeredSteam share one test, code 0 with state SelectionCodeThree; isQueryStep is set
        // even when that test fails.
        return OrderQuoteResult(failReason = resp.data?.failReason,
            isQueryStep = true,
            success = resp.code == 0
            && resp.data?.sendOfferState == SelectionCode.SelectionCodeThree.result,
            pendingTriggeredSteam = resp.code == 0
            && resp.data?.sendOfferState == SelectionCode.SelectionCodeThree.result)
    }

    /**
     * Continuing needs code 0 and steamCode 0, so null data means failure; isQueryStep stays false, unlike
     * in fetchResult.
     */
    override fun toQuoteResult(result: SimpleResp<SendOfferEntry>): OrderQuoteResult {
        // With code 0 but a steamCode other than STEAM_CODE_CHECK_OK, shouldContinue is false, and
        // steamMessage and steamCode still come back as failReason and errorCode.
        return OrderQuoteResult(
            failReason = result.data?.steamMessage,
            errorCode = result.data?.steamCode,
            isQueryStep = false,
            shouldContinue = result.code == 0 && result.data?.steamCode == SendOfferEntry.STEAM_CODE_CHECK_OK
        )
    }

}
