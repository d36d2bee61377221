package com.uu898.uuhavequality.util

import bb.UserManager
import cb.ImHelper
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.constant.SharePHelper
import com.uu898.push.PushHelper2
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel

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

    /** Back in the foreground, for everyone: the A/B switches' cached values are read again. */
    fun runCommonTasks() = SwitchManager.loadCache()

    /** Back in the foreground, signed in: the tasks above. */
    fun runUserTasks() {
        init()
        start()
    }

    /** Back in the foreground, signed in: the user's A/B tests are pulled again. */
    fun runUserChecks() = MainViewModel().serverABTest()
}
