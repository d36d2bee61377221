package com.uu898.uuhavequality.module.freedeposit

import com.uu898.common.constant.SharePHelper
import kotlinx.coroutines.runBlocking
import local.app.start.await
import local.app.start.findText
import local.app.start.openMineTab
import local.app.start.post
import local.app.start.startAppOnFreshBackend
import local.app.start.startNetwork
import local.app.start.tapService
import network.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Free-deposit quota: the quota from FreeDepositApi goes to FreeDepositStore, which refreshes only on a change;
 * the mine tab's free-deposit limit entry asks the server's exempt-quota inlet.
 */
@RunWith(RobolectricTestRunner::class)
class FreeDepositJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun quotaReachesTheStoreAndRefreshesOnlyWhenItChanges() {
        startNetwork()
        val api = ServiceLocator.create(FreeDepositApi::class.java)
        fun query() = runBlocking { api.queryFreeDepositQuota().data!! }

        FreeDepositStore.updateRiskModel(query())
        assertEquals("5000.00", await { FreeDepositStore.riskData.value }.depositFreeZoneAmount)
        assertTrue(FreeDepositStore.shouldRefresh)
        FreeDepositStore.updateRiskModel(query())
        assertFalse(FreeDepositStore.shouldRefresh)
    }

    /**
     * From the start: the mine tab shows the free-deposit limit entry (the personal page config's
     * exemptLimitSwitch); its tap shows the server's note while the real name is not verified, and opens the
     * server's credit-limit page once it is.
     */
    @Test
    fun theMineTabsFreeDepositEntryOpensTheCreditLimitOnceTheRealNameIsVerified() {
        val app = startAppOnFreshBackend()
        val tab = openMineTab("13600136030")
        tapService(tab, "免押额度")
        val note = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertNotNull(findText(note.window!!.decorView, "开通免押额度前请先完成实名认证"))
        note.dismiss()
        assertNull(app.nextStartedActivity)

        post("stand-in/realName", """{"certName":"张*","certNo":"1101**********0011","status":2,"msg":""}""")
        tapService(tab, "免押额度")
        val page = await { app.nextStartedActivity }
        assertEquals("com.uu898.web.JsH5Activity", page.component?.className)
        assertEquals("https://h5.market.example/credit-limit", page.getStringExtra("url"))
        post("stand-in/realName", """{"certName":"","certNo":"","status":0,"msg":"未实名认证"}""")
        tab.requireActivity().finish()
    }
}
