package com.uu898.uuhavequality.module.home.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Base adapter of the home lists whose items can be restored from the local cache before the
 * network answers: it holds the shown items and asks its listener for the next page.
 */
abstract class PreLoadAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnLoadMoreListener {
        fun onLoadMoreRequested()
    }

    val items: MutableList<Any> = mutableListOf()

    var onLoadMoreListener: OnLoadMoreListener? = null

    /** Replaces the held items without notifying; callers dispatch the change themselves. */
    fun updateItems(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
    }

    override fun getItemCount(): Int = items.size
}
