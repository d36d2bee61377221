package com.uu898.uurental.base.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A single-type list adapter: each row inflates the subclass's layout as a data-binding and is
 * bound by the subclass. A subclass names its layout through one of [getLayoutId],
 * [getItemLayoutId], [getLayoutRes] or [layoutResId], and binds through one of [bindItem],
 * [convert], [convertItem] or [bind].
 */
abstract class BaseRecyclerViewAdapter<T, VB : ViewDataBinding>(data: List<T> = mutableListOf()) :
    RecyclerView.Adapter<BaseBindingViewHolder<VB>>() {

    private val dataList: MutableList<T> = data.toMutableList()

    open fun getLayoutId(): Int = getItemLayoutId()

    open fun getItemLayoutId(): Int = getLayoutRes()

    open fun getLayoutRes(): Int = layoutResId

    open val layoutResId: Int
        get() = throw IllegalStateException("${javaClass.name} names no layout")

    open fun bindItem(binding: VB, item: T, position: Int, holder: BaseBindingViewHolder<VB>) =
        convert(binding, item, position, holder)

    open fun convert(binding: VB, item: T, position: Int, holder: BaseBindingViewHolder<VB>) =
        convertItem(binding, item, position, holder)

    open fun convertItem(binding: VB, item: T, position: Int, holder: BaseBindingViewHolder<VB>) =
        bind(binding, item, position, holder)

    open fun bind(binding: VB, item: T, position: Int, holder: BaseBindingViewHolder<VB>) {}

    open fun createViewHolder(binding: VB): BaseBindingViewHolder<VB> = BaseBindingViewHolder(binding)

    fun getItem(position: Int): T = dataList[position]

    /** Replaces the rows and redraws the list. */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>?) {
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    fun setList(list: List<T>?) = setData(list)

    // Under another JVM name, so that a subclass may hold its list in a property named items.
    @JvmName("setItemList")
    fun setItems(list: List<T>?) = setData(list)

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<VB> {
        val binding: VB = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return createViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<VB>, position: Int) {
        bindItem(holder.binding, dataList[position], position, holder)
        holder.binding.executePendingBindings()
    }
}
