package com.uu898.common.widget

import android.graphics.Color
import android.view.View
import app.util4.AppGlobals
import com.uu898.uuhavequality.mvp.bean.responsebean.TemplateTagBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The "tags" binding adapter that the item bindings call builds, keeps and hides the tag row. */
@RunWith(RobolectricTestRunner::class)
class SteamTagLayoutViewTest {

    @Test
    fun tagsAreBuiltOnceKeptWhenUnchangedAndHiddenWhenNone() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        val view = SteamTagLayoutView(app)
        val tags = listOf(TemplateTagBean(tagName = "StatTrak", tagFontColor = "FF0000", tagColor = "#00FF00"))

        SteamTagLayoutView.setTags(view, tags)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1, view.childCount)
        val tag = view.getChildAt(0) as RoundTextView
        assertEquals("StatTrak", tag.text.toString())
        assertEquals(Color.RED, tag.currentTextColor)

        // the same tags again: the row is not rebuilt
        SteamTagLayoutView.setTags(view, tags.toList())
        assertSame(tag, view.getChildAt(0))

        // no tags: the row hides and keeps what it had
        SteamTagLayoutView.setTags(view, null)
        assertEquals(View.GONE, view.visibility)
        assertEquals(1, view.childCount)

        // the same tags after none (a recycled row): the kept row shows again
        SteamTagLayoutView.setTags(view, tags.toList())
        assertEquals(View.VISIBLE, view.visibility)
    }
}
