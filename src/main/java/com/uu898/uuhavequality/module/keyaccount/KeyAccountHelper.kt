package com.uu898.uuhavequality.module.keyaccount

import com.therouter.TheRouter
import com.uu898.common.base.RxActivity

/** The key-account (big customer) entries: the open platform's page for a signed-in user. */
object KeyAccountHelper {

    /** Opens the open platform at [url] as a web page over [activity]. */
    fun openPlatform(activity: RxActivity, url: String) {
        TheRouter.build("/app/page/web/js")
            .withBoolean("needLogin", true)
            .withBoolean("enableJs", true)
            .withString("url", url)
            .navigation(activity)
    }
}
