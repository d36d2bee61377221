package com.uu898.uurental.base.ui

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row that holds its data-binding, so adapters bind through [binding] rather than
 * looking views up.
 */
open class BaseBindingViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
