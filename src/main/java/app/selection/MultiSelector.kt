/*
 * Defines a selection contract over items of type T, plus a default selectUpTo that makes exactly
 * targetCount of the given items selected. It deselects from the end of the already-selected
 * items, or selects from the front of the unselected ones, with every change going through
 * setItemSelected.
 */
package app.selection

import app.stock.CustomCountResult

interface MultiSelector<T> {
    fun setItemSelected(isSelect: Boolean, item: T): Boolean
    fun selectUpTo(
        items: List<T>,
        targetCount: Int
    ): CustomCountResult {
        if (targetCount <= 0) {
            return CustomCountResult(false, "数量必须大于0")
        }
        val availableSlots = getMaxSelectable() - getSelectedCount()
        // Only items not yet selected need free slots: with a max of 10, 8 selected and 3 of these
        // items selected, a target of 6 needs 3 slots against 2 free and is rejected.
        if (targetCount - items.count { isItemSelected(it) } > availableSlots) {
            return CustomCountResult(false, "单次最多可选择${availableSlots}件饰品")
        }
        val unselectedItems = ArrayList<T>()
        val selectedItems = ArrayList<T>()
        for (item in items) {
            if (isItemSelected(item)) {
                selectedItems.add(item)
            } else {
                unselectedItems.add(item)
            }
        }
        val selectedCount = selectedItems.size
        if (targetCount < selectedCount) {
            // Keeps the earliest selected items in list order; 5 selected with a target of 3
            // deselects the last 2.
            val excessItems = selectedItems.takeLast(selectedCount - targetCount)
            for (item in excessItems) {
                setItemSelected(false, item)
            }
        } else {
            val deficit = targetCount - selectedCount
            if (unselectedItems.size < deficit) {
                return CustomCountResult(false, "可选饰品不足${targetCount}件")
            }
            val candidatePool = unselectedItems.take(deficit)
            for (item in candidatePool) {
                setItemSelected(true, item)
            }
        }
        return CustomCountResult(true)
    }

    fun getSelectedCount(): Int
    fun isItemSelected(item: T): Boolean
    fun getMaxSelectable(): Int
}
