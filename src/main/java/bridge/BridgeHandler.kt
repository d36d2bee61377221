package bridge

import android.net.Uri
import android.webkit.ValueCallback
import wendu.dsbridge.OnReturnValue

/** The native side of a page's bridge: calls the page's JS handlers. */
interface BridgeHandler {
    fun <T> callHandler(method: String, args: Array<out Any?>?, handler: OnReturnValue<T>?)

    fun callHandler(method: String, args: Array<out Any?>?) {
        callHandler<Any>(method, args, null)
    }

    /** [listener] gets the callback of each file chooser that the page opens, to answer with the chosen files. */
    fun setFileCallbackListener(listener: (ValueCallback<Array<Uri>>) -> Unit) {}
}
