/*
 * Success callback for the supply detail request: it clears loading and publishes the result, cast
 * to SupplyDetailBean, to supplyDetailBean.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.uuhavequality.mvp.bean.SupplyDetailBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 求购供应详情成功处理
 */
class SupplyDetailSuccessHandler(val model: BaseViewModel, val vm: PurchaseVM): (Any) -> Unit {

    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        vm.supplyDetailBean.postValue(result as SupplyDetailBean)
    }
}
