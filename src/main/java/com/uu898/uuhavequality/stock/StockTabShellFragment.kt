package com.uu898.uuhavequality.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentStockNewBinding
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockTF2Fragment
import com.uu898.uuhavequality.module.stockv2.view.fragment.SteamStockV2Fragment
import com.uu898.uuhavequality.stock.fragment.RentingFragment
import gameconfig.GameHelper

/**
 * The stock tab: its inventory tabs over a pager, with the tab titles above. The tab whose type the
 * caller gives ("type") is shown first. The inventory tab is the chosen game's: TF2's, or CS2's otherwise; the in-rent tab lists the items leased out.
 */
class StockTabShellFragment : Fragment() {

    /** A tab of the stock tab: the type a caller names it by, its title and its page. */
    class Tab(val type: Int, val title: Int, val page: () -> Fragment)

    lateinit var binding: FragmentStockNewBinding
        private set

    val tabs = listOf(Tab(TYPE_INVENTORY, R.string.stock_tab_shell_inventory) {
        if (GameHelper.isTF2Game) SteamStockTF2Fragment() else SteamStockV2Fragment()
    }, Tab(TYPE_RENTING, R.string.stock_tab_shell_renting) { RentingFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStockNewBinding.bind(inflater.inflate(R.layout.fragment_stock_new, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size

            override fun getItem(position: Int) = tabs[position].page()

            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].title)
        }
        val type = arguments?.getInt(KEY_TYPE, TYPE_INVENTORY) ?: TYPE_INVENTORY
        binding.viewPager.currentItem = tabs.indexOfFirst { it.type == type }.coerceAtLeast(0)
        MagicIndicatorHelper(requireContext(), binding.magicIndicator, binding.viewPager)
            .setTitles(tabs.map { getString(it.title) }.toTypedArray())
    }

    companion object {
        const val KEY_TYPE = "type"

        /** The Steam inventory. */
        const val TYPE_INVENTORY = 0

        /** The items leased out (RentingFragment). */
        const val TYPE_RENTING = 1

        @JvmStatic
        fun newInstance(type: Int) = StockTabShellFragment().apply {
            arguments = Bundle().apply { putInt(KEY_TYPE, type) }
        }
    }
}
