/*
 * Hosts the card wallet's two tabs, unused and invalid cards, in a ViewPager. onViewCreated builds
 * the page fragments, hands them to ViewPagerAdapter through the child fragment manager, and binds
 * the indicator via TabHelper using tabTitles. Page selections are reported to EventTracker.
 * create stores ARG_PARAM1, which onCreate reads back.
 */
package com.uu898.uuhavequality.module.cardvoucher.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCardPackageBinding
import com.uu898.uuhavequality.mvp.adapter.home.ViewPagerAdapter
import app.tracking.EventTracker
import common.app.util.helper.IndicatorHelper
import common.app.view.tab.TabHelper

/**
 * 卡包主界面
 * */
class CardPackageFragment : BaseNavigationFragment() {

    /**
     * Packs param1 into the arguments bundle so it survives fragment recreation and onCreate can
     * read it.
     */
    companion object {
        @JvmStatic
        fun create(param1: Int) : CardPackageFragment = CardPackageFragment().apply {
            arguments = Bundle().apply {
                putInt("ARG_PARAM1", param1)
            }
        }
    }

    private var unusedIndex = 0

    /** 已失效*/
    private val hasInvalidIndex = 1

    /**
     * Equals the tab count: with hasInvalidIndex 1 it is 2, which sizes tabTitles to two entries.
     */
    private val spareIndex = hasInvalidIndex + 1

    /**
     * Index 0 gives 未使用 and index 1 gives 已失效, matching the order of mFragments; the else branch
     * is not reached while the size is 2.
     */
    private val tabTitles = Array(spareIndex){
        when (it) {
            0 -> "未使用"
            1 -> "已失效"
            else -> "未使用"
        }
    }

    private var argParam1: Int? = null

    lateinit var binding: FragmentCardPackageBinding

    lateinit var mFragments: Array<BaseNavigationFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            argParam1 = it.getInt("ARG_PARAM1")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCardPackageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager(savedInstanceState)
    }

    override fun onLazyInit() {
    }

    override fun onLazyRelease() {
    }

    private fun initViewPager(savedInstanceState: Bundle?) {

        // Each fragment gets its own page index, so this order must match tabTitles.
        mFragments = arrayOf(
            NotUseCardFragment.newInstance(unusedIndex),
            HasInvalidCardFragment.create(hasInvalidIndex)
        )

        // childFragmentManager ties the page fragments to this fragment's lifecycle rather than
        // the activity's.
        binding.pager.adapter = ViewPagerAdapter(childFragmentManager, mFragments)

        initTabLayout()

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Sends an analytics event for page 0 or 1 only.
            override fun onPageSelected(position: Int) {
                when (position){
                    0 -> {
                        //未使用
                        EventTracker.track("CardList_Unuse", null)
                    }
                    1 -> {
                        //已失效
                        EventTracker.track("CardList_used", null)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        IndicatorHelper.attach(binding.indicator)
    }

    private fun initTabLayout() {
        val mTabHelper = TabHelper(
            mActivity,
            binding.indicator,
            binding.pager
        )

        mTabHelper.setStyle(3)
        mTabHelper.setTextSize(16)
        mTabHelper.setTitles(tabTitles)
    }
}
