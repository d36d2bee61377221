package com.uu898.uuhavequality.module.recharge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.cashier.common.UUCashierManager
import com.uu898.uuhavequality.cashier.model.PayParam
import com.uu898.uuhavequality.databinding.ActivityRechargeNewBinding
import common.core.app.utils.PriceUtils

/**
 * The wallet's recharge page (/app/page/recharge): ActivityRechargeNewBinding over WalletRechargeViewModel, which
 * loads the wallet's balance and the page's limits; the amount (given by the caller as "amount", picked from the
 * fixed amounts, or typed) makes a recharge order on confirm, which the cashier then pays; a refusal shows its message.
 */
class RechargeActivity : AppCompatActivity() {

    val binding: ActivityRechargeNewBinding by lazy { ActivityRechargeNewBinding.inflate(layoutInflater) }

    val viewModel: WalletRechargeViewModel by lazy { ViewModelProvider(this)[WalletRechargeViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        intent.getStringExtra("amount")?.let { binding.etInputMoney.setText(it) }
        binding.run {
            val fixed = listOf(tvFixedMoney1, tvFixedMoney2, tvFixedMoney3, tvFixedMoney4, tvFixedMoney5, tvFixedMoney6)
            fixed.forEach { view ->
                view.setOnClickListener {
                    fixed.forEach { it.isChecked = it == view }
                    etInputMoney.setText(view.text)
                }
            }
        }
        viewModel.walletInfo.observe(this) { info ->
            binding.tvBalance.text = getString(R.string.recharge_wallet_balance,
                PriceUtils.formatPrice(this, info?.userAccountInfoResponse?.walletBalance?.toString()))
            binding.tvRechargeTip1.text = info?.rechargeBaseInfo?.tip
        }
        viewModel.createOrderLD.observe(this) { order ->
            UUCashierManager.fromActivity(this).showCashierDialog(PayParam(paymentAmount = order.totalAmount, orderNo = order.orderNo))
        }
        viewModel.mToastMessage.observe(this) { ToastUtil.showShortToast(it) }
        viewModel.gainWalletRechargeInfo(1)
        binding.btnConfirm.setOnClickListener { viewModel.createAskRechargeOrder(binding.etInputMoney.text.toString()) }
    }
}
