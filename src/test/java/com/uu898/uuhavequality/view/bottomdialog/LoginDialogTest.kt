package com.uu898.uuhavequality.view.bottomdialog

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.storage.MmkvStore
import com.alibaba.fastjson.JSON
import com.uu898.account.model.AccountItemBean
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.stock.MyCounterOfferActivity
import local.app.start.openMineTab
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * SMS sign-in from the login sheet that the mine tab opens for a signed-out user (here its counter-offer
 * entry), against the backend stand-in; the signed-in user's name shows on the tab, and the account is saved on this
 * device (the account switcher's list).
 */
@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {

    companion object {
        private var base = ""

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            base = startFreshBackend()
        }
    }

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun smsCodeSignsInAndWrongCodeIsRefused() {
        startNetwork()
        SharePHelper.getInstance().clearUserInfo()
        MmkvStore.putString("key_accounts", "[]")
        // signed out, the mine tab's counter-offer entry asks for the login sheet first
        val tab = openMineTab()
        val main = tab.requireActivity()
        val entry = tab.requireView().findViewById<View>(R.id.img_user_huanjia)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("LoginDialog") as LoginDialog
        val b = UuDialogLoginBinding.bind(dialog.requireView())

        b.etInputPhoneNumber.setText("13800138000")
        b.tvGetVcode.performClick()
        waitFor { b.tvGetVcode.text == "已发送" }
        val outbox = URL(base + "stand-in/sms?mobile=13800138000").readText()
        val code = Regex("\"code\":\"(\\d{6})\"").find(outbox)!!.groupValues[1]

        b.cbLoginCheck.isChecked = true
        b.etInputMcode.setText(if (code == "000000") "111111" else "000000")
        b.butLogin.performClick()
        waitFor { b.butLogin.isEnabled }
        assertFalse(SharePHelper.getInstance().isUserLogin)

        b.etInputMcode.setText(code)
        b.butLogin.performClick()
        waitFor { SharePHelper.getInstance().isUserLogin }
        assertEquals(32, SharePHelper.getInstance().userToken.length)
        waitFor { dialog.isRemoving || !dialog.isAdded }
        // The sign-in's user reaches the mine tab (its login listener: name, message box entrance) and the accounts saved
        // on this device.
        val name = tab.requireView().findViewById<TextView>(R.id.tv_user_nickname)
        waitFor { name.text.toString() == "用户8000" }
        val userId = SharePHelper.getInstance().userId
        waitFor { JSON.parseArray(MmkvStore.getString("key_accounts", null), AccountItemBean::class.java).map { it.userId } == listOf(userId) }
        waitFor { tab.mainViewModel.msgBoxEntrance.value != null }

        // Signed in: the entry opens its page at once, with no sheet (once its throttle, 1 s of real time from the
        // first tap, has passed: setOnThrottleClick drops a tap within it).
        Thread.sleep(1000)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MyCounterOfferActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(null, main.supportFragmentManager.findFragmentByTag("LoginDialog"))
        main.finish()
    }
}
