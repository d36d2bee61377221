package com.uu898.uuhavequality.game

import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.runBlocking
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cloud game's config, dispatch and queue through WLCGManager, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudGamePlayJobTest {

    @Test
    fun dispatchStartsOnAFreeMachineThenQueuesUntilCancelled() = runBlocking<Unit> {
        val app = startNetwork()
        val h5Storage = SPUtils.getInstance("h5_local_storage")

        // The server's config is stored first; init then starts the SDK with its host and reports status 0 to H5.
        WLCGManager.fetchGameConfigInfo()
        WLCGManager.init(app)
        waitFor { h5Storage.getString("getCsgoGameStatus", "").contains("\"status\":0") }
        WLCGManager.configData = "activity-1"

        WLCGManager.fetchScheduleMsg()
        assertTrue(WLCGManager.currentGameState is GameState.SdkMsgEvent)
        // The stand-in's one machine is taken: the next dispatch queues with a token.
        WLCGManager.fetchScheduleMsg()
        val queued = (WLCGManager.currentGameState as GameState.ScheduleEvent).msg
        assertEquals(2, queued.queue)
        // Polling the queue tells the seat: first of one.
        WLCGManager.checkDispatchInfo(queued)
        waitFor { WLCGManager.currentGameState is GameState.DispatchInfoEvent }
        val seat = (WLCGManager.currentGameState as GameState.DispatchInfoEvent).msg
        assertEquals(1 to 1, seat.seatNo to seat.queuingSize)

        WLCGManager.cancelQueue(queued.sdkMsg)
        waitFor { WLCGManager.currentGameState == GameState.Cancelled }
        // The token has left the queue, so a second cancel fails.
        WLCGManager.cancelQueue(queued.sdkMsg)
        waitFor { WLCGManager.currentGameState is GameState.ErrorEvent }
    }
}
