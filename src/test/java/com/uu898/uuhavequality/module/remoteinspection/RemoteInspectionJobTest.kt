package com.uu898.uuhavequality.module.remoteinspection

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import com.volcengine.cloudgame.VeGameEngine
import local.app.start.await
import local.app.start.callBridge
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import route.facade.TheRouterFacade
import java.time.Duration

/** A remote inspection from its page (the web bridge opens it) and through InspectViewModel, against the backend stand-in and the Volcano engine's stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteInspectionJobTest {

    private val engine = VeGameEngine.getInstance()

    @Before
    fun setUp() {
        val app = startNetwork()
        MsgChannelSender.init()
        engine.start()
    }

    /** An inspection whose item (commodity 8001, an AK-47) and weapon settings came from the server. */
    private fun inspection(): InspectViewModel {
        val vm = InspectViewModel(RuntimeEnvironment.getApplication())
        vm.fetchRemoteInspectCommodityInfo(8001)
        vm.fetchWeaponCampAndMap()
        assertEquals("T", await { vm.curCamp.value })
        return vm
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** As an H5 page's dsBridge.call("openNativePage", …) does with the remote inspect type: the page it opens. */
    private fun openFromTheWebBridge(): ActivityController<RemoteInspectionActivity> {
        val started = startAppForRoutes()
        startNetwork()
        val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
        val web = Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup()
        val data = JSONObject().put("type", 1014).put("inspectType", 3).put("commodityId", 8001)
            .put("commodityHashNameName", "AK-47 | Redline").put("templateId", "101").put("tradeType", 1)
        callBridge(web.get().binding.webView, "openNativePage", data)
        web.pause().stop().destroy()
        return Robolectric.buildActivity(RemoteInspectionActivity::class.java, await { started.nextStartedActivity }).setup()
    }

    @Test
    fun inspectsAnItemInTheRemoteGameAndAsksForItsEvaluation() {
        val page = openFromTheWebBridge()
        val vm = ViewModelProvider(page.get()).get(InspectViewModel::class.java)
        assertEquals("T", await { vm.curCamp.value })
        // A rifle can change perspective; in the weapon's perspective its camp can't be switched.
        assertEquals(true, vm.showSwitchPerspective.value)
        assertEquals(false, vm.showSwitchCamp.value)

        // The config opens the inspection; a second viewer of the item is told it is being inspected.
        assertEquals(InspectPlatform.volcano, await { vm.inspectConfigRes.value }.inspectTpl)
        val other = InspectViewModel(RuntimeEnvironment.getApplication())
        other.fetchInspectConfig(InspectConfigReq(8001, "AK-47 | Redline", 30001))
        assertEquals(RemoteInspectStatus.inspecting, await { other.inspectStatus.value })
        // The engine started, and the heartbeat asks the game for its channel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(engine.sentMessages.single().contains("Type_HeartBeat"))

        // The game's heartbeat (7002) opens the channel: the inspection info goes out once.
        vm.syncId("session-113", "rid-113")
        vm.parseRemoteMsg("""{"type":"Type_HeartBeat","payload":{"code":7002}}""")
        vm.parseRemoteMsg("""{"type":"Type_HeartBeat","payload":{"code":7002}}""")
        val sent = engine.sentMessages
        assertEquals(1, sent.count { it.contains("Type_Inspect") })
        assertTrue(sent.last().contains("session-113") && sent.last().contains("8001"))

        // The game shows the item: the SDK is ready and the weapon's default camp is asked for.
        vm.parseRemoteMsg("""{"type":"Type_Inspect","success":true}""")
        idle()
        assertEquals(true, vm.initialComplete)
        assertTrue(vm.signalMsg.value!!.success!!)
        assertTrue(engine.sentMessages.last().contains("panel_team_t"))

        // The cloud inspection's page asked for its evaluation.
        assertTrue(await { vm.showEvaluation.value?.takeIf { it } })

        // Once finished, a late error doesn't replace the state.
        vm.updateRemoteInspectStatus(RemoteInspectStatus.finished)
        idle()
        vm.updateRemoteInspectStatus(RemoteInspectStatus.error)
        idle()
        assertEquals(RemoteInspectStatus.finished, vm.inspectStatus.value)
        page.get().finish()
        page.pause().stop().destroy()
    }

    @Test
    fun gameOptionResultsCountForThePendingCommandOnly() {
        val vm = inspection()
        vm.syncId("session-113b", "rid-113b")

        // The camp switch goes out and disables the options until its result.
        vm.switchCamp()
        assertTrue(engine.sentMessages.last().contains("panel_team_ct"))
        assertEquals(false, vm.gameOptionsEnabled.value)
        // A result of another command is dropped.
        vm.parseRemoteMsg("""{"type":"Type_Gesture","success":true,"payload":{"order":"panel_gun"}}""")
        idle()
        assertEquals(false, vm.gameOptionsEnabled.value)
        vm.parseRemoteMsg("""{"type":"Type_Gesture","success":true,"payload":{"order":"panel_team_ct"}}""")
        idle()
        assertEquals("CT", vm.curCamp.value)
        assertEquals(true, vm.gameOptionsEnabled.value)

        // A map switch that fails keeps the map shown.
        vm.selectGameMap(vm.weaponMap.value!!.first { it.type == "de_mirage" })
        vm.parseRemoteMsg("""{"type":"Type_SwitchMap","success":false,"payload":{"order":"de_mirage"}}""")
        idle()
        assertEquals(false, vm.switchMapSuccess.value)
        assertEquals("de_dust2", vm.weaponMap.value!!.single { it.isSelect == true }.type)
        vm.selectGameMap(vm.weaponMap.value!!.first { it.type == "de_mirage" })
        vm.parseRemoteMsg("""{"type":"Type_SwitchMap","success":true,"payload":{"order":"de_mirage"}}""")
        idle()
        assertEquals("de_mirage", vm.weaponMap.value!!.single { it.isSelect == true }.type)
        assertNull(vm.latestOrder)

        // A command whose result doesn't come times out after a second and gives the options back.
        vm.switchCamp()
        assertEquals(false, vm.gameOptionsEnabled.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(true, vm.gameOptionsEnabled.value)
        assertNull(vm.latestOrder)
    }
}
