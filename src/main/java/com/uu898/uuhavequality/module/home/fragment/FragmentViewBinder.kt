/*
 * Wraps the fragment's already-created root view in a FragmentMarketV2Binding; requireView throws
 * if this runs before the view exists.
 */
package com.uu898.uuhavequality.module.home.fragment

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.uu898.uuhavequality.databinding.FragmentMarketV2Binding

class FragmentViewBinder : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        return FragmentMarketV2Binding.bind(fragment.requireView())
    }
}
