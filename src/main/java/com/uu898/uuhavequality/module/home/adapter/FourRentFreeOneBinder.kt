/*
 * Nests a ViewHolder that only wraps the given item view and adds no fields or binding logic.
 */
package com.uu898.uuhavequality.module.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FourRentFreeOneBinder {
    class ViewHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView)
}
