package dg

import android.view.View
import com.uu898.uurental.base.ext.setOnSafeClick

/** View helpers of the screens: a click that ignores repeats within an interval. */
object ViewVisibilityUtils {

    /** [action] runs on a click of [view], unless the last accepted click was less than [interval] ms ago. */
    @JvmStatic
    fun setOnThrottleClick(view: View?, interval: Long, action: (View) -> Unit) {
        view?.setOnSafeClick(interval, action)
    }

    /** VISIBLE when [visible] is true, else GONE. */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE. */
    @JvmStatic
    fun show(view: View) = setVisible(view, true)

    /** GONE. */
    @JvmStatic
    fun hide(view: View) = setVisible(view, false)
}
