/*
 * Calls the agreement and system-validation APIs through ServiceFactory.create against the local
 * backend. It checks that answers arrive as typed beans and that server failures arrive as
 * UUException. The backend starts fresh once for the class, so state that a call leaves behind,
 * such as a submitted validation, lasts into later tests. The network is registered again before
 * each test.
 */
package network

import api.UserAgreementApi
import app.api2.SysValidateApi
import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.UserAgreementReq
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Server calls through the app's service factory, against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // BeforeClass needs a static method, hence the companion object with JvmStatic.
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    @Test
    fun agreementCheckComesBackTyped() = runBlocking {
        val api = ServiceFactory.create(UserAgreementApi::class.java)

        // The LIST_ITEM scene reports a change with an agreement URL wrapped in the app's scheme;
        // LOGIN_SUCCESS reports no change.
        val changed = api.isAgreementNeeded(UserAgreementReq("LIST_ITEM")).data!!
        assertTrue(changed.modified)
        assertEquals("uuyp://url.uuyp.cn/app/page/web/js?url=https://protocol.shop.example/agreement/list-item", changed.h5AgreementRequestUrl)
        assertFalse(api.isAgreementNeeded(UserAgreementReq("LOGIN_SUCCESS")).data!!.modified)
    }

    @Test
    fun serverFailureComesBackAsUUException() {
        val api = ServiceFactory.create(UserAgreementApi::class.java)

        // The UUException escapes runBlocking, so assertThrows can catch it around the blocking
        // call.
        val unknown = assertThrows(UUException::class.java) {
            runBlocking { api.isAgreementNeeded(UserAgreementReq("NO_SUCH_SCENE")) }
        }
        // The code is compared as a string, and the message must name the scene the server did not
        // know.
        assertEquals("1", unknown.code)
        assertTrue(unknown.msg.contains("NO_SUCH_SCENE"))
    }

    @Test
    fun orderStatusChangesOnceValidationIsSubmitted() = runBlocking {
        val api = ServiceFactory.create(SysValidateApi::class.java)
        val order = JSONObject().apply { put("orderNo", "SV-1001") }

        assertEquals(0, api.querySysValidateStatus(order)!!.data!!.status)
        // The answer to submitSysValidate is ignored. Only the status read for the same order
        // number matters: 0 before the submit and 1 after it.
        api.submitSysValidate(order)
        assertEquals(1, api.querySysValidateStatus(order)!!.data!!.status)
    }
}
