/*
 * Holds one list that the page swaps whole. Each bind writes the item's name and hands the item,
 * with the page's lormeDexType, to the row's OrnamentTransactionModeView, which sets what the row
 * shows for that type.
 */
package com.uu898.uuhavequality.module.putshelfv2.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uurental.base.ui.BaseBindingViewHolder

/**
 * The rows of the put-on-shelf page (ActivityOrnamentLormeDexBinding.rvOrnament), each on
 * item_ornament_put_on_shelf_view: the item's name, and its trade methods, prices and compensation in the row's
 * OrnamentTransactionModeView.
 */
class OrnamentLormeDexAdapter(private val lormeDexType: Int) :
    RecyclerView.Adapter<BaseBindingViewHolder<ItemOrnamentPutOnShelfViewBinding>>() {

    var items: List<LormeDexItemModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Every assignment redraws all rows, since no diff is computed, even when the same
            // list is set again.
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingViewHolder(ItemOrnamentPutOnShelfViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemOrnamentPutOnShelfViewBinding>, position: Int) {
        val item = items[position]
        // A null templateInfo or commodityName leaves the name blank.
        holder.binding.tvOrnamentName.text = item.templateInfo?.commodityName
        // The third argument of bindItem is null for every row here.
        holder.binding.ornamentTransactionModeView.bindItem(item, lormeDexType, null)
    }
}
