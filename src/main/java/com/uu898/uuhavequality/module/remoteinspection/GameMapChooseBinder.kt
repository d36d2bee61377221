/*
 * Binds each map entry of the pop-up's list to an ItemInspectMapBinding row. The owner registers
 * one selection callback through setOnSelected, and a later call replaces the earlier one.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.uuhavequality.databinding.ItemInspectMapBinding

/** A row of [RemoteInspectGameMapPop]: the map's name, marked while it is the one shown; a tap selects it. */
class GameMapChooseBinder : ItemViewBinder<RemoteInspectionMapData, GameMapChooseBinder.Holder>() {
    private var onSelected: ((RemoteInspectionMapData) -> Unit)? = null

    fun setOnSelected(block: (RemoteInspectionMapData) -> Unit) {
        onSelected = block
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(ItemInspectMapBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, item: RemoteInspectionMapData) {
        holder.binding.mapTv.text = item.name
        // A null isSelect counts as not selected, so the row stays unmarked until its data says
        // true.
        holder.binding.root.isSelected = item.isSelect == true
        // The callback is read at tap time, so one set after binding still applies; with none set,
        // a tap does nothing.
        holder.binding.root.setOnClickListener { onSelected?.invoke(item) }
    }

    class Holder(val binding: ItemInspectMapBinding) : RecyclerView.ViewHolder(binding.root)
}
