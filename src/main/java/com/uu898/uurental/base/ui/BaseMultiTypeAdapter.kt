/*
 * Sends each row of a RecyclerView to the delegate registered for the row's class. register fills
 * two parallel lists, types and delegates, that share an index. getItemViewType turns an item into
 * that index, and the same index then picks the delegate that creates, binds and recycles the
 * row's holder. Each item class must be registered before submitList puts its rows in the list;
 * otherwise getItemViewType fails its check.
 */
package com.uu898.uurental.base.ui

import adapter.BaseBindingAdapter
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of mixed rows: each item's class is registered with the [BaseBindingAdapter] that
 * inflates and binds it; the view type is the delegate's index.
 */
class BaseMultiTypeAdapter : RecyclerView.Adapter<BaseBindingViewHolder<*>>() {

    /**
     * types[i] and delegates[i] belong together; register grows both lists or replaces an entry in
     * both, so their lengths stay equal.
     */
    private val types = mutableListOf<Class<*>>()
    private val delegates = mutableListOf<BaseBindingAdapter<*, *>>()
    private val data = mutableListOf<Any>()

    @get:JvmName("itemList")
    val items: List<Any>
        get() = data

    fun getItems(): List<Any> = data

    fun <T : Any> register(type: Class<T>, delegate: BaseBindingAdapter<T, *>) {
        val index = types.indexOf(type)
        // Registering a class a second time replaces its delegate at the same index, so view types
        // already handed out keep their meaning.
        if (index >= 0) {
            delegates[index] = delegate
        } else {
            types.add(type)
            delegates.add(delegate)
        }
    }

    /** Replaces the rows and redraws the list. */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Any>?) {
        data.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        // An exact class match wins, and only then the first registered supertype. For example,
        // with types [CharSequence, String], the item "a" gets 1, but a StringBuilder gets 0.
        val index = types.indexOf(item.javaClass).takeIf { it >= 0 } ?: types.indexOfFirst { it.isInstance(item) }
        check(index >= 0) { "no delegate registered for ${item.javaClass.name}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<*> =
        delegates[viewType].onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: BaseBindingViewHolder<*>, position: Int) {
        delegates[holder.itemViewType].onBindViewHolder(holder, data[position])
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewRecycled(holder: BaseBindingViewHolder<*>) {
        // getOrNull and the safe cast turn recycling into a no-op for a view type that has no
        // delegate, such as -1.
        val delegate = delegates.getOrNull(holder.itemViewType) as? BaseBindingAdapter<Any, androidx.databinding.ViewDataBinding>
        delegate?.onViewRecycled(holder as BaseBindingViewHolder<androidx.databinding.ViewDataBinding>)
    }
}
