/*
 * Binds FragmentMarketRentV2Binding to the fragment's current view. Call it only while that view
 * exists, since requireView throws otherwise.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.uu898.uuhavequality.databinding.FragmentMarketRentV2Binding

private class RentMarketV2FragmentO : (Fragment) -> ViewBinding {
    // 绑定 Fragment 已创建的视图
    override fun invoke(fragment: Fragment): ViewBinding {
        return FragmentMarketRentV2Binding.bind(fragment.requireView())
    }
}
