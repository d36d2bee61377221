package com.uu898.uuhavequality.mvp.ui.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DopplerItemAdapterBinding
import com.uu898.uuhavequality.databinding.DopplerItemChildAdapterBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterItemBean.NodeItemsBean

/**
 * The choices of the classic filter's phase/pattern condition (control type 10): a titled row per group with its
 * options in a grid under it; one option of all the groups is chosen at a time. A tap tells the select listener,
 * then chooses the option (or clears it when it was chosen). A failed validation clears the choice.
 */
class ItemDopplerAdapter : BaseQuickAdapter<CommodityTemplateFilterItemBean, BaseViewHolder>(R.layout.doppler_item_adapter) {

    private var selectListener: ((NodeItemsBean) -> Unit)? = null

    fun setOnSelectListener(listener: ((NodeItemsBean) -> Unit)?) {
        selectListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onValidationFailed() {
        data.forEach { group -> group.nodeItems?.forEach { it.isSelected = false } }
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: CommodityTemplateFilterItemBean) {
        val binding = DopplerItemAdapterBinding.bind(helper.itemView)
        binding.tvDopplerName.text = item.getName()
        binding.recyclerView.layoutManager = GridLayoutManager(helper.itemView.context, 4)
        binding.recyclerView.adapter = NodeAdapter(item.nodeItems ?: mutableListOf())
    }

    private inner class NodeAdapter(nodes: List<NodeItemsBean>) :
        BaseQuickAdapter<NodeItemsBean, BaseViewHolder>(R.layout.doppler_item_child_adapter, nodes) {

        @SuppressLint("NotifyDataSetChanged")
        override fun convert(helper: BaseViewHolder, item: NodeItemsBean) {
            val binding = DopplerItemChildAdapterBinding.bind(helper.itemView)
            binding.tvDopplerName.text = item.getName()
            binding.llBg.isSelected = item.isSelected
            helper.itemView.setOnClickListener {
                val choose = !item.isSelected
                selectListener?.invoke(item)
                this@ItemDopplerAdapter.data.forEach { group -> group.nodeItems?.forEach { it.isSelected = false } }
                item.isSelected = choose
                this@ItemDopplerAdapter.notifyDataSetChanged()
            }
        }
    }
}
