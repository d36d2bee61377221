/*
 * A screen that moves money between the wallet and the ask-to-buy balance. The routed type chooses
 * the title and is handed to the view model. The view model transfers the amount typed in the
 * input field and reports loading and completion through its live data.
 */
package com.uu898.uuhavequality.zenvodor

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.therouter.router.Autowired
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseActivity
import com.uu898.uuhavequality.databinding.ActivityAskMoneyInOrOutBinding
import com.uu898.uuhavequality.zenvodor.viewmodel.AskMoneyFlowViewModel

/**
 * 求购余额转入/转出: [type] 0 moves wallet money into the ask-to-buy balance, 1 moves it back out to
 * the wallet. Opened from the ask-to-buy account page's two wallet rows.
 */
class AskMoneyInOrOutActivity : BaseActivity() {

    @JvmField
    @Autowired
    var type: Int = 0

    val binding: ActivityAskMoneyInOrOutBinding by lazy { ActivityAskMoneyInOrOutBinding.inflate(layoutInflater) }

    val viewModel: AskMoneyFlowViewModel by lazy { ViewModelProvider(this)[AskMoneyFlowViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The direction is set before getAskInfo runs and before any click can start a transfer.
        viewModel.type = type
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.reTitle.setTitle(getString(if (type == TYPE_IN) R.string.ask_money_in_title else R.string.ask_money_out_title))
        // The amount goes to the view model as trimmed text.
        binding.btnConfirm.setOnClickListener { viewModel.transfer(binding.etInputMoney.text.toString().trim()) }
        viewModel.mShowLoading.observe(this) { if (it == true) showLoading() else hideLoading() }
        // Each completion event clears the input, whatever value it carries.
        viewModel.transferDone.observe(this) { binding.etInputMoney.setText("") }
        viewModel.getAskInfo()
    }

    companion object {
        const val TYPE_IN = 0
        const val TYPE_OUT = 1
    }
}
