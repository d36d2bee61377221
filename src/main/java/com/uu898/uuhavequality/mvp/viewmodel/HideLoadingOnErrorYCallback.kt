/*
 * Hides loading on error by posting false to mShowLoading; the incoming error is not read.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

/** error 回调：关 loading */
internal class HideLoadingOnErrorYCallback(
    private val viewModel: BaseViewModel
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        viewModel.mShowLoading.postValue(false)
    }
}
