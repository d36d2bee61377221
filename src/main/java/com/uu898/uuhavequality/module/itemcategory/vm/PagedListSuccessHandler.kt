/*
 * Success callback for the TF2 paged request: it repackages the AskPubRes rows and hasNext into an
 * AskToBuyPageListBean for commodityList and reports whether more pages remain.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.AskPubRes
import com.uu898.uuhavequality.mvp.bean.AskToBuyPageListBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/**
 * 分页接口成功处理
 */
class PagedListSuccessHandler(val model: BaseViewModel, val vm: PurchaseVM): (Any) -> Unit {

    override fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        val res = result as BaseResponseBean<AskPubRes>
        vm.timeRecorder?.markResponse()

        // Advanced before the payload is checked, so an empty page still moves the cursor.
        vm.pageIndex++
        if (vm.isRefresh) {
            vm.showEmptyViews.postValue(res.data?.responseList.isNullOrEmpty())
        }

        if (!res.data?.responseList.isNullOrEmpty()) {
            // Only responseList and hasNext are copied, so observers get the same bean type as on
            // the non-TF2 path.
            val bean = AskToBuyPageListBean()
            bean.responseList = res.data?.responseList
            bean.hasNext = res.data?.hasNext
            vm.commodityList.postValue(bean)
        }
        // A hasNext that is false or null, including when data is null, counts as no more data.
        vm.hasNoMoreData.postValue(res.data?.hasNext != true)
    }

}
