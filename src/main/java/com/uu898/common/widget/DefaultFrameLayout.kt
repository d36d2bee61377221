/*
 * Lays a state page over whatever content the frame holds. The page is added in init as the first
 * child, so it must be raised above children added later. showLoading and showError both go
 * through show, which decides which of the spinner, message and retry button are visible.
 * showContent only hides the page and leaves loadingType and errorCode as they were.
 */
package com.uu898.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A content frame with a state page over it: [showLoading] shows a spinner, [showError] the message and a retry
 * button that calls the listener of [setOnButtonClickListener], [showContent] uncovers the content.
 */
class DefaultFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val progress = ProgressBar(context)
    private val message = TextView(context).apply {
        setTextColor(Color.rgb(0x66, 0x66, 0x66))
        gravity = Gravity.CENTER
    }
    private val button = TextView(context).apply {
        text = "重试"
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.rgb(0x3A, 0x99, 0xC8))
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad * 2, pad, pad * 2, pad)
    }
    private val statePage = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        // Being clickable, the state page takes the taps itself, so taps don't reach the content
        // below it while it shows.
        isClickable = true
        addView(progress)
        addView(message)
        addView(button)
        visibility = GONE
    }

    /** the type of the last [showLoading], or 0 */
    var loadingType: Int = 0
        private set

    /** the code of the last [showError], or 0 */
    var errorCode: Int = 0
        private set

    init {
        // MATCH_PARENT makes the state page cover the whole frame. It stays hidden (GONE) until a
        // show call.
        addView(statePage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnButtonClickListener(listener: () -> Unit) {
        button.setOnClickListener { listener() }
    }

    fun showLoading(type: Int = 0) {
        loadingType = type
        show(loading = true, text = null)
    }

    fun showError(code: Int, msg: String?) {
        errorCode = code
        show(loading = false, text = msg)
    }

    fun showContent() {
        statePage.visibility = GONE
    }

    private fun show(loading: Boolean, text: String?) {
        progress.visibility = if (loading) VISIBLE else GONE
        message.text = text
        // A null or empty message hides the text view. showLoading always passes null, so a
        // loading page shows only the spinner.
        message.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
        // The retry button shows only in the error state. It does nothing until
        // setOnButtonClickListener is called.
        button.visibility = if (loading) GONE else VISIBLE
        statePage.visibility = VISIBLE
        // Children inflated from XML are added after init and would otherwise draw over the page,
        // so each show raises it again.
        statePage.bringToFront()
    }
}
