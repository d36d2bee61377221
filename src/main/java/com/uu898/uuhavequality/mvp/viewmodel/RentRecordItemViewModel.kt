/*
 * Fetches pages of rent records with a GetRentListRequestBean and the filter list, and posts each
 * page to recordList. It uses the same refresh and load-more paging as the rent-out view model.
 * Here hasMoreData changes only during load-more.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.requestbean.GetRentListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.RentRecordBean
import app.api.LeaseOrderApi
import app.net.service.RentOrderRepository
import util.subscribeSafely
import log.AppLogger

class RentRecordItemViewModel(app: Application) : BaseViewModel() {

    val rentModel: LeaseOrderApi = RentOrderRepository()
    var status = 0
    val recordList = MutableLiveData<List<RentRecordBean>?>()
    val hasMoreData = MutableLiveData<Boolean>()
    /**
     * Created lazily as an empty list. Nothing in this class adds to it, but it is passed with
     * every request.
     */
    val filterList: List<Filter>? by lazy {
        arrayListOf()
    }
    var isRefresh = true
    var pageIndex = 1
    var gameId = 730
    var roleType = 1
    private fun getRentRecordList() {
        val requestBean = GetRentListRequestBean().apply {
            setGameId(this@RentRecordItemViewModel.gameId)
            setRoleType(this@RentRecordItemViewModel.roleType)
            setPageIndex(this@RentRecordItemViewModel.pageIndex)
            // Status is sent as a string only when it is positive, so 0 applies no status filter.
            if (this@RentRecordItemViewModel.status > 0) setStatus(this@RentRecordItemViewModel.status.toString())
        }
        // 显示加载进度
        mShowLoading.value = true

        addComposite(
            rentModel.getRentList(requestBean, filterList)
                .subscribeSafely(
                    true,
                    { t: Throwable ->
                        mShowLoading.postValue(false)
                    },
                    {
                        mShowLoading.postValue(false)
                        // On load-more, a non-empty page sets hasMoreData to false and an empty
                        // one sets it to true. A refresh never touches it.
                        if (!it.data.isNullOrEmpty()) {
                            if(!isRefresh){
                                hasMoreData.value = false
                            }
                        } else {
                            if (!isRefresh) {
                                hasMoreData.value = true
                            }
                        }
                        // Assigned even when data is null, so observers receive an empty list in
                        // that case.
                        recordList.value = it.data ?: emptyList()
                    }
                )
        )
    }

    fun loadMoreRecordList() {
        // Advanced before the request, so the loader sends the next page number.
        pageIndex++
        isRefresh = false
        getRentRecordList()
    }

    fun refreshRecordList() {
        pageIndex = 1
        isRefresh = true
        // Logs the role type that this refresh will send.
        AppLogger.d("refreshRecordList", "MyRentRecordViewModel   roleType : $roleType")
        getRentRecordList()
    }

}
