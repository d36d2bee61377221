package com.uu898.uuhavequality.zenvodor

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityZenvoDorBinding
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.zenvodor.viewmodel.AskingBuyViewModel
import com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel

/**
 * The user's ask-to-buy account and orders, opened from the mine tab. ActivityZenvoDorBinding shows the account
 * that ZenvoDorViewModel loads (balance, what can be withdrawn and moved out, the page's tip); AskingBuyViewModel
 * loads the buying orders and runs their pause, open, delete and mark-up commands.
 */
class ZenvoDorActivity : AppCompatActivity() {

    val binding: ActivityZenvoDorBinding by lazy { ActivityZenvoDorBinding.inflate(layoutInflater) }

    val zenvoDorViewModel: ZenvoDorViewModel by lazy { ViewModelProvider(this)[ZenvoDorViewModel::class.java] }

    val askingBuyViewModel: AskingBuyViewModel by lazy { ViewModelProvider(this)[AskingBuyViewModel::class.java] }

    /** The orders of the list the view model loaded last. */
    var orders: List<AskingBuyItemBean> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = zenvoDorViewModel
        zenvoDorViewModel.getAskInfo()
        askingBuyViewModel.askingBuyLiveData.observe(this) { orders = it }
        askingBuyViewModel.gainData(0)
        binding.valueFromWalletLayout.setOnClickListener { openMoneyFlow(AskMoneyInOrOutActivity.TYPE_IN) }
        binding.valueOutToWalletLayout.setOnClickListener { openMoneyFlow(AskMoneyInOrOutActivity.TYPE_OUT) }
    }

    /** The two wallet rows open the transfer in or out of the ask-to-buy balance. */
    private fun openMoneyFlow(type: Int) {
        startActivity(Intent(this, AskMoneyInOrOutActivity::class.java).putExtra("type", type))
    }
}
