package com.uu898.uuhavequality.module.stockv2.view.weight.tf

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The TF2 put-on-shelf page's bottom option bar (ActivityOrnamentLormeDexTf2Binding.ornamentLormeDexOptionView); nothing calls into it yet. */
class OrnamentLormeDexOptionViewTF2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
