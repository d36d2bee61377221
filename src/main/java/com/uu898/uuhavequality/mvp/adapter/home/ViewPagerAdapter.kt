package com.uu898.uuhavequality.mvp.adapter.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** A tabbed page's pager: one fragment a tab, in the given order. */
class ViewPagerAdapter(fm: FragmentManager, private val fragments: Array<out Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]
}
