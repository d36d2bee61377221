package com.uu898.uuhavequality.sell.detail

import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import com.uu898.uuhavequality.steam.SteamUrls
import com.uu898.uuhavequality.util.IntentLauncher

/**
 * 打开交易确认页
 */
internal class OpenTradeOfferAction(
    private val detail: SalesOrderDetail,
    private val activity: SalesOrderDetailActivity,
    private val link: String?
) : () -> Unit {
    override fun invoke() {
        // These URLs come from getTradeofferOfferUrls, not from the pair built in
        // ReceiverSteamLinkHandler. first is passed as the offer number and second as the page
        // URL. link may be null and is forwarded as is.
        val tradeOfferLink = SteamUrls.getTradeofferOfferUrls(detail.tradeOfferId)
        IntentLauncher.openConfirmOtherOfferWeb(
            activity = activity,
            tradeOfferUrl = tradeOfferLink.second,
            gameId = activity.gameId,
            orderNo = activity.orderNo,
            tradeOfferNo = tradeOfferLink.first,
            tipType = 6,
            sellerSteamId = activity.sellerSteamId,
            receiverTradeLinks = link,
            sessionId = activity.sessionId
        )
    }
}
