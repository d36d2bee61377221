package com.uu898.uurental.base.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.common.base.BaseViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import log.AppLogger

/**
 * Runs [block] in the view model's scope; a failure goes to [onError]. With [showLoading] a
 * [BaseViewModel]'s loading flag is on while it runs.
 */
fun ViewModel.launchRequest(
    onError: (Throwable) -> Unit = {},
    showLoading: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val loading = (this as? BaseViewModel)?.mShowLoading?.takeIf { showLoading }
    loading?.postValue(true)
    val handler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(javaClass.simpleName, "request failed", throwable)
        onError(throwable)
    }
    return viewModelScope.launch(handler) {
        try {
            block()
        } finally {
            loading?.postValue(false)
        }
    }
}
