/*
 * Returns the host activity's default ViewModel factory on each call, so a fragment can create
 * activity-scoped view models lazily.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
