package com.uu898.common.network

/** The app's network side as the foreground observer (util/AppBackgroundObserver2) tells it the app's state. */
object NetworkManager {

    /** The app went to the background: the shared client's idle connections are closed. */
    fun onAppBackground() {
        network.ServiceLocator.getOkHttpClient()?.connectionPool?.evictAll()
    }
}
