/*
 * Drives the appeal flow from the mine tab against a fresh backend. A user is signed in on the
 * server and one appeal for order O-77 is posted with that token. The same token is then stored
 * locally, so the app acts as that user. The test clicks the tab's APPEAL service, builds each
 * started activity in turn (the home page, then its records) and checks that the single row shows
 * the posted reason and the pending result.
 */
package com.uu898.uuhavequality.appeal

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.databinding.ItemAppealRecordBinding
import com.uu898.uuhavequality.module.user.MineServiceType
import local.app.start.await
import local.app.start.field
import local.app.start.laidOut
import local.app.start.openMineTab
import local.app.start.post
import local.app.start.signIn
import local.app.start.startAppOnFreshBackend
import local.app.start.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The mine tab's appeal entry (the web appeal page not set) opens the appeal home, whose record entry lists
 * the appeals that the server holds for the user.
 */
@RunWith(RobolectricTestRunner::class)
class AppealJobTest {

    /**
     * Clears the stored user after each test so one test's login does not carry into the next.
     */
    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun theMineTabsAppealEntryOpensTheHomeAndItsRecords() {
        val app = startAppOnFreshBackend()
        val token = field(signIn("13600136077"), "Token")
        post("youpin/bff/risk/control/appeal/send-addRisk", """{"orderNo":"O-77","appealType":1,"reason":"对方未发货"}""", token)
        SharePHelper.getInstance().setUserToken(token).setUserLoggedIn()
        val tab = openMineTab()

        tab.handleServiceClick(tab.serviceItems.first { it.type == MineServiceType.APPEAL })
        // The intent the click started is taken from the app's started-activity queue and built
        // into a real activity here; the records page is reached the same way.
        val home = Robolectric.buildActivity(AppealHomeActivity::class.java, await { app.nextStartedActivity }).setup()
        home.get().binding.appealRecordBtn.performClick()
        val records = Robolectric.buildActivity(AppealRecordActivity::class.java, await { app.nextStartedActivity }).setup()
        val list = records.get().binding.rvAppeal
        // Waits for the single posted appeal to load before laying out the list, so that child 0
        // exists to bind.
        waitFor { list.adapter!!.itemCount == 1 }
        laidOut(list)
        val row = ItemAppealRecordBinding.bind(list.getChildAt(0))
        assertEquals("对方未发货", row.appealDes.text.toString())
        assertEquals("审核中", row.appealResult.text.toString())
        records.destroy()
        home.destroy()
        tab.requireActivity().finish()
    }
}
