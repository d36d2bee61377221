/*
 * Runs the filter popup for ItemCategoryFragment and tracks which view opened it. initPopup must
 * be called first: it binds the popup layout and builds the presenter with two callbacks, one that
 * only clears the tracked view and one that also passes the chosen FilterItem back to the
 * fragment. updateFilterList stores the clicked view and builds beans that mark the fragment's
 * current index for the given type. It then toggles the popup, hiding it if it is showing and
 * otherwise showing the new list.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding
import com.uu898.uuhavequality.module.itemcategory.adapter.CommonFilterPresenter
import com.uu898.uuhavequality.mvp.ui.print.FilterItem
import com.uu898.uuhavequality.mvp.ui.print.LeaseTransferFilterBean
import logging.Logger
import java.util.LinkedList

class CommonFilterPresenterHelper {

    private val tag = "CommonFilterPresenterHe"

    private var selectedView: View? = null
    private var presenter: CommonFilterPresenter? = null

    /**
     * Given to the presenter as a plain () -> Unit callback; each call un-highlights the stored
     * trigger view and forgets it.
     */
    private inner class ClearSelectionAction : Function0<Unit> {
        fun clearSelection() {
            selectedView?.isSelected = false
            selectedView = null
        }

        override fun invoke() {
            clearSelection()
        }
    }

    private val clearSelectionAction = ClearSelectionAction()

    fun dismissPopup() {
        presenter?.hideWithAnimation()
    }

    /**
     * Until this runs, presenter is null, so updateFilterList and dismissPopup do nothing to any
     * popup.
     */
    fun initPopup(itemCategoryFragment: ItemCategoryFragment, view: View) {
        val inflate = CommodityStatusFilterPopupLayoutBinding.bind(
            view.findViewById(R.id.popUpLayout)
        )

        presenter = CommonFilterPresenter(
            inflate,
            clearSelectionAction,
            { bean: LeaseTransferFilterBean, position: Int ->
                selectedView?.isSelected = false
                selectedView = null
                // temp holds the FilterItem that updateFilterList attached; if it is not a
                // FilterItem, the pick is dropped and the fragment is not told.
                val bean2 = bean.temp as? FilterItem
                if (bean2 != null) {
                    itemCategoryFragment.onFilterItemSelected(bean.type, position, bean2)
                }
            }
        )
    }

    fun updateFilterList(
        clickedView: View,
        itemCategoryFragment: ItemCategoryFragment,
        list: List<FilterItem>,
        type: Int
    ) {
        // Stored before the toggle so that either callback can later clear its selected state.
        selectedView = clickedView

        val list1 = LinkedList<LeaseTransferFilterBean>().apply {
            for ((i, filterItem) in list.withIndex()) {
                var bean = LeaseTransferFilterBean()
                bean.name = filterItem.name
                bean.type = type
                bean.temp = filterItem
                // Only the bean at the fragment's saved index for this type is marked; for
                // example, type 1 with secondFilterIndex 2 selects only the third bean. Types
                // outside 0..3 leave isSelected at its default and are logged.
                if (type == 0) {
                    bean.isSelected = i == itemCategoryFragment.firstFilterIndex
                } else if (type == 1) {
                    bean.isSelected = i == itemCategoryFragment.secondFilterIndex
                } else if (type == 2) {
                    bean.isSelected = i == itemCategoryFragment.thirdFilterIndex
                } else if (type == 3) {
                    bean.isSelected = i == itemCategoryFragment.fourthFilterIndex
                } else {
                    Logger.i(tag, "Not supported type: $type")
                }
                add(bean)
            }
        }

        // A click while the popup is showing closes it and clears the view, and the freshly built
        // list is not shown.
        val currentPresenter = presenter
        if (currentPresenter != null && currentPresenter.isShowing) {
            clearSelectionAction.clearSelection()
            presenter?.hideWithAnimation()
        } else {
            presenter?.show(list1)
        }

    }
}
