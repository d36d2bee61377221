package com.uu898.uuhavequality.module.wallet.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityUserAssetBinding
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletViewModel

/**
 * The wallet page (/app/page/wallet, the mine tab's wallet entry): ActivityUserAssetBinding shows the wallet balance
 * that WalletViewModel loads (wallet/view/init); the view model is the page's, which its balance tabs share.
 */
class UserAssetActivity : AppCompatActivity() {

    val binding: ActivityUserAssetBinding by lazy { ActivityUserAssetBinding.inflate(layoutInflater) }

    val walletViewModel: WalletViewModel by lazy { ViewModelProvider(this)[WalletViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        walletViewModel.walletInitData.observe(this) { binding.walletBalanceValue.text = it?.balance.orEmpty() }
        walletViewModel.gainWalletInitData()
    }
}
