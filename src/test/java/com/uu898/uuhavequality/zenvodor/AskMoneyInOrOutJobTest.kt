/*
 * Drives the ask-to-buy transfer page from the account page's two wallet rows and from the wallet
 * page's quick-access entry, checking the amount each side can move and the balances after a
 * transfer. The helpers chain: open taps a row and builds the page from the intent that tap
 * started. Then shown waits for the balance and flushes the bindings, and transfer types yuan,
 * confirms and waits for the result. Each test starts a fresh backend and the network, then
 * creates the router's content provider, before it opens any page.
 */
package com.uu898.uuhavequality.zenvodor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.therouter.InnerTheRouterContentProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import com.uu898.uuhavequality.module.wallet.fragment.UserBalanceFragment
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/**
 * The ask-to-buy balance's transfer page: the account page's wallet rows open it to move money in from the
 * wallet and back out; each side shows what it can move, and a transfer moves the balances. The wallet page's quick
 * "ask transfer" (walletapp://…/purcahseTransfer) opens it to move money in.
 */
@RunWith(RobolectricTestRunner::class)
class AskMoneyInOrOutJobTest {

    /**
     * Builds the page from the intent that the click queued on this activity's shadow.
     */
    private fun ZenvoDorActivity.open(row: View): AskMoneyInOrOutActivity {
        row.performClick()
        return Robolectric.buildActivity(AskMoneyInOrOutActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
    }

    private fun AskMoneyInOrOutActivity.shown(): String {
        await { viewModel.balanceInfo.value }
        // Applies pending data bindings now, so tvMoney holds the balance that was just awaited
        // rather than an older value.
        binding.executePendingBindings()
        return binding.tvMoney.text.toString()
    }

    private fun AskMoneyInOrOutActivity.transfer(yuan: String, fenAfter: Long) {
        binding.etInputMoney.setText(yuan)
        binding.btnConfirm.performClick()
        // Waits for both signs that the transfer was handled: the balance in fen has reached the
        // expected value and the input field has been cleared.
        waitFor { viewModel.balanceInfo.value?.toLong() == fenAfter && binding.etInputMoney.text.isEmpty() }
    }

    /**
     * Converts fen to the shown yuan text; for example, 12345 becomes ¥123.45.
     */
    private fun yuan(fen: Long) = "¥" + BigDecimal(fen).movePointLeft(2).toPlainString()

    @Test
    fun movesMoneyInFromTheWalletAndBackOut() {
        startFreshBackend()
        startNetwork()
        // The router starts from its content provider, as when the process starts: it hands the page its type.
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val account = openFromMineTab("13600136085", R.id.img_user_ask, ZenvoDorActivity::class.java)
        val info = await { account.zenvoDorViewModel.askUserInfoData.value }
        val wallet = info.walletBalance!!.toLong()
        val movedIn = info.rollOutAmount!!.toLong()

        val moveIn = account.open(account.binding.valueFromWalletLayout)
        assertEquals(yuan(wallet), moveIn.shown())
        assertEquals("确认转入", moveIn.binding.btnConfirm.text.toString())
        // Moving 100 yuan in takes 10000 fen off the wallet balance.
        moveIn.transfer("100", wallet - 10000)

        val moveOut = account.open(account.binding.valueOutToWalletLayout)
        // The move-out side now offers what had already been moved in, plus the 10000 fen just
        // moved.
        assertEquals(yuan(movedIn + 10000), moveOut.shown())
        assertEquals("确认转出", moveOut.binding.btnConfirm.text.toString())
        // Moving the same 100 yuan back out brings the moved-in balance back to its starting
        // value.
        moveOut.transfer("100", movedIn)
    }

    @Test
    fun walletQuickAskTransferOpensTheMoveIn() {
        startFreshBackend()
        startNetwork()
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val wallet = openFromMineTab("13600136185", R.id.ll_user_wallet, UserAssetActivity::class.java)
        val tab = await { wallet.supportFragmentManager.fragments.filterIsInstance<UserBalanceFragment>().firstOrNull() }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        await { list.findViewById<View>(R.id.quickAccessAskTrans) }.performClick()
        // Waits until the quick entry's click has queued an activity start, then checks which
        // activity it targets.
        val intent = await { shadowOf(wallet).nextStartedActivity }
        assertEquals(AskMoneyInOrOutActivity::class.java.name, intent.component!!.className)
        val moveIn = Robolectric.buildActivity(AskMoneyInOrOutActivity::class.java, intent).setup().get()
        assertEquals("确认转入", moveIn.binding.btnConfirm.text.toString())
    }
}
