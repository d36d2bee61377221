/*
 * Handles a successful commodity-info response for MarketListVM as a plain (Any) -> Unit callback.
 * It clears loading on the given BaseViewModel and rejects two status codes as errors. It then
 * sets paging or empty state from commodityInfoList, fills the template config and stores the
 * response.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityRequestBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.PageSwitchHelper

internal class CommodityResultHandler(
    private val model: BaseViewModel,
    private val vm: MarketListVM,
    private val bean: GetCommodityRequestBean
) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        model.mShowLoading.postValue(false)
        @Suppress("UNCHECKED_CAST")
        val data = result as SimpleResp<CommodityListBean>
        // Template info is posted with the fixed tag 3 rather than commodityType, and only when
        // data exists.
        data.data?.let { vm.templateInfoLiveData.postValue(Pair(3, it.templateInfo)) }
        if (data.code == 0 && data.data != null) {
            if (data.data.statusCode == 84104 || data.data.statusCode == 84103) {
                vm.errorBean.postValue(
                    UUException(
                        data.data.statusCode.toString(),
                        data.data.message ?: ""
                    )
                )
                return
            }
            val list = data.data.commodityInfoList
            // Unlike in CommodityLoader, an empty list still falls through to
            // fillTemplateConfigInfo and commodityList.
            if (list != null && list.isNotEmpty()) {
                // Same rule as the loader: e.g. pageSize 20 with 20 entries gives true when
                // applyV1Gate returns null.
                vm.hasMoreData.postValue(
                    PageSwitchHelper.applyV1Gate(data.data.hasNext)
                        ?: (data.data.commodityInfoList.size >= bean.pageSize)
                )
                vm.emptyModel.postValue(data.data?.message)
            } else {
                if (vm.isRefresh) {
                    vm.emptyModel.postValue(data.data.message)
                } else {
                    vm.hasMoreData.postValue(false)
                }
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
