/*
 * Success handler for the relieve request that forwards the whole response bean to block without
 * inspecting success or data.
 */
package com.uu898.uuhavequality.module.zenvatec

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.zenvatec.model.ResponseRelieveGuard
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 *描述：用于处理解除防护的请求结果，隐藏加载并执行入参指定的逻辑
 */
internal class RelieveResultCallback(private val viewModel: BaseViewModel, private val block: ((BaseResponseBean<ResponseRelieveGuard>) -> Unit)?) :
    (Any) -> Unit {
    override fun invoke(res: Any) {
        viewModel.mShowLoading.postValue(false)
        // Generic types are erased at runtime, so this cast only checks BaseResponseBean; a
        // mismatched data type fails later, where block reads it.
        @Suppress("UNCHECKED_CAST")
        val responseRelieveGuard = res as BaseResponseBean<ResponseRelieveGuard>
        block?.invoke(responseRelieveGuard)
    }
}
