package com.uu898.uuhavequality.module.wallet.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.uu898.uuhavequality.databinding.ActivityUserAssetBinding
import com.uu898.uuhavequality.module.wallet.fragment.UserAskBalanceFragment
import com.uu898.uuhavequality.module.wallet.fragment.UserBalanceFragment
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletViewModel

/**
 * The wallet page (/app/page/wallet, the mine tab's wallet entry): ActivityUserAssetBinding shows the wallet balance
 * that WalletViewModel loads (wallet/view/init), and the total assets and the ask-to-buy balance's amount of the user's
 * assets (asset/info), the two cards side by side (ToggleCardLayout's default sizes); the view model is the page's,
 * which its balance tabs share: the wallet's and the ask-to-buy balance's rows (asset/info) in mViewPager.
 */
class UserAssetActivity : AppCompatActivity() {

    val binding: ActivityUserAssetBinding by lazy { ActivityUserAssetBinding.inflate(layoutInflater) }

    val walletViewModel: WalletViewModel by lazy { ViewModelProvider(this)[WalletViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.swapCardLayout.setDefaultCardSizes()
        binding.swapCardLayout.setInitialActiveCard(binding.swapCardLayout.activeCardIndex)
        binding.mViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) UserBalanceFragment() else UserAskBalanceFragment()
        }
        walletViewModel.walletInitData.observe(this) { binding.walletBalanceValue.text = it?.balance.orEmpty() }
        walletViewModel.uuAccountDataInfo.observe(this) { info ->
            binding.totalAssets.text = info?.totalAssets.orEmpty()
            binding.askBalanceValue.text = info?.purchaseAccountPageModules?.firstOrNull { it.itemType == 0 }?.amount.orEmpty()
        }
        walletViewModel.gainWalletInitData()
        walletViewModel.gainUserAssetInfo()
    }
}
