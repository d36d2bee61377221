/*
 * Failure callback that only hides the loading indicator and does nothing with the throwable.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

class LoadingDismissOnFailure(private val viewModel: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) = viewModel.mShowLoading.postValue(false)
}
