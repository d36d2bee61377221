/*
 * Forwards debug and environment queries to the single RnDebugConfig registered through
 * setProvider. Until one is set, getters return defaults (channel "product", every flag false) and
 * setters do nothing. @Volatile lets a provider set on one thread be seen by callers on other
 * threads.
 */
package com.uu898.uuhavequality.reactnative

object RnConfigHolder {
    @Volatile
    private var provider: RnDebugConfig? = null

    // 定义方法调用的辅助函数
    fun setDebugMode(debugMode: Boolean) {
        provider.let {
            it?.setDebugMode(debugMode)
        }
    }

    fun setDevMode(devMode: Boolean) {
        provider.let {
            it?.setDevMode(devMode)
        }
    }

    // 定义方法调用的辅助函数
    fun getChannelName(): String {
        return provider?.getChannelName() ?: "product"
    }

    // 定义方法调用的辅助函数
    fun isOnlineEnv(): Boolean {
        return provider?.isOnlineEnv() ?: false
    }

    // 定义方法调用的辅助函数
    fun isDebugMode(): Boolean {
        return provider?.isDebugMode() ?: false
    }

    // 定义方法调用的辅助函数
    fun isDevMode(): Boolean {
        return provider?.isDevMode() ?: false
    }

    fun setProvider(provider: RnDebugConfig) {
        this.provider = provider
    }
}
