/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are shared with
 * the activity and its fragments.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
