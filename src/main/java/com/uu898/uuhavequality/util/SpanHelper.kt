package com.uu898.uuhavequality.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** Text spans for the agreement lines. */
object SpanHelper {

    /** Appends [text] to [builder] as a link of [color] (underlined when [underline]) that runs [onClick] when tapped. */
    fun appendClickable(builder: SpannableStringBuilder, text: String?, color: Int, underline: Boolean, onClick: () -> Unit) {
        val start = builder.length
        builder.append(text.orEmpty())
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = underline
            }
        }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
