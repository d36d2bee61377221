package com.uu898.uuhavequality.util

import bb.UserManager
import cb.ImHelper
import com.uu898.common.constant.SharePHelper
import com.uu898.push.PushHelper2

/**
 * The tasks that run once a user has signed in: the push alias and the chat identity move to the
 * signed-in user. [init] lists them, [start] runs them in order.
 */
class StartupTasks {

    private val tasks = mutableListOf<Runnable>()

    fun init() {
        tasks.clear()
        tasks.add(Runnable { PushHelper2.bindAlias(UserManager.getInstance().userId) })
        tasks.add(Runnable {
            val helper = SharePHelper.getInstance()
            ImHelper.getInstance().login(UserManager.getInstance().userId, helper.userAvatar, true, "0")
        })
    }

    fun start() {
        tasks.forEach { it.run() }
    }
}
