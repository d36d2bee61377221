/*
 * Failure callback that only hides the loading indicator; the throwable itself is ignored.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

class LoadingDismissOnError(private val viewModel: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = viewModel.mShowLoading.postValue(false)
}
