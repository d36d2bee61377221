/*
 * Supplies the six status tabs of the record pager. The page count and every title come from one
 * fixed title array, and each page is a new TemporaryRecordItemFragment given its tab position.
 */
package com.uu898.uuhavequality.temporary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.temporary.fragment.TemporaryRecordItemFragment

/**
 * description：临时租赁 子项Fragment 适配器
 */
class TemporaryRecordPagerAdapter(var manger: FragmentManager, var index: Int) :
    FragmentPagerAdapter(manger) {

    /**
     * 标题
     */
    private var titles: Array<String> = arrayOf("全部", "服务中", "待守约", "已逾期", "已完成", "已取消")

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        // The tab position is passed unchanged; the fragment turns it into the value it sends to
        // its view model.
        return TemporaryRecordItemFragment.newInstance(position)
    }

    /**
     * 标题
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
