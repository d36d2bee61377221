/*
 * Returns the host activity's default view model factory instead of the fragment's own.
 * requireActivity throws while the fragment is unattached.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class RentMarketV2FragmentSpecialActivityViewModelsDefault2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity()
            .defaultViewModelProviderFactory
    }
}
