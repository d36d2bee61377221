/*
 * Stand-in for android-startup (io.github.idisfkj:android-startup, not served): the base class of the app's
 * initializers. A task with no dependencies() starts at once. A task whose manualDispatch() is true is not complete
 * when create() returns: it completes when it calls onDispatch().
 */
package com.rousetime.android_startup

abstract class AndroidStartup<T> : Startup<T> {
    @Volatile
    internal var onComplete: (() -> Unit)? = null

    override fun dependencies(): List<Class<out Startup<*>>>? = null

    open fun manualDispatch(): Boolean = false

    /** Marks a manually dispatched task complete; the tasks that depend on it may then run. */
    fun onDispatch() {
        onComplete?.invoke()
        onComplete = null
    }
}
