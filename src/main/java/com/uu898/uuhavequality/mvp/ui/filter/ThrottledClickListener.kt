/*
 * Closes the owning filter screen on each click that the supplied throttle does not report as
 * blocked.
 */
package com.uu898.uuhavequality.mvp.ui.filter

import android.view.View

import throttle.ClickThrottle

class ThrottledClickListener(
    private val throttle: ClickThrottle,
    private val activity: CommonScreenActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        activity.closeScreen()
    }
}
