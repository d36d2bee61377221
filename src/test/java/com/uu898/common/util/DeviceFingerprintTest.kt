package com.uu898.common.util

import app.storage.MmkvStore
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import local.app.start.await
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start's device fingerprint (UUDeviceUtils.fetchUUDeviceUk from PreloadHomePageInitializer): the uk that
 * the server hands out is stored and sent back on the next upload, so the device keeps its uk and device key.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceFingerprintTest {

    @Test
    fun theNextUploadSendsTheStoredUkAndKeepsTheDeviceKey() {
        val app = RuntimeEnvironment.getApplication()
        TestBackend.start()
        Utils.init(app)
        MmkvStore.init(app)
        ServiceLocator.register(NetworkConfig(app, null))
        MmkvStore.putString("DEVICE_FINGER_PRINT", null)
        MmkvStore.putString("DEVICE_UK", "")

        UUDeviceUtils.fetchUUDeviceUk()
        val uk = await { UUDeviceUtils.getUk().ifEmpty { null } }
        val deviceUk = UUDeviceUtils.getDeviceUk()

        MmkvStore.putString("DEVICE_UK", "")
        UUDeviceUtils.syncDeviceInfo()
        assertEquals(deviceUk, await { UUDeviceUtils.getDeviceUk().ifEmpty { null } })
        assertEquals(uk, UUDeviceUtils.getUk())
    }
}
