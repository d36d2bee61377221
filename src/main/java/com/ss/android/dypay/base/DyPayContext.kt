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
