/*
 * Drives CreateOrderDialogs.handleCreateOrderError with the unpaid-order code twice, each time
 * tapping a button in the dialog it shows. The callback's answers are collected in a list and
 * checked after each tap.
 */
package com.uu898.uuhavequality.util

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import com.uu898.uuhavequality.order.BuyOrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The unpaid-order answer (200150009) of a create order: pay opens the buy order to pay it, cancel hands 1 back. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderDialogsTest {

    /**
     * FIND_VIEWS_WITH_TEXT matches any view whose text contains the label. The single call keeps
     * the exact match and fails on none or several. The idle then runs the work the click posts.
     */
    private fun tap(dialog: Dialog, label: String) {
        val found = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        found.single { (it as TextView).text.toString() == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun unpaidOrderPaysThroughTheBuyOrderOrCancels() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // handleCreateOrderError is given no activity, so one is started first for the dialog to
        // show over.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val answers = mutableListOf<Int>()

        CreateOrderDialogs.handleCreateOrderError(200150009, "", "ORDER1", { answers.add(it) }, "0")
        shadowOf(Looper.getMainLooper()).idle()
        val payDialog = ShadowDialog.getLatestDialog()
        tap(payDialog, "去支付")
        // Paying opens the order's buy detail and closes the dialog without calling the callback,
        // so the answers stay empty.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BuyOrderDetailActivity::class.java.name, started.component?.className)
        assertEquals("ORDER1", started.getStringExtra("key_order_details"))
        assertFalse(payDialog.isShowing)
        assertEquals(emptyList<Int>(), answers)

        // The second call shows a new dialog, and getLatestDialog picks that one, not the
        // dismissed pay dialog.
        CreateOrderDialogs.handleCreateOrderError(200150009, "msg", "ORDER1", { answers.add(it) }, "0")
        shadowOf(Looper.getMainLooper()).idle()
        tap(ShadowDialog.getLatestDialog(), "取消订单")
        assertEquals(listOf(1), answers)
    }
}
