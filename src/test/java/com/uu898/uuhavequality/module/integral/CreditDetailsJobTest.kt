package com.uu898.uuhavequality.module.integral

import android.os.Looper
import com.uu898.uuhavequality.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The integral details page: CreditDetailsActivity_ViewBinding joins the page's rl_right to onViewClicked,
 * which closes it.
 */
@RunWith(RobolectricTestRunner::class)
class CreditDetailsJobTest {

    @Test
    fun rightButtonClosesThePage() {
        val page = Robolectric.buildActivity(CreditDetailsActivity::class.java).setup().get()
        page.findViewById<android.view.View>(R.id.rl_right).performClick()
        assertTrue(page.isFinishing)
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes clicks again (in every later test) once the looper ran
    }
}
