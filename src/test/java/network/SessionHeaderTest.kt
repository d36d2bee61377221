package network

import app.member.api2.MemberApiWrapper
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.exception.UUException
import kotlinx.coroutines.runBlocking
import local.app.start.field
import local.app.start.signIn
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Retrofit calls made through the service locator carry the signed-in user's session. */
@RunWith(RobolectricTestRunner::class)
class SessionHeaderTest {

    @Test
    fun signedInCallsAnswerForThatUserAndAStaleTokenIsRefused() {
        startFreshBackend()
        startNetwork()

        // Signed in on the server (the login sheet's own path is LoginDialogTest's): the app holds the user's session.
        val answer = signIn("13900139000")
        SharePHelper.getInstance().setUserToken(field(answer, "Token")).setUserId(field(answer, "UserId"))

        val user = runBlocking { MemberApiWrapper().getUserInfo() }.data!!
        assertEquals("13900139000", user.Mobile)
        assertEquals(SharePHelper.getInstance().userId, user.UserId.toString())

        SharePHelper.getInstance().setUserToken("expired")
        val refused = assertThrows(UUException::class.java) { runBlocking { MemberApiWrapper().getUserInfo() } }
        assertEquals("4001", refused.code)
    }
}
