/*
 * Shows the record screen as four swipeable pages under a tab strip. initView sets the pager
 * adapter first, then setupTabs hands the tab layout and the pager to TabIndicatorHelper, styles
 * it and sets the titles last. Each page is built by the adapter from its position.
 */
package com.uu898.uuhavequality.zenvodor.fragment

import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.adapter.ZenvoDorHistoryPagerAdapter
import com.uu898.uuhavequality.databinding.FragmentZenvoDorHistoryBinding
import com.uu898.uuhavequality.member.BaseFragment
import core.base.common.util.TabIndicatorHelper

/**
 * 求购记录
 */
class ZenvoDorHistoryFragment: BaseFragment<FragmentZenvoDorHistoryBinding>() {

    /**
     * Title order must follow page positions 0 to 3, which ZenvoDorHistoryItemFragment gets through
     * newInstance.
     */
    private val tabTitles = arrayOf("全部", "待收货", "已完成", "已取消")
    /**
     * Uses childFragmentManager so the page fragments belong to this fragment; being lazy, it is
     * first built in initView.
     */
    private val pagerAdapter by lazy { ZenvoDorHistoryPagerAdapter(childFragmentManager) }

    override fun initListeners() {

    }

    override fun initView() {
        binding.viewPager.adapter = pagerAdapter
        setupTabs()
    }


    private fun setupTabs(){
        val indicator = TabIndicatorHelper(activity, binding.tabLayout, binding.viewPager)
        // 指示器颜色
        indicator.setIndicatorColor("#0086ff")
        // 未选中的文字颜色
        indicator.setNormalTextColor("#5D646E")
        // 字体大小
        indicator.setTextSize(12)
        //是否需要tab大小一致
        indicator.setEqualTabWidth(true)
        // 选中的标签颜色
        indicator.setSelectedTextColor("#303741")
        indicator.setTitles(tabTitles)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ask_buy_history
    }


}
