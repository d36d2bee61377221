package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The sell-or-rent views' added-service label list (ViewSellOrRentBinding, ViewSellOrRentTf2Binding); nothing calls into
 * it yet.
 */
class BetterRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
