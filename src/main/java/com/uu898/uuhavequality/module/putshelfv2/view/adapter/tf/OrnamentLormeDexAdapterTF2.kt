/*
 * The list is replaced whole, as in the default page's adapter, but each bind sets only the item's
 * name; the TF2 rows' prices and modes reach the server through the view model, not through this
 * adapter.
 */
package com.uu898.uuhavequality.module.putshelfv2.view.adapter.tf

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ItemOrnamentPutOnShelfViewTf2Binding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uurental.base.ui.BaseBindingViewHolder

/**
 * The rows of the TF2 put-on-shelf page (ActivityOrnamentLormeDexTf2Binding.rvOrnament), each on
 * item_ornament_put_on_shelf_view_tf2: the item's name.
 */
class OrnamentLormeDexAdapterTF2 : RecyclerView.Adapter<BaseBindingViewHolder<ItemOrnamentPutOnShelfViewTf2Binding>>() {

    var items: List<TF2LormeDexItemModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Each new list, even the same one posted again, triggers a full redraw of all rows.
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingViewHolder(ItemOrnamentPutOnShelfViewTf2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseBindingViewHolder<ItemOrnamentPutOnShelfViewTf2Binding>, position: Int) {
        // A null templateInfo or commodityName leaves the name empty.
        holder.binding.tvOrnamentName.text = items[position].templateInfo?.commodityName
    }
}
