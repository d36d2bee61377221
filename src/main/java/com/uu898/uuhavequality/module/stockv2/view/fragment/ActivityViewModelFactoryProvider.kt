/*
 * Lazily supplies the host activity's default ViewModel factory, read at each invoke;
 * requireActivity throws when the fragment is detached.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
