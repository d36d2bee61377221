package com.uu898.uuhavequality.zenvodor.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.zenvodor.fragment.ZenvoDorHistoryItemFragment

/**
 * 求购记录
 */
class ZenvoDorHistoryPagerAdapter(private var fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        return ZenvoDorHistoryItemFragment.newInstance(position)
    }

    override fun getCount(): Int {
        // Must match the four titles in ZenvoDorHistoryFragment. Each position from 0 to 3 becomes
        // that page's tab index.
        return 4
    }
}
