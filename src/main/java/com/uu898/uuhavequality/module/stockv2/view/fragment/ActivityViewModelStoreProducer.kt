/*
 * Supplies the host activity's ViewModelStore at each invoke, so ViewModels kept in it live in
 * activity scope; requireActivity throws if the fragment is detached.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** ViewModel store 提供者：持有构造时的 Fragment 引用，invoke 时再取 activity.viewModelStore。 */
class ActivityViewModelStoreProducer(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
