package com.uu898.common.base

import com.uu898.uuhavequality.member.launchViewModel
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A request in the view model's scope whose failure goes to [error]; unless [silent], the failure's
 * message is also the view model's toast.
 */
fun BaseViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    error: (Throwable) -> Unit = {},
    silent: Boolean = false
): Job = launchViewModel(block, {
    if (!silent) mToastMessage.postValue(ErrorMessages.getMessage(it))
    error(it)
})
