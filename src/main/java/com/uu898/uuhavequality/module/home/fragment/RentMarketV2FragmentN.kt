/*
 * requireView throws IllegalStateException when the fragment has no view, so this must run between
 * view creation and destruction.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.uu898.uuhavequality.databinding.FragmentMarketRentV2Binding

private class RentMarketV2FragmentN : (Fragment) -> ViewBinding {
    // 绑定 Fragment 已创建的视图
    override fun invoke(fragment: Fragment): ViewBinding {
        return FragmentMarketRentV2Binding.bind(fragment.requireView())
    }
}
