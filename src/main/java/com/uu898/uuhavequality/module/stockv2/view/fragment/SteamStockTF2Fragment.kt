package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.common.widget.announce.AnnouncementView
import com.uu898.uuhavequality.databinding.FragmentSteamStockTf2FragmentBinding
import com.uu898.uuhavequality.module.itemcategory.view.InventoryFilterPresenter
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockTf2ViewModel
import com.uu898.uuhavequality.util.IntentLauncher
import kotlinx.coroutines.launch

/**
 * The Steam inventory tab of TF2 (as SteamStockV2Fragment is for CS2): it loads the inventory's first
 * page through the TF2 stock view model when its view is up and lists it on a grid whose rows
 * StockSpanSizeLookup divides. The menu's merge and zoom entries switch the merged view (the list is
 * loaded again) and the simple view (the shown grids are laid out again). The stock page's
 * announcement shows above the grid.
 */
class SteamStockTF2Fragment : Fragment() {

    lateinit var binding: FragmentSteamStockTf2FragmentBinding
        private set

    val viewModel: SteamStockTf2ViewModel by viewModels()

    val adapter = MergeDetailAdapter<TF2StockItemInfo> { it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }

    val stockAdapter get() = adapter

    /** The status/sort/tag panel over popUpLayout, while one is open (PositionSelectListener hides it). */
    var filterPresenter: InventoryFilterPresenter? = null

    /** The announcement bar, shown in announceLayout while the stock page has a notice. */
    var announcementView: AnnouncementView? = null
        private set

    /** One item more a row than the layout type gives. */
    var isExtraSpan = false

    val spanCount = SPAN_COUNT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSteamStockTf2FragmentBinding.inflate(inflater, container, false)
        binding.stockRv.layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = StockSpanSizeLookup(this@SteamStockTF2Fragment, spanCount)
        }
        binding.stockRv.adapter = adapter
        // A merged entry opens its merge detail.
        adapter.onItemClick = { if (it.AssetMergeCount > 1) IntentLauncher.openStockMergeDetailTF2(requireContext(), it) }
        binding.mergeZoomMenuLayout.mergeLayout.setOnClickListener { MergeToggleListener(this).invoke(true) }
        binding.mergeZoomMenuLayout.zoomLayout.setOnClickListener { ScaleToggleListener().invoke(true) }
        shown += this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        announcementView = stockAnnouncementView(AnnouncementCallback(this))
        viewLifecycleOwner.lifecycleScope.launch { collectTf2StockData() }
        refreshStockView()
    }

    override fun onDestroyView() {
        shown -= this
        super.onDestroyView()
    }

    /** The inventory's first page loaded again. */
    fun refreshStockView() {
        viewModel.gainStockDataNew(hashMapOf("PageSize" to 20, "RefreshType" to 0))
    }

    /** The search and filter bar shows while no filter panel covers it (ResetTabsAction shows it again). */
    fun setFilterVisible(visible: Boolean) {
        binding.searchBar.isVisible = visible
    }

    /** The announcement container shows only while it holds the announcement. */
    fun updateAnnouncementVisibility() {
        binding.announceLayout.isVisible = binding.announceLayout.childCount > 0
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onLayoutTypeChanged() {
        (binding.stockRv.layoutManager as? GridLayoutManager)?.spanSizeLookup?.invalidateSpanIndexCache()
        binding.stockRv.adapter?.notifyDataSetChanged()
    }

    /**
     * What a switch of the simple view tells the shown inventory tabs, CS2's and TF2's: they lay
     * their grids out again once the switch has been saved and read back (after this call returns).
     */
    object ScaleHelper {
        fun onSimpleViewChanged() {
            Handler(Looper.getMainLooper()).post {
                SteamStockV2Fragment.notifyLayoutTypeChanged()
                shown.toList().forEach { it.onLayoutTypeChanged() }
            }
        }
    }

    companion object {
        const val TAG = "SteamStockTF2Fragment"

        /** Spans of the grid: StockSpanSizeLookup gives each item its share of them. */
        const val SPAN_COUNT = 6

        /** The tabs whose views are up (touched on the main thread only). */
        private val shown = mutableSetOf<SteamStockTF2Fragment>()

        @JvmStatic
        val scaleHelper = ScaleHelper
    }
}
