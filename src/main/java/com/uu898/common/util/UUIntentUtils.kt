package com.uu898.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.uu898.uuhavequality.module.customerservice.CustomerServiceActivity

/** Opens the app's shared pages. */
object UUIntentUtils {

    /** The customer service centre. */
    @JvmStatic
    fun intentContactServer(context: Context) {
        val intent = Intent(context, CustomerServiceActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
