/*
 * Signs in a user, hosts RentBoxViewModel on a bare activity, loads the box, draws on its first
 * jackpot and checks that the award list records the drawn prize. A draw on an unknown jackpot
 * then shows a CommonV2Dialog whose button reloads the box. The loads counter lets that reload be
 * told apart from the first load.
 */
package com.uu898.uuhavequality.rentbox

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.rentbox.mvvm.RentBoxViewModel
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import local.app.start.findText

/** The free rent box against the backend stand-in: its jackpots, a draw, the award it records, a refused draw. */
@RunWith(RobolectricTestRunner::class)
class RentBoxJobTest {

    @Test
    fun drawRecordsAnAwardAndARefusedDrawReloadsTheBox() {
        val app = startNetwork()
        SharePHelper.getInstance().setUserLoggedIn().setUserId("10001")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val viewModel = RentBoxViewModel(activity)

        var loads = 0
        // observeForever needs no lifecycle owner. Counting emissions works where a null check
        // cannot, since the value stays set after the first load.
        viewModel.rentBoxMainData.observeForever { loads++ }
        viewModel.getRentBoxMain(true)
        waitFor { loads == 1 }
        val jackpot = viewModel.rentBoxMainData.value!!.jackpotList!!.first()

        viewModel.getLuckDraw(jackpot.id!!)
        waitFor { viewModel.luckDrawData.value != null }
        // single() fails the test unless the draw caches exactly one prize.
        val prize = viewModel.luckDrawData.value!!.prizeCacheDTOS!!.single().name
        viewModel.queryAwardDistributionListRefresh(0)
        waitFor { viewModel.historyLiveData.value != null }
        assertEquals(prize, viewModel.historyLiveData.value!!.first().prizeName)
        assertEquals(2, viewModel.currentIndex)

        // An unknown jackpot (11002): the fail dialog; its button reloads the box.
        viewModel.getLuckDraw("J-none")
        // The refusal arrives asynchronously, so the dialog is awaited by its type.
        waitFor { ShadowDialog.getLatestDialog() is CommonV2Dialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(findText(dialog.window!!.decorView, "奖池不存在") != null)
        findText(dialog.window!!.decorView, "我知道了")!!.performClick()
        waitFor { loads == 2 }
        // The reload leaves the host activity open.
        assertEquals(false, activity.isFinishing)
    }
}
