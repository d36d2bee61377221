package com.uu898.uuhavequality.member

import com.uu898.common.base.RxActivity

/**
 * Base of the view-binding screens: the page name that the page tracker reports on resume and
 * pause (none unless the screen gives one).
 */
abstract class BaseViewBindingActivity : RxActivity() {

    open fun getTrackingPageName(): String = ""
}
