/*
 * Takes the receiver's trade link and shows a dialog asking whether the offer can be accepted in
 * the receiver's Steam account. It builds the offer URL pair once and hands it to
 * ShowLackOfStepDialogAction. OpenTradeOfferAction gets the incoming link, which may be null and
 * is passed on unchanged.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.SellProvider
import com.uu898.uuhavequality.sell.model.SalesOrderDetail
import com.uu898.uuhavequality.steam.SteamUrls
import sell.api.DialogBean

/**
 * 接收 Steam 报价链接后显示二次确认弹框
 */
internal class ReceiverSteamLinkHandler(
    private val detail: SalesOrderDetail,
    private val activity: SalesOrderDetailActivity
) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        val link = p1
        // first is the base URL. second adds the offer id and a slash, so id 42 gives
        // tradeofferUrl + "42/".
        val tradeLink = Pair(SteamUrls.tradeofferUrl, SteamUrls.tradeofferUrl + "${detail.tradeOfferId}/")
        // The two actions are only constructed here; the dialog decides when each one runs.
        SellProvider.showDialogWithCallbacks(
            DialogBean().apply {
                titileStr = ResourceUtils.getString(R.string.uu_hint)
                content = ResourceUtils.getString(R.string.can_you_accept_it_in_receiver_steam_account)
                buttonLeft = ResourceUtils.getString(R.string.cannot)
                buttonRight = ResourceUtils.getString(R.string.can)
            },
            ShowLackOfStepDialogAction(tradeLink),
            OpenTradeOfferAction(detail, activity, link)
        )
    }
}
