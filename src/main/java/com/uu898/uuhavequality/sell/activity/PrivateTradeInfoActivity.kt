package com.uu898.uuhavequality.sell.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The private-trade page. IntentLauncher.openPrivateTradeInfo(Simple) sends "type", "gameId",
 * "dialogShow" and, when given, "commodityId" (the selected inventory items stay in
 * IntentLauncher.selectedInventoryItems).
 */
class PrivateTradeInfoActivity : AppCompatActivity() {

    var type: String? = null
        private set
    var gameId: String? = null
        private set
    var dialogShow: Boolean = false
        private set
    var commodityId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        type = intent.getStringExtra("type")
        gameId = intent.extras?.get("gameId")?.toString()
        dialogShow = intent.getBooleanExtra("dialogShow", false)
        commodityId = intent.getStringExtra("commodityId")
    }
}
