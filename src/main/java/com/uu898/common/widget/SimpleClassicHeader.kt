/*
 * A LinearLayout holding one centred TextView. titleText reads and writes that TextView's text
 * directly.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader

/** The refresh layouts' header: one line of text above the content, which [titleText] sets. */
class SimpleClassicHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), RefreshHeader {

    private val title = TextView(context).apply {
        textSize = 13f
        setTextColor(Color.rgb(0x66, 0x66, 0x66))
        gravity = Gravity.CENTER
    }

    var titleText: CharSequence?
        get() = title.text
        set(value) {
            title.text = value
        }

    init {
        gravity = Gravity.CENTER
        // 16dp is converted to px with the screen density, so density 2 gives 32 px above and
        // below the title.
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
        // The title wraps its text, and the layout's CENTER gravity keeps it in the middle of the
        // header.
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
