package com.uu898.push

import android.content.Context
import messaging.PushService

/*
 * The push set-up steps that UUPushManager runs. The vendor channels (PushChannelHelper), the
 * notification permission (PermissionCallback) and the click throttle (ClickThrottle) are the vendor
 * push SDKs' work, which are device services not in this build: they have nothing to set up here.
 */

object PushChannelHelper : PushHelper

object PermissionCallback : PushHelper

object ClickThrottle : PushHelper

/** Binds the signed-in user as the push alias, so pushes addressed to the user reach this device. */
object PushSdkHelper : PushHelper {
    override fun onUserLogin(userID: String) {
        PushHelper2.bindAlias(userID)
    }
}

/** Starts the app's push channel (registration with the push agent). */
object PushServiceHelper : PushHelper {
    override fun init(context: Context) {
        PushService.getInstance().start()
    }
}
