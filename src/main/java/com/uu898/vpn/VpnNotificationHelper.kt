/*
 * Creates the low-importance "vpn_foreground" channel and builds an ongoing notification on it
 * that opens the app's launch activity when tapped. The channel must exist before the notification
 * is posted, because Notification.Builder here only refers to it by name.
 */
package com.uu898.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

internal object VpnNotificationHelper {
  fun createNotificationChannel(context: Context) {
    val manager = context.getSystemService(NotificationManager::class.java)
    val channel =
        NotificationChannel(
            "vpn_foreground",
            context.getString(R.string.notif_channel_name),
            NotificationManager.IMPORTANCE_LOW)
    manager?.createNotificationChannel(channel)
  }

  fun buildNotification(context: Context): Notification {
    // If the package has no launch activity, an empty Intent is used instead. FLAG_UPDATE_CURRENT
    // replaces the extras of any existing PendingIntent with request code 0.
    val pendingIntent =
        PendingIntent.getActivity(
            context,
            0,
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: Intent(),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    return Notification.Builder(context, "vpn_foreground")
        .setContentTitle(context.getString(R.string.notif_title))
        .setContentText(context.getString(R.string.notif_text))
        .setSmallIcon(android.R.drawable.stat_sys_warning)
        .setOngoing(true)
        .setContentIntent(pendingIntent)
        .build()
  }
}
