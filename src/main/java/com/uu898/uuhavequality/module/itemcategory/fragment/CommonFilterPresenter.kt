/*
 * Manages one shared CommonFilterPopup and the view that opened it. One of three attach methods
 * builds the popup from the layout's popUpLayout view and sends a picked item to a plain callback,
 * an ItemCategoryFragment or an ItemCategoryTF2Fragment, first clearing the anchor's selected
 * state. show and refresh turn FilterItems into LeaseTransferFilterBeans; if the popup is already
 * showing they close it instead, so a second tap toggles it shut. An attach call must come first,
 * because with no popup, show and refresh build beans but do nothing else.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.CommodityStatusFilterPopupLayoutBinding
import com.uu898.uuhavequality.mvp.ui.print.FilterItem
import com.uu898.uuhavequality.mvp.ui.print.LeaseTransferFilterBean
import popup.CommonFilterPopup
import java.util.LinkedList
import log.AppLogger

/**
 * 通用筛选弹窗
 * 封装：anchor状态、弹窗创建/更新
 */
class CommonFilterPresenter {
    /**
     * Used only in the warning for an unsupported filter type in show.
     */
    private val TAG = "CommonFilterPresenterHe"

    /**
     * The view whose tap opened the popup; it is cleared on a pick or through onDismiss.
     */
    private var anchorView: View? = null
    private var popup: CommonFilterPopup? = null

    /**
     * Passed to the popup and also called directly before show and refresh close it; it only
     * forgets the anchor and leaves the anchor's isSelected as it was.
     */
    private val onDismiss: () -> Unit = {
        anchorView = null
    }

    fun attach(
        view: View,
        onFilterSelect: (Int, Int, FilterItem) -> Unit,
    ) {
        // Each attach method replaces any popup built earlier, so the last call decides where
        // picks go.
        popup = CommonFilterPopup(
            CommodityStatusFilterPopupLayoutBinding.bind(view.findViewById<View>(R.id.popUpLayout)),
            onDismiss
        ) { bean, index ->
            if (anchorView != null) {
                // The anchor is unselected before the type check, so a bean whose temp is not a
                // FilterItem still resets it.
                anchorView!!.isSelected = false
                anchorView = null
            }
            // temp carries the FilterItem stored by show or refresh; any other value ends the
            // callback without notifying anyone.
            val item = bean.temp as? FilterItem ?: return@CommonFilterPopup
            // bean.type is the type or position stored in the bean, and index is the item's place
            // in the list.
            onFilterSelect(bean.type, index, item)
        }
    }

    fun attachToFragment(
        itemCategoryFragment: ItemCategoryFragment,
        view: View,
    ) {
        popup = CommonFilterPopup(
            CommodityStatusFilterPopupLayoutBinding.bind(view.findViewById<View>(R.id.popUpLayout)),
            onDismiss
        ) { bean, index ->
            if (anchorView != null) {
                anchorView!!.isSelected = false
                anchorView = null
            }
            val item = bean.temp as? FilterItem ?: return@CommonFilterPopup

            itemCategoryFragment.applyFilter(bean.type, index, item)
        }
    }

    fun show(clickedView: View, itemCategoryFragment: ItemCategoryFragment, list: List<FilterItem>, type: Int) {
        // This is set before the toggle check, so in the closing branch onDismiss clears it again
        // at once.
        anchorView = clickedView
        val beanList = LinkedList<LeaseTransferFilterBean>()
        list.forEachIndexed { index, item ->
            LeaseTransferFilterBean().apply {
                this.name = item.name
                this.type = type
                this.temp = item
                // The type chooses which fragment index marks the current choice: for type 2 with
                // selectedIndexType2 = 3, only the fourth item is selected. Other types log a
                // warning, and their beans are still added with selected unset.
                when (type) {
                    0 -> selected = (index == itemCategoryFragment.selectedIndexType0)
                    1 -> selected = (index == itemCategoryFragment.selectedIndexType1)
                    2 -> selected = (index == itemCategoryFragment.selectedIndexType2)
                    3 -> selected = (index == itemCategoryFragment.selectedIndexType3)
                    4 -> selected = (index == itemCategoryFragment.selectedIndexType4)
                    else -> AppLogger.warn(TAG, "Not supported type: $type")
                }
                beanList.add(this)
            }
        }
        // If the popup is already open, this call closes it and the new list is dropped.
        if (popup?.isShowing() == true) {
            onDismiss()
            popup?.dismiss()
        } else {
            popup?.update(beanList)
        }
    }

    /**
     * Unlike show, this takes selection from each item's own flag, stores position as the bean
     * type, and leaves anchorView unchanged.
     */
    fun refresh(list: List<FilterItem>, position: Int) {
        val beanList = LinkedList<LeaseTransferFilterBean>()
        list.forEachIndexed { index, item ->
            LeaseTransferFilterBean().apply {
                name = item.name
                temp = item
                this.type = position
                selected = list[index].selected
                beanList.add(this)
            }
        }
        // As in show, an open popup is closed rather than refreshed.
        if (popup?.isShowing() == true) {
            onDismiss()
            popup?.dismiss()
        } else {
            popup?.update(beanList)
        }
    }

    fun attachToTF2Fragment(
        itemCategoryFragment: ItemCategoryTF2Fragment,
        view: View
    ) {
        popup = CommonFilterPopup(
            CommodityStatusFilterPopupLayoutBinding.bind(view.findViewById<View>(R.id.popUpLayout)),
            onDismiss
        ) { bean, index ->
            if (anchorView != null) {
                anchorView!!.isSelected = false
                anchorView = null
            }
            val item = bean.temp as? FilterItem ?: return@CommonFilterPopup
            itemCategoryFragment.applyTF2Filter(bean.type, index, item)
        }
    }



    /**
     * Unlike show and refresh, this does not call onDismiss itself.
     */
    fun dismiss() {
        popup?.dismiss()
    }
}
