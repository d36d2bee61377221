/*
 * Process-wide volatile slot for the RnNativeProvider; getProvider returns null until setProvider
 * has been called.
 */
package com.uu898.uuhavequality.reactnative

object RnProviderHolder {
    @Volatile
    private var provider: RnNativeProvider? = null

    fun getProvider(): RnNativeProvider? {
        return provider
    }

    fun setProvider(provider: RnNativeProvider) {
        this.provider = provider
    }
}
