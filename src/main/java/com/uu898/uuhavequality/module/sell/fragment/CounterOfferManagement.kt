/*
 * Builds a two-tab pager of counter-offers. The view is inflated into binding, then onViewCreated
 * creates both tab fragments, hands them to a pager adapter on the child fragment manager and
 * binds the tab strip to the same titles.
 */
package com.uu898.uuhavequality.module.sell.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.FragmentCounterOfferManagementBinding

/**
 * The user's counter-offers, the page of stock/MyCounterOfferActivity (/app/page/bargain/management): a tab for the
 * offers waiting for the seller and one for the history, titled as MyCounterOfferFragment titles
 * them.
 */
class CounterOfferManagement : BaseNavigationFragment() {

    lateinit var binding: FragmentCounterOfferManagementBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCounterOfferManagementBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The titles' order must match pages: position 0 is the waiting tab and position 1 is the
        // history tab.
        val titles = arrayOf("等待处理", "历史记录")
        val pages = listOf(CwaitingForProcessingFragment(), ChistoricalRecordsFragment())
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the shown tab, so each tab's onResume
        // reload runs when that tab becomes current rather than for both tabs at once.
        binding.vpCounteroffermanagement.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            override fun getItem(position: Int) = pages[position]

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        MagicIndicatorHelper(requireContext(), binding.enhanceTabLayout, binding.vpCounteroffermanagement).setTitles(titles)
    }
}
