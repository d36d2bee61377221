package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.launchRequest
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.databinding.FragmentMergeDetailLayoutBinding
import com.uu898.uuhavequality.module.stockv2.StockMergeDetailViewModel
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepository
import com.uu898.uuhavequality.module.stockv2.repository.OldStockRepositoryImpl

/**
 * The merge detail of a CS2 inventory entry: the entry's assets asked by its asset id (the merged
 * items' query of the stock view model), a merged entry laid flat, in the grid of the current
 * layout type.
 */
class StockMergeDetailFragment :
    MergeDetailFragment<StockItemInfo>({ it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }) {

    override suspend fun queryMergeData(repository: OldStockRepository, dataId: Long) =
        repository.querySteamStock(JSONObject().apply { put("assetIds", listOf(dataId)) })
            .data?.itemsInfos.orEmpty().flatMap { it.getFlattenDataList() }

    companion object {
        internal const val KEY_DATA_ID = "merge_detail_data_id"

        @JvmStatic
        fun newInstance(dataId: Long) = StockMergeDetailFragment().apply {
            arguments = Bundle().apply { putLong(KEY_DATA_ID, dataId) }
        }
    }
}

/** What both merge detail fragments share: the grid, the query by the entry's asset id and the layout switch. */
abstract class MergeDetailFragment<T>(nameOf: (T) -> String) : Fragment() {

    private lateinit var binding: FragmentMergeDetailLayoutBinding

    private val viewModel by lazy { ViewModelProvider(this)[StockMergeDetailViewModel::class.java] }

    private val repository: OldStockRepository by lazy { OldStockRepositoryImpl() }

    val adapter = MergeDetailAdapter(nameOf)

    /** The entry's assets, a merged entry laid flat. */
    protected abstract suspend fun queryMergeData(repository: OldStockRepository, dataId: Long): List<T>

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
            adapter.submit(queryMergeData(repository, dataId))
        }, { adapter.submit(emptyList()) }, delayFlag = true)
    }

    /** The layout type was switched: the grid takes the new number of items a row. */
    fun onLayoutTypeChanged() {
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.spanCount = SteamStockV2Fragment.layoutSpanCount()
        adapter.submit(adapter.items)
    }
}

/** The merge detail's grid: one cell a asset, showing its name; a tapped cell goes to [onItemClick]. */
class MergeDetailAdapter<T>(private val nameOf: (T) -> String) : RecyclerView.Adapter<MergeDetailAdapter.Holder>() {

    var items: List<T> = emptyList()
        private set

    var onItemClick: ((T) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = nameOf(item)
        holder.name.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount() = items.size

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
