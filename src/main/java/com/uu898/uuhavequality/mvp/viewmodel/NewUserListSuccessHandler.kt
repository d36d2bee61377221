/*
 * Clears loading, then either publishes the new-user list and clears zeroLiveDate or raises
 * zeroLiveDate.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.retrofit.bean.SimpleResp

class NewUserListSuccessHandler(
    private val baseViewModel: BaseViewModel,
    private val homeViewModel: HomeFragmentViewModel,
) : Function1<SimpleResp<List<Any>>, Unit> {
    override fun invoke(value: SimpleResp<List<Any>>) {
        baseViewModel.mShowLoading.postValue(false)
        // Only code 0 with at least two items counts as data; a list of size 1 raises zeroLiveDate
        // and leaves the old list in place.
        if (value.code == 0 && value.data != null
            && (value.data as List<*>).isNotEmpty() && (value.data as List<*>).size > 1
            ) {
            homeViewModel.zeroLiveDate.postValue(false)
            homeViewModel.homeNewUserCommodityList.value =
                value.data as MutableList<Any>
        } else {
            homeViewModel.zeroLiveDate.postValue(true)
        }
    }

}
