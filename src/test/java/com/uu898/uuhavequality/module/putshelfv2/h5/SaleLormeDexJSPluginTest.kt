package com.uu898.uuhavequality.module.putshelfv2.h5

import local.app.start.startNetwork
import local.app.start.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sale put-on-shelf H5 page through the bridge plug-in that AppService hands it: its ids, then its result. */
@RunWith(RobolectricTestRunner::class)
class SaleLormeDexJSPluginTest {

    class Results {
        val got = java.util.concurrent.CopyOnWriteArrayList<EventFilter.LormeDexResult>()

        @Subscribe
        fun on(result: EventFilter.LormeDexResult) {
            got.add(result)
        }
    }

    @Test
    fun pageGetsItsIdsAndItsShelfResultIsPassedOn() {
        val app = startNetwork()

        // A commodity's own page (type 3) sends that commodity as the one group of ids.
        val source = SaleLormeDexJSPlugin(3, "123").handle("shelfPageSource", null) as JSONObject
        assertEquals(1, source.getInt("pageType"))
        assertEquals("123", source.getJSONArray("ids").getJSONArray(0).get(0).toString())

        // The bridge's own plug-in (type -1) takes only the refresh; pushed ids make it a put-on-shelf result.
        val plugin = SaleLormeDexJSPlugin(-1, null)
        assertFalse(plugin.canHandle("shelfPageSource"))
        val results = Results().also { EventBus.getDefault().register(it) }
        EventFilter.pageId = "page-1"
        plugin.handle("refreshPreNativePage", JSONObject("""{"pushIdList":"7,8","sucCnt":2,"failCnt":0,"inAuditCnt":0}"""))
        waitFor { results.got.isNotEmpty() }
        EventBus.getDefault().unregister(results)
        assertEquals(listOf(EventFilter.LormeDexResult("page-1", "7,8", 0, 0)), results.got.toList())
        assertTrue(plugin.canHandle("shelfPageSource"))
    }
}
