package com.uu898.uuhavequality.module.keyaccount

import android.os.Looper
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.module.keyaccount.model.PresenterResponse
import com.uu898.uuhavequality.module.keyaccount.model.RequestPresenterBean
import local.app.start.await
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Key-account giving: adding presenters through PresenterViewModel, then listing and deleting them. */
@RunWith(RobolectricTestRunner::class)
class PresenterJobTest {

    /**
     * Only the partner in the trade URL changes, so calls with equal partners stand for the same
     * Steam account.
     */
    private fun presenter(partner: Int) = RequestPresenterBean(
        userId = 100056, joinSteamDate = "2019-05-01",
        tradeUrl = "https://steamcommunity.com/tradeoffer/new/?partner=$partner&token=Ab12"
    )

    @Test
    fun addedPresentersAreListedNewestFirstAndASecondAddOfOneAccountIsRefused() {
        val app = startNetwork()
        SharePHelper.getInstance().setUserId("100056")
        val vm = PresenterViewModel(app)

        var added: PresenterResponse? = null
        vm.createPresenter(presenter(11)) { added = it }
        assertEquals(1, await { added }.status)
        // Cleared so the next await waits for the new callback instead of returning the earlier
        // response at once.
        added = null
        vm.createPresenter(presenter(22)) { added = it }
        assertEquals(2, await { added }.totalNum)
        // The same Steam account again: the server refuses, and the caller gets the empty answer.
        added = null
        vm.createPresenter(presenter(11)) { added = it }
        assertEquals(0, await { added }.status)

        vm.presenterDataRefrsh()
        val listed = await { vm.presenterListData.value }.presenterVOList!!.map { it.steamId }
        assertEquals(listOf("76561197960265750", "76561197960265739"), listed)

        var deleted = false
        vm.delectPresenter(isSelectAll = true) { deleted = true }
        // takeIf turns false into null, so await keeps polling until the delete callback has run.
        await { deleted.takeIf { it } }
        // Cleared so the await after the refresh reads the reloaded list, not the one from before
        // the delete.
        vm.presenterListData.value = null
        vm.presenterDataRefrsh()
        assertEquals(0, await { vm.presenterListData.value }.presenterVOList!!.size)
    }
}
