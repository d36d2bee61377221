package bridge

import wendu.dsbridge.OnReturnValue

/** The native side of a page's bridge: calls the page's JS handlers. */
interface BridgeHandler {
    fun <T> callHandler(method: String, args: Array<out Any?>?, handler: OnReturnValue<T>?)

    fun callHandler(method: String, args: Array<out Any?>?) {
        callHandler<Any>(method, args, null)
    }
}
