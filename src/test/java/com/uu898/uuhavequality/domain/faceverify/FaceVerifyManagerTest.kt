package com.uu898.uuhavequality.domain.faceverify

import androidx.appcompat.app.AppCompatActivity
import app.renbetor.JsBridgePlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import local.app.start.post
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.facade.TheRouterFacade
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** Job 95: the face check that a risk-controlled call asks for (as RiskControlInterceptor runs it, off the main thread). */
@RunWith(RobolectricTestRunner::class)
class FaceVerifyManagerTest {

    private fun verify(): Boolean {
        val call: Future<Boolean> = Executors.newSingleThreadExecutor().submit<Boolean> {
            runBlocking(Dispatchers.IO) { FaceVerifyManager.verify("/api/youpin/bff/trade/v1/order/sell", "native", 1) }
        }
        waitFor { call.isDone }
        return call.get()
    }

    @Test
    fun tradeFaceCheckPassesOnlyWhenTheFaceServiceDid() {
        startNetwork()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        waitFor { TheRouterFacade.getService(JsBridgePlugin::class.java) != null }
        assertEquals(false, verify())
        post("stand-in/faceService", """{"passes":true}""")
        try {
            assertEquals(true, verify())
        } finally {
            post("stand-in/faceService", """{"passes":false}""")
        }
    }
}
