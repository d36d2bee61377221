package com.uu898.uuhavequality.domain.faceverify

import android.view.ViewGroup
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.ininializer.HttpInitializer
import com.uu898.uuhavequality.zenvodor.ZenvoDorActivity
import gameconfig.GameHelper
import local.app.start.findText
import local.app.start.openFromMineTab
import local.app.start.post
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start: the network that the start sets up (HttpInitializer) holds RiskControlInterceptor, so a
 * trade call that the server's risk control stops (code 7000003; here the pause button of an order on the ask-to-buy
 * page that the mine tab opens) asks for the face check (FaceVerifyManager) and is sent again once it passed (errorData.resend 1); while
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
        // The pause button of P7001's row in the list of buying orders.
        val pause = findText(page.findViewById<ViewGroup>(R.id.orderList).getChildAt(page.orders.indexOfFirst { it.orderNo == "P7001" }), "暂停")!!

        riskControlThePause()
        loading.clear()
        pause.performClick()
        waitFor { loading.lastOrNull() == false }
        assertTrue(page.orders.any { it.orderNo == "P7001" })

        post("stand-in/faceService", """{"passes":true}""")
        try {
            riskControlThePause()
            pause.performClick()
            waitFor { page.orders.isNotEmpty() && page.orders.none { it.orderNo == "P7001" } }
        } finally {
            post("stand-in/faceService", """{"passes":false}""")
        }
    }
}
