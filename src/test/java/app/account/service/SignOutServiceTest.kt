/*
 * Robolectric test that signs a phone number in against a fresh backend, signs out with that
 * token, and checks that the server then rejects the token.
 */
package app.account.service

import android.os.Looper
import com.lzy.okgo.model.Response
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.network.JsonCallBack
import local.app.start.field
import local.app.start.signIn
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing out closes the session on the server; the token no longer passes. */
@RunWith(RobolectricTestRunner::class)
class SignOutServiceTest {

    private lateinit var base: String

    @Test
    fun signOutClosesTheSession() {
        base = startFreshBackend()
        // The base URL is set before startNetwork runs, so the calls below go to this fresh
        // backend.
        AppConstant.ApiUrls.baseUrl = base
        val app = startNetwork()

        val token = field(signIn("13700137000"), "Token")
        SharePHelper.getInstance().setUserToken(token)

        var reply: String? = null
        SignOutServiceImpl().signOut("signOut", object : JsonCallBack<String>() {
            override fun onSuccess(response: Response<String>) {
                reply = response.body()
            }
        })
        // Both callbacks arrive asynchronously; waitFor blocks until the reply is set.
        waitFor { reply != null }
        // A code of 0 in the JSON reply marks a successful sign-out.
        assertTrue(reply!!.contains("\"code\":0"))

        var valid: Boolean? = null
        // The callback receives false when the server no longer accepts the token; the wait below
        // holds until it has answered.
        AccountViewModel().checkToken(token, filterDialog = true) { valid = it }
        waitFor { valid != null }
        assertEquals(false, valid)
    }
}
