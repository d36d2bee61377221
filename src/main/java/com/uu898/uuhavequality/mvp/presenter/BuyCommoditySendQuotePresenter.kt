package com.uu898.uuhavequality.mvp.presenter

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.uu898.common.coroutine.launchSafely
import log.AppLogger
import network.ServiceLocator
import quote.SendQuoteView
import sell.api.SellApi

/** Sends the trade offer (报价) of a bought commodity's order for the seller and reports the answer to its [view]. */
class BuyCommoditySendQuotePresenter(private val view: SendQuoteView, private val context: Context) {

    fun sendQuote(orderNo: String) {
        launchSafely({
            val resp = ServiceLocator.get(SellApi::class.java).sendOffer(JSONObject().fluentPut("orderNo", orderNo))
            if (resp.code == 0) view.onSendQuoteSuccess(orderNo) else view.onSendQuoteFailed(resp.msg.orEmpty())
        }, {
            AppLogger.error("BuyCommoditySendQuotePresenter", "sendQuote failed", it)
            view.onSendQuoteFailed(it.message.orEmpty())
        })
    }
}
