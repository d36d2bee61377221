/*
 * Stand-in for android-startup (io.github.idisfkj:android-startup, not served): one startup task. Only the members
 * the app calls; StartupManager orders the tasks by dependencies() and runs them.
 */
package com.rousetime.android_startup

import android.content.Context

interface Startup<T> {
    /** Does the task's work; its result is kept in StartupCacheManager. */
    fun create(context: Context): T?

    /** true: create() runs on the thread that calls StartupManager.start(); false: on a worker thread. */
    fun callCreateOnMainThread(): Boolean

    /** true: StartupManager.await() waits for this task (a worker task; main-thread tasks are done by then). */
    fun waitOnMainThread(): Boolean

    /** The tasks that must have completed before create() runs. */
    fun dependencies(): List<Class<out Startup<*>>>?
}
