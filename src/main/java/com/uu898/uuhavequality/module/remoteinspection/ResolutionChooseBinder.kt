/*
 * Shows each VolcResolutionItem as one TextView row; every row's click reads the onSelected field
 * when tapped, so the callback can be set or replaced after rows are bound.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.uuhavequality.R
import resolution.VolcResolutionItem

/** A row of [RemoteInspectPop]: the quality's name, marked while it is the one playing; a tap selects it. */
class ResolutionChooseBinder : ItemViewBinder<VolcResolutionItem, ResolutionChooseBinder.Holder>() {
    /**
     * Null until setOnSelected runs; until then a tap does nothing.
     */
    private var onSelected: ((VolcResolutionItem) -> Unit)? = null

    fun setOnSelected(block: (VolcResolutionItem) -> Unit) {
        onSelected = block
    }

    /**
     * The row layout's root must be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(inflater.inflate(R.layout.item_resolution_choose, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, item: VolcResolutionItem) {
        holder.name.text = item.name
        // The mark follows the item's selected flag only when the row is bound, so a changed flag
        // shows after a rebind.
        holder.name.isSelected = item.selected
        holder.name.setOnClickListener { onSelected?.invoke(item) }
    }

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)
}
