package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A tab of the stock list's top row (ItemSteamStockTopBinderBinding); nothing calls into it yet. */
class SteamStockTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
