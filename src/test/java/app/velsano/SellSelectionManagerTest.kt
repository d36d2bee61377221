/*
 * Checks SellSelectionManager's selection rules on OnItemSalesBean entries built in memory. item
 * makes a plain entry with a status, and merged makes a group entry whose child list and count
 * agree. The first test walks a group's chosen count up and down and reads the ids grouped per
 * entry. The second shows an item with status -1 refused and selectAll capped at
 * AppConstant.pageSize.
 */
package app.velsano

import com.blankj.utilcode.util.Utils
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.OnItemSalesBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The on-sale list's selection rules: merged entries count their chosen items, refusals, the page limit. */
@RunWith(RobolectricTestRunner::class)
class SellSelectionManagerTest {

    /**
     * Status 1 is the default, an item the manager accepts; the second test passes -1 for one it
     * refuses.
     */
    private fun item(id: Long, status: Int = 1) = OnItemSalesBean().apply { this.id = id; this.status = status }

    /**
     * mergeCommodityCount is set from the children, so the count and the list agree.
     */
    private fun merged(id: Long, vararg children: OnItemSalesBean) = item(id).apply {
        mergeCommodityList = children.toMutableList()
        mergeCommodityCount = children.size
    }

    @Before
    fun init() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun mergedEntryFollowsItsItemsAndGroupsThem() {
        val first = item(10)
        val second = item(11)
        val group = merged(10, first, second)
        val plain = item(20)
        val manager = SellSelectionManager()
        manager.populateItems(listOf(group, plain))

        // The first item of a group shares the entry's id: choosing it keeps the entry itself.
        assertTrue(manager.toggleSelection(true, first))
        assertEquals(1, group.hasSelectCount)
        assertTrue(group.isSelect)
        assertTrue(manager.toggleSelection(true, second))
        assertEquals(2, group.hasSelectCount)
        assertTrue(manager.toggleSelection(true, plain))
        // With both children and the plain item chosen, the result is one id list per entry, in
        // the order the entries were populated.
        assertEquals(listOf(listOf(10L, 11L), listOf(20L)), manager.getSelectionGroups())

        manager.toggleSelection(false, second)
        assertEquals(1, group.hasSelectCount)
        // The group stays selected while any child is chosen; it drops only when its count reaches
        // 0, two steps below.
        assertTrue(group.isSelect)
        manager.toggleSelection(false, first)
        assertEquals(0, group.hasSelectCount)
        assertFalse(group.isSelect)
    }

    @Test
    fun refusesUnsellableItemsAndStopsAtThePageLimit() {
        val manager = SellSelectionManager()
        val unsellable = item(1, status = -1)
        manager.populateItems(listOf(unsellable))
        assertFalse(manager.toggleSelection(true, unsellable))
        assertEquals(0, manager.getSelectedCount())

        // This makes pageSize + 5 items, five more than selectAll may take. The count stops at
        // pageSize, and toggling one more item on is refused.
        val items = (100L until 100L + AppConstant.pageSize + 5).map { item(it) }
        manager.populateItems(items)
        manager.selectAll()
        assertEquals(AppConstant.pageSize, manager.getSelectedCount())
        assertFalse(manager.toggleSelection(true, items.last()))
    }
}
