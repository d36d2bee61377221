/*
 * Success callback for the sale confirm request that clears both loading flags and publishes the
 * response data as the commodity to show.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.sell.model.SaleConfirmCommodity

/**
 * 交易确认页成功处理器
 * 处理交易确认页的成功回调，更新展示的商品数据
 */
internal class SaleConfirmSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val saleConfirmViewModel: SaleConfirmViewModel,
) : (SimpleResp<SaleConfirmCommodity>) -> Unit {
    override fun invoke(resp: SimpleResp<SaleConfirmCommodity>) {
        baseViewModel.mShowLoading.postValue(false)
        // Uses setValue rather than postValue, unlike the flag updates, so this must run on the
        // main thread or LiveData throws.
        saleConfirmViewModel.saleConfirmCommodity.value = resp.data
        saleConfirmViewModel.mShowLoading.postValue(false)
    }
}
