package com.uu898.uuhavequality.module.sell

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.databinding.ActivitySellSearchBinding

/**
 * The sale / purchase record search. IntentLauncher.openSellBuySearchByType opens it with whether the user's sale
 * records (true) or purchase records (false) are searched, the record type and the gift receiver's id.
 */
class SellBuySearchActivity : AppCompatActivity() {

    var isSell: Boolean = false
    var type: Int = 0
    var presentId: Long = 0L

    lateinit var binding: ActivitySellSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isSell = intent.getBooleanExtra("key_history_search_is_sell", false)
        type = intent.getIntExtra("key_history_search_sell_type", 0)
        presentId = intent.getLongExtra("key_history_search_sell_presentid", 0L)
        binding = ActivitySellSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
