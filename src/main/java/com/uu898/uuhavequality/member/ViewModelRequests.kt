package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The request of the view models on mvp.BaseViewModel (the lease order's actions): [launchSafely] with [loading]. */
fun com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel.request(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errBlock: (Throwable) -> Unit = {},
    loading: Boolean = false
): Job = launchSafely(requestBlock, errBlock, loading)

/** [launchInViewModel] in the form that names its view model first (the card voucher lists). */
fun launchInViewModel(
    viewModel: ViewModel,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit
): Job = viewModel.launchInViewModel(block, onError)

/** The same with the failure handler named error (the rent list). */
fun launchRequest(
    viewModel: ViewModel,
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {}
): Job = viewModel.launchInViewModel(block, error)

/** The same with the block named onSubscribe and [onComplete] after it whatever its end (the ask-to-buy records). */
fun launchRequest(
    viewModel: ViewModel,
    onSubscribe: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit,
    onComplete: () -> Unit
): Job = viewModel.launchInViewModel(onSubscribe, onError, onComplete)

/** The request of the view models on common.base.BaseViewModel (the recharge page): a failure's message is also the view model's toast. */
fun com.uu898.common.base.BaseViewModel.request(
    requestBlock: suspend CoroutineScope.() -> Unit,
    errBlock: (Throwable) -> Unit = {},
    showLoading: Boolean = false
): Job = launchViewModel(requestBlock, {
    mToastMessage.postValue(ErrorMessages.getMessage(it))
    errBlock(it)
}, null, showLoading)

/**
 * The form the quotation centre's view model calls: [onRequestResult], then [finallyBlock] whatever its end (failures
 * logged).
 */
fun com.uu898.common.base.BaseViewModel.launchInViewModel(
    onRequestResult: suspend CoroutineScope.() -> Unit,
    showLoading: Boolean = true,
    finallyBlock: (() -> Unit)? = null
): Job = launchViewModel(onRequestResult, {}, finallyBlock, showLoading)

/** The form the put-on-shelf view model calls: failures to [error]; with [showLoading] the loading flag is on while it runs. */
fun com.uu898.common.base.BaseViewModel.launchInViewModel(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit,
    showLoading: Boolean = false
): Job = launchSafely(block, error, showLoading)

/**
 * [launchSafely] in the form that names its view model first (the TF2 put-on-shelf view model):
 * failures to [error], [complete] after the block whatever its end; with [showLoading] the loading
 * flag is on while it runs.
 */
fun launchSafely(
    viewModel: com.uu898.common.base.BaseViewModel,
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {},
    complete: (() -> Unit)? = null,
    showLoading: Boolean = false
): Job = viewModel.launchSafely({
    try {
        block()
    } finally {
        complete?.invoke()
    }
}, error, showLoading)
