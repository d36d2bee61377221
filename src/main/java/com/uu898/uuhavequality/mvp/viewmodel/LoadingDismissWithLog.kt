/*
 * Failure callback that hides the loading indicator and then passes the throwable to
 * AppLogger.logError.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel
import log.AppLogger

class LoadingDismissWithLog(private val viewModel: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        AppLogger.logError(it)
    }
}
