/*
 * Host-side source of channel and environment, with read and write access to debug and dev flags.
 */
package com.uu898.uuhavequality.reactnative

interface RnDebugConfig {
    fun getChannelName(): String

    fun isOnlineEnv(): Boolean

    fun isDebugMode(): Boolean

    fun setDebugMode(debugMode: Boolean)

    fun isDevMode(): Boolean

    fun setDevMode(devMode: Boolean)
}
