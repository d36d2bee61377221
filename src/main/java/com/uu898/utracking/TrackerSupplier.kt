/*
 * Host hooks that the tracker reads for logging, identity, network type, the tracking switch and
 * the main-process check.
 */
package com.uu898.utracking

import android.app.Application

interface TrackerSupplier {
    fun log(tag: String, msg: String)

    val versionCode: Int

    val isEventTrackingEnabled: Boolean

    val application: Application

    val deviceId: String

    val networkType: String

    val userId: String

    val isMainProcess: Boolean
}
