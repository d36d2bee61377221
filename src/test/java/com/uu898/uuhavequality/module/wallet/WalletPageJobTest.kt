package com.uu898.uuhavequality.module.wallet

import com.therouter.InnerTheRouterContentProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 79: the mine tab's wallet entry opens the wallet page (/app/page/wallet), which shows the wallet's balance, the
 * ask-to-buy balance and the total assets.
 */
@RunWith(RobolectricTestRunner::class)
class WalletPageJobTest {

    @Test
    fun mineTabWalletEntryShowsTheBalance() {
        startFreshBackend()
        startNetwork()
        // The router starts from its content provider, as when the process starts.
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val page = openFromMineTab("13600136079", R.id.ll_user_wallet, UserAssetActivity::class.java)
        await { page.walletViewModel.walletInitData.value }
        assertEquals("1250.50", page.binding.walletBalanceValue.text.toString())
        await { page.walletViewModel.uuAccountDataInfo.value }
        assertEquals("300.00", page.binding.askBalanceValue.text.toString())
        assertEquals("1550.50", page.binding.totalAssets.text.toString())
    }
}
