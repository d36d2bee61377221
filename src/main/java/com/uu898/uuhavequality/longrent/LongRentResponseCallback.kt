/*
 * Applies one page of commodity results to LongRentDialogVM. On refresh it first clears the held
 * items, then advances the page index, appends the mapped entries and publishes the list and the
 * empty-state text. Banner and template data are ignored, and errors go to responseDataIsEmpty.
 */
package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.module.itemcategory.vm.NoDepositAccountRentalBean
import com.uu898.uuhavequality.stock.model.TemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean

class LongRentResponseCallback(
    private val isRefresh: Boolean,
    private val vm: com.uu898.uuhavequality.longrent.LongRentDialogVM
) : SuperLongRentRequestViewModel.CommodityCallback {
    override fun onSuccess(bannerList: List<LongRentItemBean>?, commodityList: List<LongRentItemBean>?, message: String?, templateInfo: TemplateInfoBean?, resourceBannerInfo: NoDepositAccountRentalBean?, hasMore: Boolean?) {
        if (isRefresh) {
            vm.longRentItems.clear()
        }

        // Advances even when the page is empty, so the next load asks for the following page.
        vm.currentPageIndex++

        if (!commodityList.isNullOrEmpty()) {
            commodityList.forEach {
                vm.longRentItems.add(LongRentEntity.from(it))
            }
        } else {
            // An empty or null page is treated as the end of the data.
            vm.noMoreData.postValue(true)
        }
        vm.longRentData.value = vm.longRentItems
        // An empty string clears the empty-state text whenever at least one item is held.
        vm.emptyModel.value = if (vm.longRentItems.isEmpty()) message else ""
    }

    override fun onError(message: String, throwable: Throwable?) {
        vm.responseDataIsEmpty(message)
    }
}
