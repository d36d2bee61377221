package viewext

import android.view.View
import throttle.ClickThrottle

/** Runs [action] on a click, unless [throttle] still holds back the clicks after the last one. */
class ThrottledClickListener(
    private val throttle: ClickThrottle,
    private val action: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isThrottled()) return
        action(v)
    }
}
