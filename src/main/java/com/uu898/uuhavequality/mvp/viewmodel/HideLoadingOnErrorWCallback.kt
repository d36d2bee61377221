/*
 * Error callback that discards its argument and posts false to the view model's loading flag.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

/** error 回调：关 loading */
internal class HideLoadingOnErrorWCallback(
    private val viewModel: BaseViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
    }
}
