package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.utracking.TestBackend
import local.app.start.await
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** One-key price (job 48): PutOnShelfViewModel asks the server through PriceApiImpl and posts the suggestion. */
@RunWith(RobolectricTestRunner::class)
class OnekeyPriceJobTest {

    @Test
    fun oneKeyPricePostsTheServersSuggestion() {
        TestBackend.start()
        val app = RuntimeEnvironment.getApplication()
        ServiceLocator.register(NetworkConfig(app, null))
        val viewModel = PutOnShelfViewModel(app)
        viewModel.onKeyPrice(OnkeyPriceRequest())
        await { viewModel.keyPriceData.value }
        assertEquals(false, await { viewModel.errorResult.value })
        assertEquals(false, viewModel.showLoading.value)
    }
}
