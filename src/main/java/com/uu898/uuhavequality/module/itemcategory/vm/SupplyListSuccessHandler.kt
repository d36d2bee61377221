/*
 * Success callback for the supply list request: it clears loading and tells the optional callback
 * whether the list has rows.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.bean.AskToBuySupplyListBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 求购供应列表成功处理
 */
class SupplyListSuccessHandler(val model: BaseViewModel, val callback: ((Boolean) -> Unit)?, val vm: PurchaseVM): (Any) -> Unit {

    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val bean = result as AskToBuySupplyListBean
        // Null or empty data gives false.
        callback?.invoke(!bean.data.isNullOrEmpty())
        vm.mShowLoading.postValue(false)
    }
}
