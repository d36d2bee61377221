/*
 * Runs the wallet page's quick withdraw end to end. A fresh backend, the network and the router
 * are started, then the mine tab's wallet entry opens UserAssetActivity. The test waits for the
 * balance tab and for the quick withdraw button inside that tab's list. The first click shows a
 * dialog and starts nothing. After a real-name record is posted to the backend, the same click
 * starts WithdrawalActivity with balance type "1" and the "account_v2" style. The @After step
 * clears the stored user so the sign-in does not leak into later tests.
 */
package com.uu898.uuhavequality.module.wallet

import androidx.recyclerview.widget.RecyclerView
import com.therouter.InnerTheRouterContentProvider
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.wallet.activity.UserAssetActivity
import com.uu898.uuhavequality.module.wallet.fragment.UserBalanceFragment
import com.uu898.uuhavequality.module.withdrawal.WithdrawalActivity
import local.app.start.await
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * From the start: the wallet page (the mine tab's wallet entry) shows its balance tab, whose quick withdraw asks
 * for the real name first and opens the withdraw page only for a verified user.
 */
@RunWith(RobolectricTestRunner::class)
class WalletQuickWithdrawJobTest {

    @After
    fun signOut() {
        // Runs after the test even when it fails, so the signed-in user from openFromMineTab is
        // always cleared.
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun quickWithdrawOpensTheWithdrawPageOnlyWhenVerified() {
        startFreshBackend()
        startNetwork()
        // Creating the router's content provider starts the router as at process start, so the
        // mine tab's entry can reach the wallet page.
        Robolectric.buildContentProvider(InnerTheRouterContentProvider::class.java).create()
        val page = openFromMineTab("13600136081", R.id.ll_user_wallet, UserAssetActivity::class.java)
        val tab = await { page.supportFragmentManager.fragments.filterIsInstance<UserBalanceFragment>().firstOrNull() }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list binds its rows asynchronously, so await retries until the button view exists.
        val withdraw = await { list.findViewById<android.view.View>(R.id.quickAccessWithdraw) }

        withdraw.performClick()
        // With no real name on record the click only shows a dialog; it is dismissed so the next
        // dialog check and click start clean.
        await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.dismiss()
        assertNull(shadowOf(page).nextStartedActivity)

        // From here on the backend holds a real-name record for the user, which is what lets the
        // second click open the withdraw page.
        post("stand-in/realName", """{"certName":"张*","certNo":"1101**********0011","status":2,"msg":""}""")
        withdraw.performClick()
        val intent = await { shadowOf(page).nextStartedActivity }
        assertEquals(WithdrawalActivity::class.java.name, intent.component!!.className)
        assertEquals("1", intent.getStringExtra("balanceType"))
        assertEquals("account_v2", intent.getStringExtra("walletStyle"))
        // Creating and closing the withdraw page checks that it sets up from this intent; the
        // wallet page is then finished.
        Robolectric.buildActivity(WithdrawalActivity::class.java, intent).setup().close()
        page.finish()
    }
}
