package com.uu898.uuhavequality.module.sellv2.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentSellV2Binding

/**
 * The sell list (SellListActivity, route /app/page/sellList): its tabs over sellViewpage, their titles in
 * stockTabLayout. The tabs take their SellV2ViewModel from this page's store, so they share one; the on-sale tab
 * ([SalesInnFragment]) is first, then the rent tab ([RentInnFragment]), the sublet tab ([SubletFragment]) and the
 * presale tab ([PreSalesInnFragment]).
 */
class SellV2Fragment : Fragment() {

    lateinit var binding: FragmentSellV2Binding
        private set

    private val tabs = listOf<Pair<Int, () -> Fragment>>(
        R.string.saling to { SalesInnFragment() },
        R.string.renting to { RentInnFragment() },
        R.string.lease_transfer to { SubletFragment.create() },
        R.string.uu_has_presale to { PreSalesInnFragment.create() }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSellV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sellViewpage.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size

            override fun getItem(position: Int) = tabs[position].second()

            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].first)
        }
        MagicIndicatorHelper(requireContext(), binding.stockTabLayout, binding.sellViewpage)
            .setTitles(tabs.map { getString(it.first) }.toTypedArray())
    }
}
