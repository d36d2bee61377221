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
    override suspend fun callService(
        service: QuotationApi,
        req: SendOfferReq
    ): SimpleResp<SendOfferEntry> {
        return service.sendOfferBack(req)
    }

    override fun toQueryRequest(quoteResult: SendOfferEntry): OrderTrackingModel {
        // The second value is 1 when leaseOrderBuyerFlag is false and 0 when it is true.
        return OrderTrackingModel(order.orderNo, if (!order.leaseOrderBuyerFlag) 1 else 0)
    }

    override fun toQuoteRequest(): SendOfferReq {
        // Role is always 1 here, whatever leaseOrderBuyerFlag the status query uses.
        return SendOfferReq(order.orderNo, role = 1)
    }


    override suspend fun fetchResult(service: QuotationApi, req: OrderTrackingModel): OrderQuoteResult {
        val resp = service.queryOfferStatus(req)
        if (resp.code == 0 && resp.data?.sendOfferState == SelectionCode.Pending.value) {
            return OrderQuoteResult(pending = true)
        }
        // Success and processing share one test, code 0 with state SelectionCodeThree; done is set
        // even when that test fails.
        return OrderQuoteResult(failReason = resp.data?.failReason,
            done = true,
            success = resp.code == 0
            && resp.data?.sendOfferState == SelectionCode.SelectionCodeThree.value,
            processing = resp.code == 0
            && resp.data?.sendOfferState == SelectionCode.SelectionCodeThree.value)
    }

    /**
     * Success needs code 0 and steamCode 0, so null data means failure; done stays false, unlike
     * in fetchResult.
     */
    override fun toQuoteResult(result: SimpleResp<SendOfferEntry>): OrderQuoteResult {
        return OrderQuoteResult(
            failReason = result.data?.steamMessage,
            resultCode = result.data?.steamCode,
            done = false,
            success = result.code == 0 && result.data?.steamCode == 0
        )
    }

}
