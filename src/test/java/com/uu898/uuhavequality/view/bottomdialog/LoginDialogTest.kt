package com.uu898.uuhavequality.view.bottomdialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.util.LoginNavigator
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Job 90: SMS sign-in from the login sheet, against the backend stand-in. */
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

    @Test
    fun smsCodeSignsInAndWrongCodeIsRefused() {
        val app = startNetwork()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        var signedIn = 0
        LoginNavigator.requireLogin(activity) { signedIn++ }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("LoginDialog") as LoginDialog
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
        assertEquals(0, signedIn)

        b.etInputMcode.setText(code)
        b.butLogin.performClick()
        waitFor { signedIn == 1 }
        assertTrue(SharePHelper.getInstance().isUserLogin)
        assertEquals(32, SharePHelper.getInstance().userToken.length)
        assertTrue(dialog.isRemoving || !dialog.isAdded)

        // Signed in: the next action that needs a login runs at once, with no sheet.
        LoginNavigator.requireLogin(activity) { signedIn++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, signedIn)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("LoginDialog"))
    }
}
