/*
 * Mirrors the rent helper for the sale fragment: bar taps drive selectAll, selection changes
 * refresh the selected-of-total count, and the bar's visibility is paired with the activity-wide
 * flag that hides the tab layout.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.module.sellv2.model.QuadeZaSellAndRentBean
import com.uu898.uuhavequality.module.sellv2.viewmodel.QuadeZaNotifyViewModel

class QuadeZaSaleHelper {

    fun performSaleSelectAllClick(fragment: QuadeZaOnSaleFragment) {
        fragment.selectOptionsView()?.binding?.cancel?.performClick()
    }

    fun updateSaleSelectState(fragment: QuadeZaOnSaleFragment, hasSelect: Boolean) {
        fragment.selectOptionsView()?.setVisible(hasSelect)
        fragment.activity?.run {
            ViewModelProvider(this).get(QuadeZaNotifyViewModel::class.java).hideTabLayoutLiveData.value = !hasSelect
        }
    }

    fun bindSaleOptionCallbacks(fragment: QuadeZaOnSaleFragment) {
        fragment.selectOptionsView()?.setCancelBlock {
            fragment.selectAll(false)
        }

        fragment.selectOptionsView()?.setSelectOrCancelAll {
            // Non-bean rows are ignored; if every bean is selected, or there are none, the tap
            // deselects all, otherwise it selects all.
            val isAllSelect = fragment.listAdapter()
                .items.asSequence().filter { it is QuadeZaSellAndRentBean }.all { it is QuadeZaSellAndRentBean && it.isSelect }

            fragment.selectAll(!isAllSelect)
        }
    }

    fun onSaleSelectionChanged(fragment: QuadeZaOnSaleFragment, selectSum: Int) {
        // Visibility and the tab flag update before the count here, the reverse of the rent
        // helper's order.
        updateSaleSelectState(fragment, selectSum > 0)
        val sum = fragment.listAdapter()
            .items.asSequence().filter { it is QuadeZaSellAndRentBean }.count()
        fragment.selectOptionsView()?.updateSelectCount(selectSum, sum)
    }
}
