package com.uu898.uuhavequality.module.user

import androidx.recyclerview.widget.RecyclerView

/**
 * The outer class holds nothing but the nested holder type.
 */
class UserServiceLottieBinder {

    // Built without an item view, so constructing it always fails.
    class UserServiceHolder : RecyclerView.ViewHolder(null!!)
}
