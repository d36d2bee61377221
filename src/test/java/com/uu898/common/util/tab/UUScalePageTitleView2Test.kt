package com.uu898.common.util.tab

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tab title with a colour per tab: the selected tab shows its selected colour, the others their normal one. */
@RunWith(RobolectricTestRunner::class)
class UUScalePageTitleView2Test {

    @Test
    fun selectedTabTakesTheSelectedColourList() {
        val title = UUScalePageTitleView2(RuntimeEnvironment.getApplication())
        title.setColors(listOf(Color.GRAY, Color.LTGRAY), listOf(Color.BLACK, Color.BLUE))

        title.onSelected(1, 2)
        assertEquals(Color.BLUE, title.currentTextColor)
        title.onDeselected(1, 2)
        assertEquals(Color.LTGRAY, title.currentTextColor)
    }
}
