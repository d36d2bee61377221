package common.core.app.mvp.sort.presenter

/** Told by SortValueAdapter when one of its entries is tapped, before the choice is handed on. */
interface SortPresenter {
    fun onSortValueClicked()
}
