package network

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.member.api2.MemberApiWrapper
import com.uu898.account.databinding.UuDialogLoginBinding
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.util.LoginNavigator
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Job 146: Retrofit calls made through the service locator carry the signed-in user's session. */
@RunWith(RobolectricTestRunner::class)
class SessionHeaderTest {

    @Test
    fun signedInCallsAnswerForThatUserAndAStaleTokenIsRefused() {
        val base = startFreshBackend()
        val app = startNetwork()

        // Sign in through the login sheet.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var signedIn = false
        LoginNavigator.requireLogin(activity) { signedIn = true }
        shadowOf(Looper.getMainLooper()).idle()
        val b = UuDialogLoginBinding.bind(activity.supportFragmentManager.findFragmentByTag("LoginDialog")!!.requireView())
        b.etInputPhoneNumber.setText("13900139000")
        b.tvGetVcode.performClick()
        waitFor { b.tvGetVcode.text == "已发送" }
        b.etInputMcode.setText(Regex("\"code\":\"(\\d{6})\"").find(URL(base + "stand-in/sms?mobile=13900139000").readText())!!.groupValues[1])
        b.cbLoginCheck.isChecked = true
        b.butLogin.performClick()
        waitFor { signedIn }

        val user = runBlocking { MemberApiWrapper().getUserInfo() }.data!!
        assertEquals("13900139000", user.Mobile)
        assertEquals(SharePHelper.getInstance().userId, user.UserId.toString())

        SharePHelper.getInstance().setUserToken("expired")
        val refused = assertThrows(UUException::class.java) { runBlocking { MemberApiWrapper().getUserInfo() } }
        assertEquals("4001", refused.code)
    }
}
