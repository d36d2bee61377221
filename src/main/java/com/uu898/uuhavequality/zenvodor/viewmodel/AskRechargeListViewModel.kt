/*
 * Fetches ask records page by page through the repository and publishes the results on LiveData
 * for the UI. Refresh starts again from page 1, and load more continues from currentIndex. The
 * page index advances only after a successful page that has rows. isRefresh is set by the two
 * public entry points before they make the shared request, and it decides whether an empty or
 * failed reply shows the empty state or the no-more-data state.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.zenvodor.model.WithDrawListItem as AskRechargeListData
import com.uu898.uuhavequality.zenvodor.model.AskRechargeListModel
import com.uu898.uuhavequality.zenvodor.model.AskWithDrawItemInfo as AssetRecordInfoData
import com.uu898.uuhavequality.zenvodor.ZenvoDorRepository
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class AskRechargeListViewModel(var context: Activity) : BaseViewModel() {

    /**
     * Sent as PageSize on every request; it starts at 40 and can be changed through setPageSize.
     */
    private var pageSize = 40
    private val repository: ZenvoDorRepository by lazy {
        ZenvoDorRepository()
    }

    /**
     * One-based number of the next page to request; once page 1 returns rows it becomes 2.
     */
    var currentIndex = 1
    var isRefresh = true//标记当前是刷新还是加载更多
    var isFetchingAssetRecord = false

    var emptyLiveData: UULiveData<Boolean> = UULiveData()//数据为空
    var hasNoMoreLiveData: UULiveData<Boolean> = UULiveData()//没有更多数据了
    var pageListLiveData: UULiveData<MutableList<AskRechargeListData>> = UULiveData()//求租求购交易单列表
    var assetRecordInfoLiveData: UULiveData<AssetRecordInfoData> = UULiveData()

    private fun getAskRecordPagedList(recordType: Int) {
        launchRequest({
            val req = JSONObject()
            req["PageIndex"] = currentIndex
            req["PageSize"] = pageSize
            req["RecordType"] = recordType
            val result: AskRechargeListModel = repository.queryRechargeList(req)
            val listData = result.data
            // A page counts only when the code is zero and the list is non-empty; any other reply
            // ends paging.
            if (result.code == 0
                && !listData.isNullOrEmpty()
            ) {
                emptyLiveData.value = false
                currentIndex += 1
                pageListLiveData.postValue(listData)
            } else {
                // An empty first page shows the empty state, while an empty later page only
                // signals that no more data exists.
                emptyLiveData.value = isRefresh
                if (!isRefresh)
                    hasNoMoreLiveData.value = true
            }
        }, onError = {
            emptyLiveData.value = isRefresh
            if (!isRefresh)
                hasNoMoreLiveData.value = true
            ToastUtils.showShort(it.message)
        })
    }

    //设置分页参数
    fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
    }

    /**
     * 分页参数
     */
    fun getPageSize(): Int {
        return pageSize
    }

    /**
     * 加载更多
     */
    fun recordPagedListLoadMore(recordType: Int) {
        isRefresh = false
        getAskRecordPagedList(recordType)
    }

    /**
     * 刷新
     */
    fun recordPagedListRefresh(recordType: Int) {
        isRefresh = true
        // Reset before the request so the first page is fetched again.
        currentIndex = 1
        getAskRecordPagedList(recordType)
    }
}
