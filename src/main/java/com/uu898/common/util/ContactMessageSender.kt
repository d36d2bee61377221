/*
 * Builds an SMS compose intent to one contact with a prefilled body, starts it from any context,
 * and only logs when no app can take it.
 */
package com.uu898.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the messages app with a text to a contact (the page's "openMessageApp"). */
class ContactMessageSender {

    fun send(context: Context, messageContent: String?, contact: String?) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (contact ?: "")))
            .putExtra("sms_body", messageContent ?: "")
        // Outside an Activity there is no task to join, so startActivity needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            log.AppLogger.info("ContactMessageSender", "no messages app: ${e.message}")
        }
    }
}
