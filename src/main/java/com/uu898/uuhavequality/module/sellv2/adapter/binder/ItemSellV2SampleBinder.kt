/*
 * Binds a compact sell-list row that shows only the price and the select state. Unlike
 * ItemSellV2Binder, it has no remark text or remark-edit listener. The listeners are optional and
 * are set by the owner before rows bind.
 */
package com.uu898.uuhavequality.module.sellv2.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.databinding.ItemSellV2SampleBinderBinding

/**
 * The simple form of a sell list row (item_sell_v2_sample_binder, three a row): the item's price and select icon,
 * with the same select, merge and detail listeners as [ItemSellV2Binder].
 */
class ItemSellV2SampleBinder : ItemViewBinder<OnItemSalesBean, ItemSellV2SampleBinder.Holder>() {

    private var onSelect: ((OnItemSalesBean, Boolean, Int) -> Unit)? = null
    private var onMergeClick: ((OnItemSalesBean) -> Unit)? = null
    private var onDetailClick: ((OnItemSalesBean, Int) -> Unit)? = null

    class Holder(val binding: ItemSellV2SampleBinderBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnSelectListener(listener: (OnItemSalesBean, Boolean, Int) -> Unit) { onSelect = listener }
    fun setOnMergeClickListener(listener: (OnItemSalesBean) -> Unit) { onMergeClick = listener }
    fun setOnDetailClickListener(listener: (OnItemSalesBean, Int) -> Unit) { onDetailClick = listener }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        Holder(ItemSellV2SampleBinderBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, item: OnItemSalesBean) {
        // A null sellAmount shows only the currency sign.
        holder.binding.stockPrice.text = "¥" + item.sellAmount.orEmpty()
        holder.binding.selectIcon.isSelected = item.isSelect
        holder.binding.selectIcon.setOnClickListener {
            // Passes !isSelect as the requested state, then rebinds this row, so the icon shows
            // whatever isSelect the listener left on the item; without a listener, a click only
            // rebinds the row.
            onSelect?.invoke(item, !item.isSelect, holder.bindingAdapterPosition)
            adapter.notifyItemChanged(holder.bindingAdapterPosition)
        }
        holder.binding.itemStockImgMergeBgLayout.setOnClickListener { onMergeClick?.invoke(item) }
        // The position is taken at click time and can be NO_POSITION while the row is being
        // removed.
        holder.binding.root.setOnClickListener { onDetailClick?.invoke(item, holder.bindingAdapterPosition) }
    }
}
