/*
 * Loads the next page from the data source once the selected position comes within threshold items
 * of the end, running the request in the given scope and passing any non-empty urls to
 * onNextPageLoaded. The loading flag blocks a second request while one is in flight, and exhausted
 * stops all further requests once a result reports no next page. Failures go to the onError
 * handler given to launchCatching, which clears loading and reports them.
 */
package com.uu898.web.container.datasource

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uurental.base.ext.launchCatching

import kotlinx.coroutines.CoroutineScope

class DataFetcher(
    private val coroutineScope: CoroutineScope,
    private val dataSource: DataSource2?,
    private val threshold: Int,
    private val onNextPageLoaded: (List<String>) -> Unit
) {
    @Volatile
    private var loading = false

    @Volatile
    private var exhausted = false

    fun onPageSelected(currentPosition: Int, totalSize: Int) {

        if (dataSource == null) return
        if (loading || exhausted) return
        // For example, with 20 items, position 17 and threshold 3, remaining is 3, which starts a
        // load.
        val remaining = totalSize - currentPosition
        if (remaining <= threshold) {
            loadNextPage()
        }
    }

    private fun loadNextPage() {
        val ds = dataSource ?: return
        // Set before launching so a page change that comes before the coroutine runs cannot start
        // a second request.
        loading = true
        coroutineScope.launchCatching(
            onError = { throwable -> onPageLoadError(throwable) },
            logError = false
        ) {
            val result = ds.loadNextPage()
            if (!result.hasNext) {
                exhausted = true
            }
            val urls = result.urls?.takeIf { it.isNotEmpty() }
            if (urls != null) {
                onNextPageLoaded(urls)
            }
            loading = false
        }
    }
    private fun onPageLoadError(throwable: Throwable) {
        loading = false
        UULogFacade.pendingSession?.reportIssue(
            reason = "uu_web_common_reason",
            position = "DataFetcher.onPageSelected",
            eventData = mutableMapOf("message" to throwable.message.orEmpty())
        )
    }
}
