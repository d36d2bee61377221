package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A stock row's status count (ItemSteamStockBinderBinding); nothing calls into it yet. */
class InventoryStatusNumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
