package com.uu898.uuhavequality.domain.faceverify

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.ininializer.HttpInitializer
import com.uu898.uuhavequality.zenvodor.ZenvoDorActivity
import gameconfig.GameHelper
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 95 from the start: the network that the start sets up (HttpInitializer) holds RiskControlInterceptor, so a
 * trade call that the server's risk control stops (code 7000003; here the pause of the ask-to-buy page that the mine
 * tab opens) asks for the face check (FaceVerifyManager) and is sent again once it passed (errorData.resend 1); while
 * the face service doesn't pass, the call fails.
 */
@RunWith(RobolectricTestRunner::class)
class FaceVerifyManagerTest {

    private fun riskControlThePause() =
        post("stand-in/riskControl", """{"path":"/youpin/bff/trade/purchase/order/pausePurchaseOrder","resend":1}""")

    @Test
    fun riskControlledCallIsSentAgainOnlyAfterAPassedFaceCheck() {
        // The start's network: its startup cache runs HttpInitializer once a test JVM, so it runs here as at the start.
        HttpInitializer().create(startNetwork())
        GameHelper.selectGame(730)
        val page = openFromMineTab("13600136095", R.id.img_user_ask, ZenvoDorActivity::class.java)
        waitFor { page.orders.any { it.orderNo == "P7001" } }
        val viewModel = page.askingBuyViewModel
        val loading = mutableListOf<Boolean>()
        viewModel.mShowLoading.observeForever { loading.add(it) }

        riskControlThePause()
        loading.clear()
        var paused: Boolean? = null
        viewModel.zenvoDorPause(listOf("P7001")) { paused = it }
        waitFor { loading.lastOrNull() == false }
        assertNull(paused)

        post("stand-in/faceService", """{"passes":true}""")
        try {
            riskControlThePause()
            viewModel.zenvoDorPause(listOf("P7001")) { paused = it }
            waitFor { paused != null }
            assertEquals(true, paused)
        } finally {
            post("stand-in/faceService", """{"passes":false}""")
        }
    }
}
