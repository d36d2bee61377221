/*
 * Shows repair records in tabbed pages. It reads the starting tab from the "fix_index" extra,
 * links the tab strip to a pager backed by FixRecordPagerAdapter, selects that tab, and finishes
 * when the back view is tapped.
 */
package com.uu898.uuhavequality.fix.activity

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityFixRecordBinding
import com.uu898.uuhavequality.fix.adapter.FixRecordPagerAdapter
import com.uu898.uuhavequality.member.BaseActivity
import common.ui.screen.util.ScreenHelper
import widget.tab.style.decor.util.RecyclerDecorUtil

class FixRecordActivity : BaseActivity<ActivityFixRecordBinding>() {

    var fixIndex = 0

    /**
     * Built on first access, which initView reaches only after fixIndex is read from the intent,
     * so the adapter receives the requested index rather than 0.
     */
    val pagerAdapter by lazy {
        FixRecordPagerAdapter(supportFragmentManager, fixIndex)
    }

    override fun initView() {
        ScreenHelper.setUp(this)
        ScreenHelper.fitView(binding.backView)
        fixIndex = intent.getIntExtra("fix_index", 0)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        RecyclerDecorUtil.decorate(binding.tabLayout, 1)
        binding.tabLayout.selectedTabPosition
        binding.viewPager?.adapter = pagerAdapter
        binding.backView.setOnClickListener (::onBackClick)
        binding.viewPager.currentItem = fixIndex
    }

    override fun getLayoutId() = R.layout.activity_fix_record

    override fun initListener() {

    }

    private fun onBackClick(view: View) {
        finish()
    }
}
