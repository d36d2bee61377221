package com.uu898.uurental.feature.account_details

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account page's view model: what it reads from its intent, and when it records the filter list's scroll. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsViewModelTest {

    @Test
    fun readsTheAccountFromTheDataExtra() {
        val model = AccountDetailsViewModel()
        model.init(Intent().putExtra("data", """{"gameId":2,"draftId":"d-7","scene":"share"}"""))
        assertEquals(2, model.gameId)
        assertEquals("d-7", model.draftId)
        assertEquals("share", model.scene)
        // Absent keys fall back to 0 and empty text.
        model.init(Intent().putExtra("data", "{}"))
        assertEquals(0, model.gameId)
        assertEquals("", model.draftId)
    }

    @Test
    fun clickDrivenScrollsAreNotRecordedUntilTheStateIsRestored() {
        val model = AccountDetailsViewModel()
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        model.setClickEvent(true)
        model.updateScrollState(list, 3)
        assertFalse(model.stickyScrollPositionMap.containsKey(3))

        // Restoring clears the click flag, so the next scroll is recorded (an empty list has no first item: -1).
        model.restoreScrollState(list, 3)
        assertFalse(model.isClickEvent())
        model.updateScrollState(list, 3)
        assertTrue(model.stickyScrollPositionMap.containsKey(3))
        assertEquals(Pair(-1, 0), model.getScrollInfo(3))
    }
}
