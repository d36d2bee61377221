package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.common.base.BaseViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import errors.ErrorMessages
import log.AppLogger

/**
 * Runs a request in the view model's scope (cancelled when the view model is cleared). An uncaught
 * failure goes to onError, never cancellation; onComplete runs on success, failure and
 * cancellation. With showLoading the view model's loading flag is on for the request's duration.
 */
fun BaseViewModel.launchViewModel(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean = false,
    context: CoroutineContext = EmptyCoroutineContext
): Job {
    if (showLoading) mShowLoading.postValue(true)
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        AppLogger.error(baseTag, "request failed", throwable)
        onError(throwable)
    }
    return viewModelScope.launch(context + errorHandler) {
        try {
            block()
        } finally {
            if (showLoading) mShowLoading.postValue(false)
            onComplete?.invoke()
        }
    }
}

/**
 * The view models' request: [requestBlock] in viewModelScope, a failure handed to [errorBlock],
 * and with [isShowLoading] (or [showLoading]) the loading flag set while it runs. The block has no
 * receiver: inside it `this` is the view model, as its callers write (`this.privateListLiveData`).
 */
fun BaseViewModel.launchRequest(
    requestBlock: suspend () -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    isShowLoading: Boolean = false,
    showLoading: Boolean = isShowLoading
): Job = launchViewModel({ requestBlock() }, errorBlock, null, showLoading)

/**
 * The same for the view models on mvp.BaseViewModel. Callers name the failure handler errorBlock or
 * onError; with [isShowTipError] (or [isShowError], [showErrorToast]) the failure's message also goes to the view
 * model's toast; [isShowLoading] (or [showLoading]) shows the loading flag while it runs.
 */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchRequest(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit = {},
    isShowLoading: Boolean = false,
    isShowTipError: Boolean = false,
    onError: ((Throwable) -> Unit)? = null,
    isShowError: Boolean = false,
    showErrorToast: Boolean = false,
    showLoading: Boolean = false
): Job = launchSafely(requestBlock, {
    errorBlock(it)
    onError?.invoke(it)
    if (isShowTipError || isShowError || showErrorToast) mToastMessage.postValue(ErrorMessages.getMessage(it))
}, isShowLoading || showLoading)

/** The form that the TF2 leased list calls on mvp.BaseViewModel: [launchInViewModel]. */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchViewModel(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchInViewModel(block, onError)

/** The form that the account view model calls: [request] in viewModelScope, its failure handed to [error]. */
fun BaseViewModel.launch(
    request: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job = launchViewModel(request, error, null, showLoading)

/**
 * The form that the ask-to-buy withdraw view model calls on mvp.BaseViewModel: [request] in viewModelScope,
 * its failure handed to [onError]; with [isShowRefreshView] the loading flag is on while it runs.
 */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launch(
    request: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    isShowRefreshView: Boolean = false
): Job = launchSafely(request, onError, isShowRefreshView)

/**
 * The market list's form: [task] in viewModelScope, its failure handed to [catch]; with
 * [showLoading] a view model that has a loading flag (mvp.BaseViewModel) shows it while it runs.
 */
fun ViewModel.launchWithErrorHandler(
    task: suspend CoroutineScope.() -> Unit,
    catch: (Throwable) -> Unit,
    showLoading: Boolean = false
): Job {
    val loading = if (showLoading) (this as? com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel)?.mShowLoading else null
    loading?.postValue(true)
    return launchSafely({
        try {
            task()
        } finally {
            loading?.postValue(false)
        }
    }, catch)
}

/**
 * The sticker list's form: [launchBlock] in viewModelScope, its failure handed to [errorBlock].
 * Unless [handleErrorWithCallback], the failure's message also goes to the view model's toast.
 */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.launchWithErrorHandler(
    launchBlock: suspend CoroutineScope.() -> Unit,
    errorBlock: (Throwable) -> Unit,
    handleErrorWithCallback: Boolean
): Job = launchSafely(launchBlock, errorBlock = {
    errorBlock(it)
    if (!handleErrorWithCallback) mToastMessage.postValue(ErrorMessages.getMessage(it))
})

/**
 * The activities view model's form: [request] in viewModelScope, its failure handed to [onError];
 * with [loadingHost] a view model that has a loading flag (mvp.BaseViewModel) shows it while it runs.
 */
fun ViewModel.launchRequest(
    request: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    loadingHost: Boolean
): Job = launchWithErrorHandler(request, onError, loadingHost)
