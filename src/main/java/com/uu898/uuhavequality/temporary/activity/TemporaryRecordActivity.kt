/*
 * Hosts the temporary-rental order record screen, which is a tab strip bound to a view pager whose
 * pages come from TemporaryRecordPagerAdapter. initView reads the starting page index from the
 * launching intent under "temporary_index", defaulting to 0. It then links the tabs to the pager,
 * installs the adapter and switches the pager to that index. The back icon simply finishes the
 * activity.
 */
package com.uu898.uuhavequality.temporary.activity

import android.view.View
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityTemporaryRecordBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.temporary.adapter.TemporaryRecordPagerAdapter
import common.ui.screen.util.ScreenHelper
import widget.tab.style.decor.util.RecyclerDecorUtil

/**
 * description：临时租赁订单页
 */
class TemporaryRecordActivity : BaseActivity<ActivityTemporaryRecordBinding>() {
    /**
     * ViewPager的索引
     */
    var temporaryIndex = 0

    /**
     * The adapter is built lazily on first use. In initView that first use comes after
     * temporaryIndex is read from the intent, so the adapter receives the intent value rather than
     * the initial 0.
     */
    private val pagerAdapter: TemporaryRecordPagerAdapter by lazy {
        TemporaryRecordPagerAdapter(this.supportFragmentManager, temporaryIndex)
    }

    override fun getLayoutId() = R.layout.activity_temporary_record

    override fun initView() {
        ScreenHelper.setUp(this)
        ScreenHelper.fitView(binding.ivBack)

        // 接收要展示的项索引
        temporaryIndex = intent.getIntExtra("temporary_index", 0)

        // 设置 viewPager 和 tabLayout 的关联
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        RecyclerDecorUtil.decorate(binding.tabLayout, 1)
        val currentTab = binding.tabLayout.selectedTabPosition

        // 设置适配器
        binding.viewPager.adapter = pagerAdapter

        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }

        // 默认选中指定索引页
        binding.viewPager.setCurrentItem(temporaryIndex)
    }

    /**
     * 返回键点击事件
     */
    private fun onBackClick(view: View) {
        finish()
    }

    override fun initListener() {
    }
}
