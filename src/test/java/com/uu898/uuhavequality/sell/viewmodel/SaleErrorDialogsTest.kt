/*
 * Feeds errors to the two Steam error handlers and reads ShadowDialog's latest dialog to see which
 * errors open one. Each test first initialises Utils with the application and builds an activity,
 * so that a dialog has a host. The texts helper then lists the strings in the dialog's views for
 * the label checks.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import app.order.remote.CookieInvalidDialogs
import com.uu898.retrofit.exception.UUException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The sale order's error dialogs: the Steam account codes (SteamVerifyDialogHelper) and the Steam cookie (CookieInvalidDialogs). */
@RunWith(RobolectricTestRunner::class)
class SaleErrorDialogsTest {

    /**
     * Walks the view tree depth first, in child order. Buttons are TextViews, so their labels are
     * included, and any other leaf view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun onlySteamAccountCodesOpenTheDialog() {
        Utils.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(Activity::class.java).setup()
        val helper = SteamVerifyDialogHelper()

        helper.handleError(UUException("200150001", "余额不足"))
        // A code-like message on an exception that is not a UUException does not count as that
        // code.
        helper.handleError(IllegalStateException("200150103"))
        helper.show(null, "无码")
        assertEquals(null, ShadowDialog.getLatestDialog())

        helper.handleError(UUException("200150104", "Steam 账号异常"))
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        val shown = texts(dialog.window!!.decorView)
        assertEquals(true, shown.containsAll(listOf("下单失败", "Steam 账号异常", "检查 Steam 账号")))
    }

    @Test
    fun onlyTheCookieCodeAsksForTheSteamLogin() {
        Utils.init(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(Activity::class.java).setup()
        var others = 0

        // Of these two calls exactly one reaches the fallback, and neither opens a dialog.
        CookieInvalidDialogs.handleError(UUException("200150001", "余额不足")) { others++ }
        CookieInvalidDialogs.handleError(null) { others++ }
        assertEquals(1, others)
        assertEquals(null, ShadowDialog.getLatestDialog())

        // This code opens the login dialog instead of calling the fallback, so the count stays at
        // 1.
        CookieInvalidDialogs.handleError(UUException("88607", "")) { others++ }
        assertEquals(1, others)
        val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals(true, shown.containsAll(listOf("Steam 登录已失效，请重新登录", "去登录")))
    }
}
