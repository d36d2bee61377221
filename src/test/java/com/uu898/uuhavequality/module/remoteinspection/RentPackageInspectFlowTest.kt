package com.uu898.uuhavequality.module.remoteinspection

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** Job 113 (rent-package inspect): the query, the conflict dialog and the start that leaves held assets out. */
@RunWith(RobolectricTestRunner::class)
class RentPackageInspectFlowTest {

    private fun held(vararg assets: Long) = runBlocking {
        InspectRepository().inspectQuery(InspectQueryReq(assets.map { InspectItem(1, it, it, 1) }, "pkg"))
            .realData!!.telreNiaDataList!!.mapNotNull { it.steamAssetId }
    }

    @Test
    fun startsThePackageAndLeavesAssetsInspectedElsewhereOut() {
        val app = startNetwork()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // the router's interceptor opens the inspection page that a start leads to only with the overlay permission granted
        ShadowSettings.setCanDrawOverlays(true)

        // No conflict and no map choice: the package starts at once and holds its assets.
        RentPackageInspectFlowHelper.startFlow(activity, listOf(InspectItem(1, 11, 11, 1), InspectItem(1, 12, 12, 1)), "pkg")
        assertEquals(listOf(11L, 12L), await { held(11, 12, 13).takeIf { it.isNotEmpty() } })

        // Asset 11 is held: the dialog comes up, and on confirm only 13 starts (a start with 11 is refused).
        RentPackageInspectFlowHelper.startFlow(activity, listOf(InspectItem(1, 11, 11, 1), InspectItem(1, 13, 13, 1)), "pkg")
        val dialog = await { ShadowDialog.getLatestDialog() as? AlertDialog }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(listOf(13L), await { held(13).takeIf { it.isNotEmpty() } })
        assertEquals(listOf(11L, 12L, 13L), held(11, 12, 13))
    }
}
