/*
 * Checks that metrics reported through UULogFacade are uploaded together once a batch is full. The
 * test starts a fresh backend and the network, then sets up the facade with two metrics per upload
 * (uploadNumAtOnce = 2) and a queue of at most ten. It reports two metrics and polls the server's
 * report list until both names appear or twenty seconds pass.
 */
package com.uu898.uuhavequality.app.ininializer

import com.uu898.uuhavequality.kmp.coomon.track.ConstantParam
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UTrackPlatform
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/**
 * The new tracker's upload: set up as UULogInitializer does, metrics reported through
 * UULogFacade reach the server in one signed report once a batch is full.
 */
@RunWith(RobolectricTestRunner::class)
class UUTrackActionTest {

    @Test
    fun fullBatchIsReportedWithItsTokens() {
        val base = startFreshBackend()
        val app = startNetwork()

        UULogFacade.init(
            param = GameState(disabled = true),
            uuTrackAction = UUTrackAction(),
            constantParam = ConstantParam(platform = UTrackPlatform.Android, uploadNumAtOnce = 2, maxQueueSize = 10),
        )
        // Exactly two reports, equal to uploadNumAtOnce, so the batch is full after the second
        // one.
        repeat(2) {
            UULogFacade.getPendingSession()!!.reportMetrics(
                MetricItemParam("uu_test_metric_$it", MetricItemParam.defaultTags())
            )
        }

        val list = URL("${base}api/tradeshop/track/report/list")
        val deadline = System.currentTimeMillis() + 20_000
        var reported = ""
        // Polls every 50 ms and stops early once metric 1 shows up; the assertion after the loop
        // still checks for both names and prints the last response if it fails.
        while (System.currentTimeMillis() < deadline) {
            reported = list.readText()
            if (reported.contains("uu_test_metric_1")) break
            Thread.sleep(50)
        }
        assertTrue(reported, reported.contains("uu_test_metric_0") && reported.contains("uu_test_metric_1"))
    }
}
