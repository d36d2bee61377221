package com.uu898.account.viewmodel

import local.app.start.field
import local.app.start.signIn
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved-account token check (switching accounts), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {

    @Test
    fun signedInTokenPassesAndUnknownTokenIsRefused() {
        startFreshBackend()
        startNetwork()

        // A saved account: signed in once on the server.
        val token = field(signIn("13900139000"), "Token")

        val vm = AccountViewModel()
        var saved: Boolean? = null
        var unknown: Boolean? = null
        vm.checkToken(token) { saved = it }
        // A token the server does not know: with filterDialog the caller gets false, no dialog.
        vm.checkToken("0".repeat(32), filterDialog = true) { unknown = it }
        waitFor { saved != null && unknown != null }
        assertEquals(true, saved)
        assertEquals(false, unknown)
    }
}
