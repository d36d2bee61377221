package com.uu898.uuhavequality.module.setting

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import local.app.start.field
import local.app.start.signIn
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings/log-off view model's error paths, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {

    private fun viewModel(): UserViewModel {
        startFreshBackend()
        val app = startNetwork()
        return UserViewModel(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
    }

    @Test
    fun refusedRequestsEndTheirLoadingAndRunNoFollowUp() {
        val vm = viewModel()
        // Not signed in: the server refuses both requests.
        SharePHelper.getInstance().setUserToken("")
        val loading = mutableListOf<Boolean>()
        vm.mShowLoading.observeForever { loading.add(it) }
        val toasts = mutableListOf<String>()
        vm.mToastMessage.observeForever { toasts.add(it) }

        // The log-off code request fails: loading goes off again and no countdown starts.
        vm.getLogOutSmsCode()
        waitFor { loading.lastOrNull() == false && loading.size >= 2 }
        assertNull(vm.smsCodeData.value)

        // The clear-all-devices request asks for the tip on failure (isShowTipError): the message
        // reaches the screen's toast, and the follow-up block never runs.
        var cleared = false
        vm.allLoginStatusClear { cleared = true }
        waitFor { toasts.size == 1 }
        assertEquals("登录已失效，请重新登录", toasts[0])
        assertEquals(false, cleared)
    }

    @Test
    fun signedInUserClearsAllDevicesAndTheFollowUpRuns() {
        val vm = viewModel()
        val token = field(signIn("13700137091"), "Token")
        SharePHelper.getInstance().setUserToken(token)
        var cleared = false
        vm.allLoginStatusClear { cleared = true }
        waitFor { cleared }
    }

    @Test
    fun deviceCheckIsSkippedOnceTheUserClearedTheDevices() {
        val vm = viewModel()
        SharePHelper.getInstance().setUserId("100001")
        MmkvStore.putBoolean("deviceTokenHasClearEd100001", true)
        var answered = false
        vm.deviceTokenClearCheck { res ->
            assertNull(res)
            answered = true
        }
        assertTrue(answered)
    }
}
