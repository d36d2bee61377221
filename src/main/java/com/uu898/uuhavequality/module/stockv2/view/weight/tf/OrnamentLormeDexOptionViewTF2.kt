package com.uu898.uuhavequality.module.stockv2.view.weight.tf

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.uu898.uuhavequality.R

/**
 * The TF2 put-on-shelf page's bottom option bar (ActivityOrnamentLormeDexTf2Binding.ornamentLormeDexOptionView): its
 * confirm ([confirm]) submits the page's rows, as [setOnConfirmClickListener] sets.
 */
class OrnamentLormeDexOptionViewTF2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val confirm = TextView(context).apply { setText(R.string.uu_confirm) }

    init {
        addView(confirm)
    }

    fun setOnConfirmClickListener(listener: () -> Unit) = confirm.setOnClickListener { listener() }
}
