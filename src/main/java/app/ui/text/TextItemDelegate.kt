/*
 * Renders each String item as a centered, full-width TextView with 10sp text and 38dp height, and
 * keeps the last created view so that it can be collapsed to zero height.
 */
package app.ui.text

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drakeet.multitype.ViewDelegate
import com.uu898.common.R
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.util.ColorUtil

class TextItemDelegate : ViewDelegate<String, TextView>() {

    @JvmField
    var textView: View? = null

    override fun onBindView(view: TextView, item: String) {
        view.text = item
    }

    override fun onCreateView(context: Context): TextView {
        val textView = TextView(context)
        textView.setTextColor(ColorUtil.getAppColor(R.color.theme_bbbbbb_66ffffff))
        textView.textSize = 10f
        textView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp(38))
        textView.gravity = Gravity.CENTER
        this.textView = textView
        return textView
    }

    /**
     * 折叠
     */
    fun setCollapsed(collapsed: Boolean) {
        // Acts only on the most recently created view, because onCreateView overwrites textView
        // each time, and does nothing before any view exists. Expanding restores the 38dp height
        // set at creation.
        textView?.layoutParams?.height = if (collapsed) 0 else DensityUtil.dp(38)
        textView?.requestLayout()
    }
}
