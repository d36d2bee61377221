/*
 * Supplies the host activity's default ViewModel factory, looked up through the fragment at each
 * invoke rather than at construction, so invoking it before the fragment is attached makes
 * requireActivity throw.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** ViewModel 工厂提供者：持有构造时的 Fragment 引用，invoke 时再取 activity.defaultViewModelProviderFactory。 */
class ActivityViewModelFactoryProducer(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
