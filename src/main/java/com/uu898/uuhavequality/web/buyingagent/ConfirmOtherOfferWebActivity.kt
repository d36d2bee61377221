package com.uu898.uuhavequality.web.buyingagent

import android.os.Bundle
import com.uu898.uuhavequality.web.ConfirmOfferWebActivity

/**
 * The offer confirmation page for an order taken for another user. IntentLauncher's
 * openConfirmOtherOfferWeb adds the receiver's trade url and Steam id to the offer page's extras.
 */
class ConfirmOtherOfferWebActivity : ConfirmOfferWebActivity() {

    var receiverTradeUrl: String? = null
        private set
    var receiverSteamId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        receiverTradeUrl = intent.getStringExtra("receiver_trade_url")
        receiverSteamId = intent.getStringExtra("receiver_steam_id")
        super.onCreate(savedInstanceState)
    }
}
