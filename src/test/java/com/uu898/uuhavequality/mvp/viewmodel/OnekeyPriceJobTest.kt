/*
 * Drives PutOnShelfViewModel.onKeyPrice with an empty request on the application that startNetwork
 * returns. It blocks until keyPriceData posts, and only then reads errorResult and showLoading,
 * which must both be false.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One-key price: PutOnShelfViewModel asks the server through PriceApiImpl and posts the suggestion. */
@RunWith(RobolectricTestRunner::class)
class OnekeyPriceJobTest {

    @Test
    fun oneKeyPricePostsTheServersSuggestion() {
        val app = startNetwork()
        val viewModel = PutOnShelfViewModel(app)
        viewModel.onKeyPrice(OnkeyPriceRequest())
        await { viewModel.keyPriceData.value }
        assertEquals(false, await { viewModel.errorResult.value })
        assertEquals(false, viewModel.showLoading.value)
    }
}
