package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The record lists' request on mvp.BaseViewModel: [block] in viewModelScope, a failure handed to [onError]. */
fun BaseViewModel.launchCatching(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {}
): Job = launchSafely(block, onError)
