package com.uu898.uuhavequality.module.stockv2.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.uu898.common.constant.AppConstant
import com.uu898.uuhavequality.databinding.FragmentSteamStockv2FragmentBinding

/**
 * The Steam inventory tab (CS2) on its layout: the item grid shows three items a row in the simple
 * layout type and two in the detailed one, and follows a switch of the type made on another screen.
 */
class SteamStockV2Fragment : Fragment() {

    lateinit var binding: FragmentSteamStockv2FragmentBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSteamStockv2FragmentBinding.inflate(inflater, container, false)
        binding.stockRv.layoutManager = GridLayoutManager(requireContext(), layoutSpanCount())
        shown += this
        return binding.root
    }

    override fun onDestroyView() {
        shown -= this
        super.onDestroyView()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onLayoutTypeChanged() {
        (binding.stockRv.layoutManager as? GridLayoutManager)?.spanCount = layoutSpanCount()
        binding.stockRv.adapter?.notifyDataSetChanged()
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
