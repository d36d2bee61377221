/*
 * Supplies the host activity's ViewModelStore, so view models are shared with the activity.
 * requireActivity throws when the fragment is unattached.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class RentMarketV2FragmentSpecialActivityViewModelsDefault1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity()
            .viewModelStore
    }
}
