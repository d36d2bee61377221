/*
 * Error handler for the guard status query that only posts false to mShowLoading and ignores the
 * throwable.
 */
package com.uu898.uuhavequality.module.zenvatec

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 *描述：请求失败时隐藏加载指示器的错误回调
 */
internal class HideLoadingOnErrorCallback(private val viewModel: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") it: Throwable) {
        viewModel.mShowLoading.postValue(false)
    }
}
