package com.uu898.uuhavequality.longrent

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The long rent's deposit row of the sell-or-rent views (ViewSellOrRentBinding's longRentDepositView): the deposit
 * as its hint text and, after it, the refresh image whose tap [imageClick] handles; its callers hide the image for
 * merged items and disable the row while a refresh runs.
 */
class LongRentDepositEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val hintView = TextView(context)

    val image: ImageView? = ImageView(context)

    var hintText: String
        get() = hintView.hint?.toString().orEmpty()
        set(value) {
            hintView.hint = value
        }

    var imageClick: OnClickListener? = null
        set(value) {
            field = value
            image?.setOnClickListener(value)
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(hintView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(image)
    }

    /** A disabled row takes no taps on its image either. */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        image?.isEnabled = enabled
    }
}
