/*
 * Checks the rent-package inspection view model against the server that startNetwork connects it
 * to. A first config request gets the volcano template. A second request for the same commodity
 * lands in the inspecting status instead of a config. A queue-number request then returns a
 * websocket token. The steps must run in this order, because the second request only meets a
 * conflict while the first view model's inspection is still open.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoReq
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rent-package inspect: the package's view model takes its config and queue number from the server. */
@RunWith(RobolectricTestRunner::class)
class RentPackageInspectViewModelTest {

    @Test
    fun opensTheConfigOnceAndGivesAQueueNumber() {
        val app = startNetwork()
        val req = InspectConfigReq(11402, "M4A4 | Howl", 3)

        val vm = RentPackageInspectViewModel(app)
        // runBlocking waits for the suspend fetch, but the result is still read through await,
        // which polls the LiveData in case the value is posted after the call returns.
        runBlocking { vm.fetchRentPkgInspectConfig(req) }
        assertEquals("volcano", await { vm.inspectConfigRes.value }.inspectTpl)
        // The same commodity is being inspected now: the server's 500003 becomes the inspecting status.
        val other = RentPackageInspectViewModel(app)
        runBlocking { other.fetchRentPkgInspectConfig(req) }
        assertEquals(RemoteInspectStatus.inspecting, await { other.inspectStatus.value })

        // Only vm, the view model holding the open config, asks for the queue number; the test
        // checks just the token's ws- prefix.
        val queue = runBlocking { vm.fetchRentPkgQueueNo(CommunityInspectionFetchQueueNoReq(3, 11402, "M4A4 | Howl", "t")) }
        assertTrue(queue.realData!!.wsToken!!.startsWith("ws-"))
    }
}
