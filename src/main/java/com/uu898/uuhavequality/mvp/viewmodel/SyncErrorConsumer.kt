/*
 * RxJava error consumer that only prints the throwable's stack trace. SyncViewModel uses it as the
 * subscriber's error handler.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal object SyncErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        onSyncError(t)
    }
    private fun onSyncError(it: Throwable) {
        it.printStackTrace()
    }
}
