/*
 * On failure it hides the loading indicator and calls the optional callback with null, so callers
 * see a failure as null data.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.common.base.BaseViewModel

class LoadFailureHandler(
    private val viewModel: BaseViewModel,
    private val callback: ((Any?) -> Unit)?,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        callback?.invoke(null)
    }
}
