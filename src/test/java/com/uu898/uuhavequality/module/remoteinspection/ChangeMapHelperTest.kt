package com.uu898.uuhavequality.module.remoteinspection

import com.uu898.uuhavequality.app.ininializer.DelayRequestInitializer
import com.uu898.uuhavequality.module.remoteinspection.bean.MapModel
import com.uu898.uuhavequality.module.remoteinspection.bean.NetworkMapConfigModel
import com.uu898.uuhavequality.module.remoteinspection.bean.RentPackageMapDisplayData
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

/**
 * The delayed start's map refresh: DelayRequestInitializer loads the inspection's map config from the server, and an
 * inspection route then gets its map code without asking again; the held map wins, a closed switch gives none.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeMapHelperTest {

    @Test
    fun delayedRefreshLoadsTheMapThatInspectionsOpenIn() {
        startFreshBackend()
        val app = startNetwork()

        DelayRequestInitializer().create(app)
        val deadline = System.currentTimeMillis() + 20_000
        while (ChangeMapHelper.mapConfig == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        var code: String? = null
        ChangeMapHelper.fetchMapCode { code = it }
        assertEquals("de_dust2", code)

        val maps = listOf(MapModel(false, "a", "", "A", 1), MapModel(true, "b", "", "B", 2))
        assertEquals("b", ChangeMapHelper.mapCodeOf(NetworkMapConfigModel(mapSwitchOpen = true, mapSwitchList = maps)))
        assertEquals("", ChangeMapHelper.mapCodeOf(NetworkMapConfigModel(mapSwitchOpen = false, mapSwitchList = maps)))
        // The rent package's map choice is Serializable with its maps, e.g. as an intent's serializable extra.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(RentPackageMapDisplayData(true, maps))
    }
}
