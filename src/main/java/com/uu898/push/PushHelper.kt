package com.uu898.push

import android.content.Context

/** One step of the push set-up that [UUPushManager] runs in turn: at the app's start and when a user signs in. */
interface PushHelper {

    fun init(context: Context) {}

    fun onUserLogin(userID: String) {}
}
