/*
 * Follows the same flow as CommodityResultHandler, but for responses whose entries are in
 * commodityItemBean. After the status-code and emptiness checks it marks each entry's isCS2, fills
 * the template config and stores the response in commodityList. A failed or data-less response
 * only updates empty or paging state.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.PageSwitchHelper
import app.util4.LoadState

internal class ItemListResultHandler(
    private val model: BaseViewModel,
    private val vm: MarketListVM,
    private val bean: GetCommodityRequestBean
) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        @Suppress("UNCHECKED_CAST")
        val data = result as SimpleResp<CommodityListBean>
        // Posted even when data is null, which gives the pair (2, null).
        vm.templateInfoLiveData.postValue(Pair(2, data.data?.templateInfo))
        if (data.code == 0 && data.data != null) {
            // Either code becomes a UUException with the code as text and the message or an empty
            // string; nothing else is updated.
            if (data.data.statusCode == 84104 || data.data.statusCode == 84103) {
                vm.errorBean.postValue(
                    UUException(
                        data.data.statusCode.toString(),
                        data.data.message ?: ""
                    )
                )
                return
            }
            val list: List<CommodityItemBean>? = data.data.commodityItemBean
            if (list != null && list.isNotEmpty()) {
                vm.hasMoreData.postValue(
                    PageSwitchHelper.applyV1Gate(data.data.hasNext)
                        ?: (data.data.commodityItemBean.size >= bean.pageSize)
                )
                // On a non-empty page, emptyModel receives the server message, which may be null.
                vm.emptyModel.postValue(data.data?.message)
            } else {
                if (vm.isRefresh) {
                    vm.emptyModel.postValue(data.data.message)
                } else {
                    vm.hasMoreData.postValue(false)
                }
            }
            // orEmpty lets a null list skip the loop; isCS2 is true only when csInspectionVersion
            // equals LoadState.error.
            for (commodityBean in list.orEmpty()) {
                commodityBean.isCS2 = data.data.csInspectionVersion == LoadState.error
            }
            vm.fillTemplateConfigInfo(data.data)
            vm.commodityList.setValue(data)
        } else {
            if (vm.isRefresh) {
                vm.emptyModel.postValue(data.data?.message ?: null)
            } else {
                vm.hasMoreData.postValue(false)
            }
        }
    }
}
