package com.uu898.common.base

/** A [BaseRecyclerViewAdapter] that a screen writes in place over its own list. */
abstract class SmartAdapter<T>(data: MutableList<T>) : BaseRecyclerViewAdapter<T>(data)
