package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.launchRequest
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.databinding.FragmentMergeDetailLayoutBinding
import com.uu898.uuhavequality.module.stockv2.StockMergeDetailViewModel
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepository
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepositoryImpl

/**
 * The merge detail of a TF2 inventory entry: as [StockMergeDetailFragment], over the TF2 inventory
 * query; a merged entry shows itself then the assets merged into it.
 */
class StockMergeDetailTF2Fragment : Fragment() {

    private lateinit var binding: FragmentMergeDetailLayoutBinding

    private val viewModel by lazy { ViewModelProvider(this)[StockMergeDetailViewModel::class.java] }

    private val repository: OldStockRepository by lazy { OldStockRepositoryImpl() }

    val adapter = MergeDetailAdapter<TF2StockItemInfo> { it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMergeDetailLayoutBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), SteamStockV2Fragment.layoutSpanCount())
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestMergeDataInfo(requireArguments().getLong(StockMergeDetailFragment.KEY_DATA_ID))
    }

    /** A failed query leaves the list empty. */
    private fun requestMergeDataInfo(dataId: Long) {
        viewModel.launchRequest({
            val result = repository.queryTf2SteamStock(JSONObject().apply { put("assetIds", listOf(dataId)) })
            adapter.submit(result.data?.itemsInfos.orEmpty().flatMap { listOf(it) + it.AssetDataList.orEmpty() })
        }, { adapter.submit(emptyList()) }, delayFlag = true)
    }

    /** The layout type was switched: the grid takes the new number of items a row. */
    fun onLayoutTypeChanged() {
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.spanCount = SteamStockV2Fragment.layoutSpanCount()
        adapter.submit(adapter.items)
    }

    companion object {
        @JvmStatic
        fun newInstance(dataId: Long) = StockMergeDetailTF2Fragment().apply {
            arguments = Bundle().apply { putLong(StockMergeDetailFragment.KEY_DATA_ID, dataId) }
        }
    }
}
