/*
 * Ignores the error it receives and posts false to the view model's loading LiveData.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

/** error 回调：关 loading */
internal class HideLoadingOnErrorCallback(
    private val viewModel: BaseViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
    }
}
