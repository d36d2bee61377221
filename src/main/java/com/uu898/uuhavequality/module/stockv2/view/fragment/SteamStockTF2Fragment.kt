package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.databinding.FragmentSteamStockTf2FragmentBinding
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockTf2ViewModel
import kotlinx.coroutines.launch

/**
 * The Steam inventory tab of TF2, in its shortest form (as SteamStockV2Fragment is for CS2): it loads
 * the inventory's first page through the TF2 stock view model when its view is up and lists it.
 */
class SteamStockTF2Fragment : Fragment() {

    lateinit var binding: FragmentSteamStockTf2FragmentBinding
        private set

    val viewModel: SteamStockTf2ViewModel by viewModels()

    val adapter = MergeDetailAdapter<TF2StockItemInfo> { it.templateInfo?.commodityName ?: it.MarketHashName.orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSteamStockTf2FragmentBinding.inflate(inflater, container, false)
        binding.stockRv.layoutManager = GridLayoutManager(requireContext(), SteamStockV2Fragment.layoutSpanCount())
        binding.stockRv.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { collectTf2StockData() }
        viewModel.gainStockDataNew(hashMapOf("PageSize" to 20, "RefreshType" to 0))
    }

    companion object {
        const val TAG = "SteamStockTF2Fragment"
    }
}
