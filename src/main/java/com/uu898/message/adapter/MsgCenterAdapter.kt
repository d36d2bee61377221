/*
 * Gives the message centre pager exactly two pages, each a MsgCenterFragment built from its page
 * index.
 */
package com.uu898.message.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.message.view.MsgCenterFragment

class MsgCenterAdapter(var fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * 获取对应位置的【Fragment】
     */
    override fun getItem(position: Int): MsgCenterFragment {
        return MsgCenterFragment.newInstance(position)
    }

    /**
     * 获取Fragment的数量
     */
    override fun getCount(): Int {
        return 2
    }
}
