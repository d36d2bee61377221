package com.uu898.uuhavequality.module.recharge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityRechargeNewBinding

/**
 * The wallet's recharge page (/app/page/recharge): ActivityRechargeNewBinding over WalletRechargeViewModel, which
 * loads the page's limits; the amount (given by the caller as "amount", or typed) makes a recharge order on confirm.
 */
class RechargeActivity : AppCompatActivity() {

    val binding: ActivityRechargeNewBinding by lazy { ActivityRechargeNewBinding.inflate(layoutInflater) }

    val viewModel: WalletRechargeViewModel by lazy { ViewModelProvider(this)[WalletRechargeViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        intent.getStringExtra("amount")?.let { binding.etInputMoney.setText(it) }
        viewModel.gainWalletRechargeInfo(1)
        binding.btnConfirm.setOnClickListener { viewModel.createAskRechargeOrder(binding.etInputMoney.text.toString()) }
    }
}
