/*
 * Chooses the LifecycleOwner for a Fragment's LiveData observers from the fragment_livedata_opt
 * switch stored in MMKV.
 */
package com.uu898.common.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.JvmStatic

object ViewLifecycleHelper {

    /**
     * 获取Fragment的视图生命周期拥有者
     * - AB实验开启：返回 viewLifecycleOwner（视图销毁时LiveData自动清理）
     * - AB实验关闭：返回 Fragment 本身（保持原有行为）
     */
    @JvmStatic
    fun getLifecycleOwner(fragment: Fragment): LifecycleOwner {
        return if (ABTestManager.isFragmentLivedataOptEnabled()) {
            // viewLifecycleOwner throws when the Fragment has no view, so with the switch on this
            // must be called only while the view exists.
            fragment.viewLifecycleOwner
        } else {
            fragment
        }
    }
}
