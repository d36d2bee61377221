/*
 * Gives the host activity's ViewModelStore on each call; requireActivity throws when the fragment
 * is detached.
 */
package com.uu898.uuhavequality.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
