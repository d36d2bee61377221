// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.base

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The pay SDK's context: DyPay and isDypayAppUsable keep the caller's context here, weakly; the settings store and
 * the image cache read it.
 */
object DyPayContext {
    var activityRef: WeakReference<Context>? = null
}
