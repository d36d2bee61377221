package com.uu898.uuhavequality.network

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Started while the app update downloads, so the process is kept while it runs; stopped when it ends or is cancelled. */
class DownloadService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onBind(intent: Intent?): IBinder? = null
}
