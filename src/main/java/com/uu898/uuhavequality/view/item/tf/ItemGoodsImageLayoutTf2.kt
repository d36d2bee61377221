package com.uu898.uuhavequality.view.item.tf

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A TF2 item's image frame (ItemLormedexConfirmV2Tf2Binding.image); nothing calls into it yet. */
class ItemGoodsImageLayoutTf2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
