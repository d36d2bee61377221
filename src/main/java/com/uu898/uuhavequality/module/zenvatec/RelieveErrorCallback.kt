/*
 * On a failed relieve request, clears the loading flag and shows the throwable's message in a
 * toast.
 */
package com.uu898.uuhavequality.module.zenvatec

import com.uu898.common.util.ToastUtil2
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 *描述：用于处理网络请求失败的解盾结果
 */
internal class RelieveErrorCallback(private val viewModel: BaseViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.mShowLoading.postValue(false)
        ToastUtil2.show(it.message)
    }
}
