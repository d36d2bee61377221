/*
 * Keeps the rent fragment's select bar in step with its list: it wires the bar's cancel and
 * select-or-cancel-all taps to selectAll, refreshes the selected-of-total count, and toggles the
 * bar together with an activity-wide flag that hides the tab layout. It holds no state of its own.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import androidx.lifecycle.ViewModelProvider
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.module.sellv2.model.QuadeZaSellAndRentBean
import com.uu898.uuhavequality.module.sellv2.viewmodel.QuadeZaNotifyViewModel

class QuadeZaRentHelper {
    fun performRentSelectAllClick(rentInnFragment: QuadeZaOnRentFragment) {
        rentInnFragment.selectOptionsView()?.binding?.cancel?.performClick()
    }

    fun updateRentSelectState(rentInnFragment: QuadeZaOnRentFragment, hasSelect: Boolean) {
        rentInnFragment.selectOptionsView()?.setVisible(hasSelect)
        // The view model is activity-scoped, so other fragments of the same activity see this
        // flag. A detached fragment has no activity and sets nothing.
        rentInnFragment.activity?.run {
            ViewModelProvider(this).get(QuadeZaNotifyViewModel::class.java).hideTabLayoutLiveData.value = !hasSelect
        }
    }

    fun bindRentOptionCallbacks(rentInnFragment: QuadeZaOnRentFragment) {
        rentInnFragment.selectOptionsView()?.setCancelBlock {
            rentInnFragment.selectAll(false)
        }

        rentInnFragment.selectOptionsView()?.setSelectOrCancelAll {
            // Only QuadeZaSellAndRentBean rows count: with three beans all selected this gives
            // true, so the tap clears them, and an empty list also gives true.
            val isAllSelect = rentInnFragment.listAdapter()
                .items.asSequence().filter { it is QuadeZaSellAndRentBean }.all { it is QuadeZaSellAndRentBean && it.isSelect }

            rentInnFragment.selectAll(!isAllSelect)
        }
    }

    fun onRentSelectionChanged(rentInnFragment: QuadeZaOnRentFragment, selectSum: Int) {
        val sum = rentInnFragment.listAdapter()
            .items.asSequence().filter { it is QuadeZaSellAndRentBean }.count()
        rentInnFragment.selectOptionsView()?.updateSelectCount(selectSum, sum)
        updateRentSelectState(rentInnFragment, selectSum > 0)
    }
}
