package com.uu898.uuhavequality.module.wallet

import android.widget.TextView
import com.therouter.InnerTheRouterContentProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import local.app.start.await
import local.app.start.openMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The mine tab's wallet entry opens the wallet page (/app/page/wallet), which shows the wallet's balance, the
 * ask-to-buy balance and the total assets: the same balances as the mine tab shows for the user.
 */
@RunWith(RobolectricTestRunner::class)
class WalletPageJobTest {

    @Test
    fun mineTabWalletEntryShowsTheBalance() {
        startFreshBackend()
        startNetwork()
        // The router starts from its content provider, as when the process starts.
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val tab = openMineTab("13600136079")
        val money = tab.requireView().findViewById<TextView>(R.id.tv_user_money)
        waitFor { money.text.toString() == "1250.50" }
        assertEquals("300.00", tab.requireView().findViewById<TextView>(R.id.tv_ask_buy_money).text.toString())

        tab.requireView().findViewById<android.view.View>(R.id.ll_user_wallet).performClick()
        val intent = await { shadowOf(tab.requireActivity()).nextStartedActivity }
        assertEquals(UserAssetActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(UserAssetActivity::class.java, intent).setup().get()
        tab.requireActivity().finish()
        await { page.walletViewModel.walletInitData.value }
        assertEquals("1250.50", page.binding.walletBalanceValue.text.toString())
        await { page.walletViewModel.uuAccountDataInfo.value }
        assertEquals("300.00", page.binding.askBalanceValue.text.toString())
        assertEquals("1550.50", page.binding.totalAssets.text.toString())
    }
}
