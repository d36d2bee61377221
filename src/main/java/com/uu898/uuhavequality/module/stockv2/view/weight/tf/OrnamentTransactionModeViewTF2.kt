package com.uu898.uuhavequality.module.stockv2.view.weight.tf

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** The TF2 put-on-shelf row's transaction mode (ItemOrnamentPutOnShelfViewTf2Binding); nothing calls into it yet. */
class OrnamentTransactionModeViewTF2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)
