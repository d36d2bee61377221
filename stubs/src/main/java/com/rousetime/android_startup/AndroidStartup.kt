/*
 * Stand-in for android-startup (io.github.idisfkj:android-startup, not served): the base class of the app's
 * initializers. A task with no dependencies() starts at once.
 */
package com.rousetime.android_startup

abstract class AndroidStartup<T> : Startup<T> {
    override fun dependencies(): List<Class<out Startup<*>>>? = null
}
