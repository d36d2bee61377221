package com.uu898.push

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.router.service.AppService
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A signed-in user is the device's push alias; signing the account out (AppService's sign-out) unbinds it. */
@RunWith(RobolectricTestRunner::class)
class PushAliasSignOutTest {

    @Test
    fun signOutUnbindsThePushAlias() {
        StartApp.launch(null)
        SharePHelper.getInstance().setUserId("7301")
        PushHelper2.bindAlias("7301") // as the mine tab does for the signed-in user
        assertEquals("7301", PushHelper2.boundAlias())

        AppService().handleCall(RuntimeEnvironment.getApplication(), 37, null)
        assertNull(PushHelper2.boundAlias())
    }
}
