/*
 * Holds DWebView instances by weak reference, keyed by identity hash, so registering does not keep
 * them alive. Both register and lookup first drop entries whose view has been collected.
 */
package app.webcache

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import wendu.dsbridge.DWebView

object WebViewRegistry {

    @JvmField
    val webViews = ConcurrentHashMap<Int, WeakReference<DWebView>>()

    fun register(webView: DWebView) {
        removeCollected()
        // Registering the same view again replaces its entry.
        webViews[System.identityHashCode(webView)] = WeakReference(webView)
    }

    fun getAliveWebViews(): List<DWebView> {
        removeCollected()
        return webViews.values.mapNotNull { it.get() }
    }

    fun removeCollected() {
        val iterator = webViews.entries.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().value.get() == null) {
                iterator.remove()
            }
        }
    }
}
