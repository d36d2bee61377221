/*
 * Failure callback for the supply detail request, which only clears the loading flag.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 求购供应详情失败处理
 */
class SupplyDetailErrorHandler(val model: BaseViewModel): (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        model.mShowLoading.postValue(false)
    }
}
