package com.uu898.uuhavequality.jobs

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.DialogX
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.zenvatec.APIKeyViewModel
import com.uu898.uuhavequality.module.zenvatec.ZenvaTecDialog
import gameconfig.GameHelper
import local.app.start.await
import local.app.start.field
import local.app.start.openMainPage
import local.app.start.signIn
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 93 from the start: when the app comes to the foreground for a signed-in user, its observer
 * (util/AppBackgroundObserver2, which App registers) checks the Steam account's API-key guard; the guard dialog's
 * remove button relieves it once, and then the server no longer reports it.
 */
@RunWith(RobolectricTestRunner::class)
class ApiKeyGuardJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun foregroundShowsTheGuardAndItIsRelievedOnce() {
        startFreshBackend()
        DialogX.init(startNetwork())
        GameHelper.selectGame(730)
        val user = signIn("13600136093")
        SharePHelper.getInstance().setUserToken(field(user, "Token")).setUserLoggedIn()
        SharePHelper.getInstance().setUserId(field(user, "UserId"))
        SharePHelper.getInstance().setSteamId("76561190000000093")
        ZenvaTecDialog.guardShown = false
        val main = openMainPage()
        val decor = main.window.decorView
        // the dialog shows 300 ms after the check's answer
        val text = await { later(); decor.findViewById<TextView>(R.id.right_icon)?.takeIf { it.text.isNotEmpty() } }
        assertTrue("防护" in text.text)

        decor.findViewById<View>(R.id.btn_remove_guard).performClick()
        await { decor.findViewById<View>(R.id.btn_confirm_relieve) }.performClick()
        waitFor { decor.findViewById<View>(R.id.btn_confirm_relieve) == null }
        val guarded = mutableListOf<String?>()
        var checked = false
        val vm = APIKeyViewModel()
        vm.mShowLoading.value = true
        vm.mShowLoading.observeForever { if (it == false) checked = true }
        vm.getGuardInfoByUser { _, des -> guarded.add(des) }
        waitFor { checked }
        assertEquals(0, guarded.size)
        main.finish()
    }
}
