/*
 * Success callback for the non-TF2 paged request: it advances pageIndex, sets the empty view only
 * on refresh, and publishes the page only when it has rows.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.AskToBuyPageListBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 分页接口成功处理
 */
class PagedListFallbackSuccessHandler(val model: BaseViewModel, val vm: PurchaseVM): (Any) -> Unit {
    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val res = result as BaseResponseBean<AskToBuyPageListBean>
        vm.timeRecorder?.markResponse()
        // Incremented on every success, even an empty page, so after page 1 loads the next
        // load-more asks for page 2.
        vm.pageIndex++
        val isEmpty = res.data?.responseList.isNullOrEmpty()

        if (vm.isRefresh) {
            vm.showEmptyViews.postValue(isEmpty)
        }


        // An empty or null page posts nothing, so observers keep the list they already have.
        if (!isEmpty) {
            vm.commodityList.postValue(res.data)
        }
    }

}
