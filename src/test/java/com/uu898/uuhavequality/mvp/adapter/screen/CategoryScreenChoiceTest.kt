/*
 * Builds one category row from JSON with four children: a "不限" entry (ParentId -1), an "all
 * rifles" entry (ParentId 0) and two options (ParentId 1). The children go to
 * CategoryScreenChildAdapter, and the test checks their isChoose flags after toggles by index.
 */
package com.uu898.uuhavequality.mvp.adapter.screen

import com.google.gson.Gson
import com.uu898.uuhavequality.mvp.bean.responsebean.FilterBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The classic screen's category choices: choosing an option unsets the row's "all" entry. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenChoiceTest {

    private fun row(): FilterBean = Gson().fromJson(
        """{"Id": 1, "Name": "步枪", "Children": [{"Id": 10, "Name": "不限", "ParentId": -1},
           {"Id": 11, "Name": "全部步枪", "ParentId": 0}, {"Id": 12, "Name": "AK-47", "ParentId": 1},
           {"Id": 13, "Name": "M4A4", "ParentId": 1}]}""",
        FilterBean::class.java
    )

    @Test
    fun anOptionUnsetsTheRowsAllEntry() {
        val context = RuntimeEnvironment.getApplication()
        val children = row().children
        val child = CategoryScreenChildAdapter(context, null).apply { setNewData(children) }

        // Traced: the row's all entry at index 1 is toggled, then options 2 and 3; choosing them
        // leaves index 1 unset, so the flags end as false, false, true, true. Index 9 is past the
        // four children and changes nothing.
        child.toggleChoice(1)
        child.toggleChoice(2)
        child.toggleChoice(3)
        child.toggleChoice(9) // outside the data: ignored
        assertEquals(listOf(false, false, true, true), children.map { it.isChoose })
        // A second toggle of option 2 unsets only that option; option 3 stays chosen.
        child.toggleChoice(2)
        assertEquals(listOf(false, false, false, true), children.map { it.isChoose })
    }
}
