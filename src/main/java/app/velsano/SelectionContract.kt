package app.velsano

/**
 * A selection over the items of a sale list: how many may be chosen, how many are, whether an item is,
 * and choosing or dropping one (false when the choice is refused).
 */
interface SelectionContract<T> {
    fun getMaxSelectCount(): Int
    fun getSelectedCount(): Int
    fun isItemSelected(item: T): Boolean
    fun toggleSelection(isSelect: Boolean, item: T): Boolean
}
