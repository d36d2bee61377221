package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.uu898.uuhavequality.R

/**
 * The put-on-shelf page's bottom option bar (ActivityOrnamentLormeDexBinding.ornamentLormeDexOptionView): its
 * confirm ([confirm]) submits the page's rows, as [setOnConfirmClickListener] sets.
 */
class OrnamentLormeDexOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val confirm = TextView(context).apply { setText(R.string.uu_confirm) }

    init {
        addView(confirm)
    }

    fun setOnConfirmClickListener(listener: () -> Unit) = confirm.setOnClickListener { listener() }
}
