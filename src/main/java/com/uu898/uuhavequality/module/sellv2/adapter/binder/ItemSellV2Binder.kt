/*
 * Binds one sell-list item per row and forwards its clicks to listeners that the owner sets
 * beforehand. Each listener is optional, so a click whose listener is unset does nothing. Binding
 * reads the item's fields every time, so the select icon shows whatever isSelect holds when the
 * row is rebound.
 */
package com.uu898.uuhavequality.module.sellv2.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.uuhavequality.databinding.ItemSellV2BinderBinding

/**
 * A sell list row (item_sell_v2_binder): the item's name, price, remark and select icon. The icon hands the new
 * choice and the row's position to the select listener, the merged items' badge opens the merge, the remark its
 * edit, the row its detail.
 */
class ItemSellV2Binder : ItemViewBinder<OnItemSalesBean, ItemSellV2Binder.Holder>() {

    private var onSelect: ((OnItemSalesBean, Boolean, Int) -> Unit)? = null
    private var onMergeClick: ((OnItemSalesBean) -> Unit)? = null
    private var onRemarkEdit: ((OnItemSalesBean) -> Unit)? = null
    private var onDetailClick: ((OnItemSalesBean, Int) -> Unit)? = null

    class Holder(val binding: ItemSellV2BinderBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnSelectListener(listener: (OnItemSalesBean, Boolean, Int) -> Unit) { onSelect = listener }
    fun setOnMergeClickListener(listener: (OnItemSalesBean) -> Unit) { onMergeClick = listener }
    fun setOnRemarkEditListener(listener: (OnItemSalesBean) -> Unit) { onRemarkEdit = listener }
    fun setOnDetailClickListener(listener: (OnItemSalesBean, Int) -> Unit) { onDetailClick = listener }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        Holder(ItemSellV2BinderBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, item: OnItemSalesBean) {
        holder.binding.stockName.text = item.name
        holder.binding.stockPrice.text = "¥" + item.sellAmount.orEmpty()
        holder.binding.remarkTv.text = item.remarkMessage.orEmpty()
        holder.binding.selectIcon.isSelected = item.isSelect
        holder.binding.selectIcon.setOnClickListener {
            // The listener receives the requested state, the opposite of isSelect. The binder does
            // not flip isSelect itself, so the icon changes on the rebind below only if the
            // listener updated the item.
            onSelect?.invoke(item, !item.isSelect, holder.bindingAdapterPosition)
            adapter.notifyItemChanged(holder.bindingAdapterPosition)
        }
        holder.binding.itemStockImgMergeBgLayout.setOnClickListener { onMergeClick?.invoke(item) }
        holder.binding.remarkLayout.setOnClickListener { onRemarkEdit?.invoke(item) }
        // The position is read at click time, so it reflects moves since the bind; it is
        // NO_POSITION (-1) while the row is being removed.
        holder.binding.root.setOnClickListener { onDetailClick?.invoke(item, holder.bindingAdapterPosition) }
    }
}
