/*
 * A page reply clears loading and advances currentPage, whatever the code or data.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean

class PagerListSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val homeViewModel: HomeFragmentViewModel,
) : Function1<SimpleResp<List<CommodityTemplateInfoBean>>, Unit> {
    override fun invoke(value: SimpleResp<List<CommodityTemplateInfoBean>>) {
        baseViewModel.mShowLoading.postValue(false)
        homeViewModel.currentPage++

        if ((value.data?.size ?: 0) > 0) {
            homeViewModel.commodityList.value = value.data as MutableList<CommodityTemplateInfoBean>
        }
    }

}
