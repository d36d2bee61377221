/*
 * Returns the host activity's ViewModelStore at each invoke, for scoping view models to the
 * activity; throws when the fragment is detached.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
