package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The stock page's select options bar (FragmentQuadeZaStockInnLayoutBinding.inventorySelectOptionsView); nothing calls
 * into it yet.
 */
class InventorySelectOptionsV2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
