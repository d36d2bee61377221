package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image that a tap switches between its two states (selected or not), as its drawable's states show them. */
class ToggleImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun performClick(): Boolean {
        isSelected = !isSelected
        return super.performClick()
    }
}
