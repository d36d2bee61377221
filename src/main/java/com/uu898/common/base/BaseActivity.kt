package com.uu898.common.base

/**
 * Base of the common part's screens: the page name that the page tracker reports on resume and
 * pause (none unless the screen gives one).
 */
abstract class BaseActivity : RxActivity() {

    open fun getTrackPageName(): String = ""
}
