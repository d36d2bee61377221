package com.uu898.common.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [data] whose rows are inflated from [getLayoutId] and filled by [bindItem]; the list
 * is the caller's, so a change to it shows after notifyDataSetChanged.
 */
abstract class BaseRecyclerViewAdapter<T>(protected val data: MutableList<T>) :
    RecyclerView.Adapter<BaseRecyclerViewAdapter.VH>() {

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun bindItem(holder: VH, bean: T, pos: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) = bindItem(holder, data[position], position)

    override fun getItemCount(): Int = data.size

    /** A row, with the views it holds looked up by id. */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun <V : View> getView(id: Int): V = itemView.findViewById(id)

        fun getConvertView(): View = itemView

        fun setText(id: Int, text: CharSequence?): VH = apply { getView<TextView>(id).text = text }

        /** Shows the view, or takes it out of the row's layout. */
        fun setVisible(id: Int, visible: Boolean): VH =
            apply { getView<View>(id).visibility = if (visible) View.VISIBLE else View.GONE }
    }
}
