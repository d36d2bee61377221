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
        // The Java method's order: page URL, order number, add-time text (none here), the URL before it, tip type,
        // the other user (the seller's Steam id), the receiver's trade link and Steam id.
        IntentLauncher.openConfirmOtherOfferWeb(
            activity,
            tradeOfferLink.second,
            activity.orderNo,
            null,
            tradeOfferLink.first,
            6,
            detail.seller?.steamId,
            link,
            detail.presenter?.presenterSteamId
        )
    }
}
