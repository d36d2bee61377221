/*
 * Supplies one FixRecordItemFragment per title, six pages in all; each page is created with its
 * position and titled from the same array.
 */
package com.uu898.uuhavequality.fix.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.fix.fragment.FixRecordItemFragment

class FixRecordPagerAdapter(
    var fragmentManager: FragmentManager,
    var pageIndex: Int
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Array order sets each page's position, so reordering changes which index each fragment
     * receives.
     */
    private var titles = arrayOf("全部", "服务中", "待守约", "已逾期", "已完成", "已取消")

    override fun getCount() = titles.size

    override fun getItem(position: Int): Fragment {
        return FixRecordItemFragment.create(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
