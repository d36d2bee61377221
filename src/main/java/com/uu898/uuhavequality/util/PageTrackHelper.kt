package com.uu898.uuhavequality.util

import android.content.Context
import bb.UserManager
import com.uu898.common.constant.SharePHelper
import com.uu898.utracking.TrackingManager

/**
 * The pages' analytics: click events by name, the signed-in user bound to the events that follow, and
 * the one-time reports of the device and the attribution channel (each marked as sent, so it goes once).
 */
class PageTrackHelper private constructor() {

    /** The user id that events are bound to, or null before a user is bound. */
    var boundUserId: String? = null
        private set

    fun onEvent(context: Context?, eventName: String) {
        TrackingManager.getInstance().trackEvent(eventName)
    }

    fun bindUserId(userId: String) {
        boundUserId = userId
    }

    fun bindAccount(userId: String) = bindUserId(userId)

    fun bindProfile(userId: String) {
        TrackingManager.getInstance().trackEvent("\$\$_user_profile", "user_id" to userId)
    }

    fun reportDeviceInfo(userId: String) {
        if (UserManager.getInstance().isDeviceReported) return
        TrackingManager.getInstance().trackEvent("device_info_report", "user_id" to userId)
        SharePHelper.getInstance().putValue("b_device_reported", true)
    }

    fun reportChannel(userId: String) {
        if (UserManager.getInstance().isChannelReported) return
        TrackingManager.getInstance().trackEvent("channel_report", "user_id" to userId)
        SharePHelper.getInstance().putValue("b_channel_reported", true)
    }

    companion object {
        private val instance = PageTrackHelper()

        @JvmStatic
        fun getInstance(): PageTrackHelper = instance
    }
}
