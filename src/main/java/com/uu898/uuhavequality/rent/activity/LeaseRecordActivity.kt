package com.uu898.uuhavequality.rent.activity

import androidx.fragment.app.FragmentPagerAdapter
import app.rent.dialogs.RecordTabs
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityRentRecordHistoryBinding
import com.uu898.uuhavequality.member.BaseActivity

/**
 * The user's lease records (/app/page/rent/leaseRecord; the mine tab's record entry): one tab an order
 * status as RecordTabs gives them for the role of [KEY_ROLE_TYPE] (2, the default: the items leased in;
 * 1: the items leased out), each tab that status's list.
 */
class LeaseRecordActivity : BaseActivity<ActivityRentRecordHistoryBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_rent_record_history

    override fun initView() {
        // An int extra, or the text one that the route table gives /app/page/rent/rentRecord.
        val tabs = RecordTabs(intent.extras?.get(KEY_ROLE_TYPE)?.toString()?.toIntOrNull() ?: 2)
        // The page's title, as the mine tab's entry of the role names it.
        binding.topBarView.setTitle(getString(if (tabs.roleType == 1) R.string.button_rent_out_record else R.string.button_lease_record))
        val fragments = tabs.getRecordFragments()
        val titles = tabs.getRecordTitles()
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size

            override fun getItem(position: Int) = fragments[position]

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        MagicIndicatorHelper(this, binding.tabLayout, binding.viewPager).setTitles(titles.toTypedArray())
    }

    companion object {
        const val KEY_ROLE_TYPE = "roleType"
    }
}
