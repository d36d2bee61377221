package preload

import com.uu898.webapi.ui.BaseWebView
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/** Base of the web view pools: the queue of ready web views, at most [maxPoolSize] of them. */
abstract class WebViewPreloadManager {

    private val queue: Queue<BaseWebView> = ConcurrentLinkedQueue()

    abstract fun maxPoolSize(): Int

    fun webViewQueue(): Queue<BaseWebView> = queue
}
