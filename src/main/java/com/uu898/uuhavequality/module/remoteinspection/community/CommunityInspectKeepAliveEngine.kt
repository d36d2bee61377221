/*
 * Sends a keep-alive message over MsgChannelSender every 5 seconds on its own HandlerThread. start
 * launches the thread and posts the first message. Each handled message runs keepAliveTask, which
 * sends the message and then schedules the next one. stop clears the queue and quits the thread.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.os.Handler
import android.os.HandlerThread
import android.os.Message

import com.blankj.utilcode.util.GsonUtils
import com.uu898.uuhavequality.module.remoteinspection.MsgChannelSender
import com.uu898.uuhavequality.module.remoteinspection.MsgWrapper
import com.uu898.uuhavequality.module.remoteinspection.RemoteMessageType

import log.AppLogger

class CommunityInspectKeepAliveEngine {

    private val logTag = "CommunityInspectNXKeepAliveEngine"
    /**
     * The JSON is built once per engine, so every tick sends the same string.
     */
    private val keepAliveJson = GsonUtils.toJson(
        MsgWrapper(
            type = RemoteMessageType.keepAliveType
        )
    )
    private val thread = HandlerThread("CommunityInspectMsgChannelKeepAliveEngine")
    private var handler: Handler? = null
    private val keepAliveTask = Runnable {
        MsgChannelSender.send(keepAliveJson)
        // The next tick is scheduled through the nullable handler, so once stop sets it to null, a
        // task that is already running does not queue another tick.
        handler?.sendEmptyMessageDelayed(0, 5000L)
    }

    @Volatile
    private var running = false

    fun stop() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
        thread.quitSafely()
    }

    fun start() {
        try {
            // The volatile flag turns a second start call into a logged warning instead of a
            // second thread start.
            if (running) {
                AppLogger.warn(logTag, "nx keepAlive thread already running!")
                return
            }
            running = true
            thread.start()
            val looper = thread.looper
            handler = object : Handler(looper) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    keepAliveTask.run()
                }
            }
            handler?.sendEmptyMessage(0)
        } catch (e: Throwable) {
            AppLogger.error(logTag, "nx keepAlive thread start error!", e)
        }
    }

}
