package com.uu898.common.widget.announce

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** One line of announcement text that scrolls sideways when it is longer than the view. */
class MarqueeV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /** Shows the lines of [content] one after another and starts them scrolling. */
    fun setContent(content: List<String>) {
        text = content.joinToString("    ")
        isSelected = true
    }
}
