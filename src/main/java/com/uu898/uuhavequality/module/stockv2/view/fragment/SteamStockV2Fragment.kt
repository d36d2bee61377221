package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.common.constant.AppConstant
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.common.widget.announce.AnnouncementListener
import com.uu898.common.widget.announce.AnnouncementView
import com.uu898.uuhavequality.databinding.FragmentSteamStockv2FragmentBinding
import com.uu898.uuhavequality.module.itemcategory.view.InventoryFilterPresenter
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.uuhavequality.module.stockv2.viewmodel.StockUiState
import com.uu898.uuhavequality.util.IntentLauncher
import kotlinx.coroutines.launch

/**
 * The Steam inventory tab (CS2) on its layout: the item grid shows three items a row in the simple
 * layout type and two in the detailed one, and follows a switch of the type made here (the menu's zoom
 * entry, through ScaleToggleListener) or on another screen; the menu's merge entry (MergeToggleListener)
 * switches the merged view and loads the list again.
 * It loads the inventory's first page through the stock view model when its view is up, and shows
 * the stock page's announcement above it.
 */
class SteamStockV2Fragment : Fragment() {

    lateinit var binding: FragmentSteamStockv2FragmentBinding
        private set

    private val viewModel: SteamStockViewModel by viewModels()

    val adapter = MergeDetailAdapter<StockItemInfo> { it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }

    /** The announcement bar, shown in announceLayout while the stock page has a notice. */
    var announceView: AnnouncementView? = null
        private set

    /** The status/sort/tag panel over popUpLayout, while one is open (PanelDismissListener hides it). */
    var filterPresenter: InventoryFilterPresenter? = null

    /** Items a row of the grid in the current layout type (RefreshTriggerChecker counts rows by it). */
    val normalSpan get() = layoutSpanCount()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSteamStockv2FragmentBinding.inflate(inflater, container, false)
        binding.stockRv.layoutManager = GridLayoutManager(requireContext(), layoutSpanCount())
        binding.stockRv.adapter = adapter
        // A merged entry opens its merge detail.
        adapter.onItemClick = { if (it.AssetMergeCount > 1) IntentLauncher.openStockMergeDetail(requireContext(), it) }
        binding.mergeZoomMenuLayout.mergeLayout.setOnClickListener { MergeToggleListener(this).invoke(true) }
        binding.mergeZoomMenuLayout.zoomLayout.setOnClickListener { ScaleToggleListener(cs2 = true).invoke(true) }
        shown += this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        announceView = stockAnnouncementView(AnnouncementCallback(this))
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.steamStockDataStateFlow.collect { state ->
                if (state is StockUiState.Success) adapter.submit(state.data.itemsInfos)
            }
        }
        refreshStockList()
    }

    /** The inventory's first page loaded again (also after the merge switch). */
    fun refreshStockList() {
        viewModel.gainStockDataNew(hashMapOf("PageSize" to 20, "RefreshType" to 0))
    }

    override fun onDestroyView() {
        shown -= this
        super.onDestroyView()
    }

    /** The search and filter bar shows while no filter panel covers it (ShowTabsAction shows it again). */
    fun setFilterVisible(visible: Boolean) {
        binding.searchBar.isVisible = visible
    }

    /** The announcement container shows only while it holds the announcement. */
    fun updateAnnouncementVisibility() {
        binding.announceLayout.isVisible = binding.announceLayout.childCount > 0
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onLayoutTypeChanged() {
        (binding.stockRv.layoutManager as? GridLayoutManager)?.spanCount = layoutSpanCount()
        binding.stockRv.adapter?.notifyDataSetChanged()
    }

    internal class AnnouncementCallback(
        private val fragment: SteamStockV2Fragment,
    ) : AnnouncementListener {

        override fun onShown() {
            // The container is shown before the view is added to it.
            fragment.binding.announceLayout.show()
            fragment.announceView?.attachTo(fragment.binding.announceLayout, 0)
            fragment.updateAnnouncementVisibility()
        }

        override fun onClose() {
            fragment.binding.announceLayout.hide()
            // Views are cleared on close so the next onShown does not stack a second announcement.
            fragment.binding.announceLayout.removeAllViews()
            fragment.updateAnnouncementVisibility()
        }
    }

    companion object {
        /** The tabs whose views are up (touched on the main thread only). */
        private val shown = mutableSetOf<SteamStockV2Fragment>()

        /** Items a row of the inventory grids: three in the simple layout type, two in the detailed one. */
        @JvmStatic
        fun layoutSpanCount() = if (AppConstant.isNotifyEnabled) 3 else 2

        /** The layout type was switched (elsewhere): the shown tabs lay their grids out again. */
        @JvmStatic
        fun notifyLayoutTypeChanged() {
            shown.toList().forEach { it.onLayoutTypeChanged() }
        }
    }
}
