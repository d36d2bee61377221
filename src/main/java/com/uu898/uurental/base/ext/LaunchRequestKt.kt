package com.uu898.uurental.base.ext

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A view model's request: [block] in the view model's scope, a failure (other than a
 * cancellation) handed to [onError]. With [showLoading] a view model that has a loading flag
 * (mvp.BaseViewModel) shows it while the request runs.
 */
fun ViewModel.launchRequest(
    showLoading: Boolean = false,
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job {
    val loading = if (showLoading) (this as? com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel)?.mShowLoading else null
    loading?.postValue(true)
    return launchSafely(onError = onError, showErrorToast = false) {
        try {
            block()
        } finally {
            loading?.postValue(false)
        }
    }
}
