/*
 * Callbacks the host app supplies for opening URIs, showing toasts and tracking events. The four
 * map getters default to empty maps, so implementers override only the extra args, headers, config
 * or device info they actually provide.
 */
package com.uu898.uuhavequality.reactnative

import android.content.Context
import com.facebook.react.bridge.Promise

interface RnNativeProvider {
    fun openUri(context: Context, uri: String, promise: Promise?)

    fun showToast(context: Context, content: String?, duration: Int)

    fun trackEvent(context: Context, type: String?, page: String?, event: String?, param: String?, flag: String?): String

    fun getExtraArgs(): Map<String, Any?> {
        return emptyMap()
    }

    fun getExtraHeaders(): Map<String, Any?> {
        return emptyMap()
    }

    fun getExtraConfig(): Map<String, Any?> {
        return emptyMap()
    }

    fun getDeviceBusinessInfo(): Map<String, Any?> {
        return emptyMap()
    }
}
