package com.uu898.uuhavequality.sell.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityPriviteTradeLayoutBinding
import com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM

/**
 * The private-trade page, bound through activity_privite_trade_layout with [PrivateTradeInfoVM].
 * IntentLauncher.openPrivateTradeInfo(Simple) sends "type", "gameId", "dialogShow" and, when given,
 * "commodityId" (the selected inventory items stay in IntentLauncher.selectedInventoryItems). With a
 * commodityId the page changes that private listing's price.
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

    lateinit var binding: ActivityPriviteTradeLayoutBinding
        private set

    val vm: PrivateTradeInfoVM by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PrivateTradeInfoVM(application) as T
        })[PrivateTradeInfoVM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getStringExtra("type")
        gameId = intent.extras?.get("gameId")?.toString()
        dialogShow = intent.getBooleanExtra("dialogShow", false)
        commodityId = intent.getStringExtra("commodityId")

        binding = ActivityPriviteTradeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        vm.commodityId = commodityId
        binding.vm = vm
        // The page's state (the price taken) is no observed field of the binding: it binds again.
        vm.done.observe(this) { binding.invalidateAll() }
        binding.ackChangePriceTv.setOnClickListener { vm.changePrice(binding.sellPriceEt.text?.toString()) }
        if (commodityId != null) vm.gainInfo(commodityId)
    }
}
