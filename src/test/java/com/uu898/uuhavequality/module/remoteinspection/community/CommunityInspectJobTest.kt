package com.uu898.uuhavequality.module.remoteinspection.community

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.InspectionQuitReq
import com.uu898.uuhavequality.module.remoteinspection.MsgChannelSender
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuqueue.QueueBusinessType
import com.uu898.uuqueue.QueueState
import com.uu898.uuqueue.QueueToken
import com.uu898.uuqueue.UUQueueSystemManager
import com.volcengine.cloudgame.VeGameEngine
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A community inspection takes its config, speaks to the remote game, follows the queue and sets up WL. */
@RunWith(RobolectricTestRunner::class)
class CommunityInspectJobTest {

    @Test
    fun inspectsACommodityThroughTheServerAndTheRemoteGame() {
        val app = startNetwork()
        MsgChannelSender.init()

        // The config opens the inspection; a second viewer of the same commodity is told it is being inspected.
        val vm = CommunityInspectViewModel(app)
        vm.fetchInspectConfig(InspectConfigReq(114, "AK-47 | Redline", 9))
        val config = await { vm.inspectConfigRes.value }!!
        assertEquals("volcano", config.inspectTpl)
        val other = CommunityInspectViewModel(app)
        other.fetchInspectConfig(InspectConfigReq(114, "AK-47 | Redline", 9))
        assertEquals(RemoteInspectStatus.inspecting, await { other.inspectStatus.value })
        // Once the first quits, the commodity can be inspected again.
        runBlocking { vm.quitInspect(InspectionQuitReq(config.requestId)) }
        val again = CommunityInspectViewModel(app)
        again.fetchInspectConfig(InspectConfigReq(114, "AK-47 | Redline", 9))
        assertEquals("volcano", await { again.inspectConfigRes.value }?.inspectTpl)

        // The remote side's heartbeat (7002) opens the channel: the inspection info goes to the game.
        vm.syncId("session-114")
        vm.commodityId = "114"
        vm.inspectionCommodityIds.value = listOf("114")
        vm.parseRemoteMsg("""{"type":"Type_HeartBeat","payload":{"code":7002}}""")
        assertTrue(vm.msgChannelValid)
        assertTrue(VeGameEngine.getInstance().sentMessages.last().contains("Type_CommunityWeapons"))

        // A failed queue ends in queueFailed and lets the token go.
        UUQueueSystemManager.connectQueue(QueueToken("ws-1", QueueBusinessType.TYPE_3, "volcano"))
        vm.onQueueStatueChange(QueueState.queuing, "ws-1")
        assertEquals(RemoteInspectStatus.queuing, vm.inspectStatus.value)
        vm.onQueueStatueChange(QueueState.failed, "ws-1")
        assertEquals(RemoteInspectStatus.queueFailed, vm.inspectStatus.value)
        assertNull(UUQueueSystemManager.getCurrentToken())

        // The WL set-up comes from the server, moves the session to vlink and brings the queue tips.
        vm.syncGameInit()
        assertEquals(RemoteInspectStatus.gameInitSuccess, await { vm.inspectStatus.value.takeIf { it != RemoteInspectStatus.queueFailed } })
        assertTrue(MsgChannelSender.isVlink())
        assertEquals("排队中，可切到后台等待", UUQueueSystemManager.tips.bgQueueEntryTip)

        // A drag on the aim pad moves the game's mouse by the finger's distance, in the container's pixels.
        val pad = FrameLayout(app).apply { measure(exactly(1024), exactly(2048)) }
        val aim = vm.aim(pad)
        aim(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 512f, 1024f, 0))
        aim(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 768f, 512f, 0))
        assertArrayEquals(intArrayOf(2, 256, -512), VeGameEngine.getInstance().ioDeviceManager.inputs.last())
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
}
