/*
 * Backs a lease-record list screen with paged loading and a per-user keyword search history.
 * refreshLeaseRecordList resets pageIndex to 1 and sets isRefresh, while loadMoreLeaseRecordList
 * keeps the current page; both hand off to getLeaseRecordList. That method sends the paging,
 * status and keyword fields to the repository and publishes the outcome through the LiveData
 * fields. Search history is kept in SharePHelper as a map from user id to one comma-joined string.
 * saveSearchHistory and clearHistory rewrite that map as JSON and then call getSearchHistory,
 * which splits the current user's string into leaseRecordSearchHistory.
 */
package com.uu898.uuhavequality.rent.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.JsonUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchCatching
import com.uu898.uuhavequality.mvp.viewmodel.RentBaseViewMode
import com.uu898.uuhavequality.rent.model.LeaseRecordData
import com.uu898.uuhavequality.rent.model.LeaseRecordModel
import com.uu898.uuhavequality.sell.model.OrderRevertInfo
import com.uu898.uuhavequality.util.BooleanUtil
import log.AppLogger
import errors.ErrorMessages

class LeaseRecordViewModel(
    var context: Activity,
) : RentBaseViewMode() {
    /**
     * Set true only by a refresh that gets no rows or fails; set false again only when rows arrive
     * while it was true.
     */
    var emptyLiveData: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Receives the negation of applyV1Gate's result for hasNext, and is set true whenever a
     * load-more request returns no rows or fails.
     */
    var hasMoreData: MutableLiveData<Boolean?> = MutableLiveData()
    var leaseRecordListData: MutableLiveData<LeaseRecordData?> = MutableLiveData()
    var leaseRecordSearchHistory: MutableLiveData<List<String>> = MutableLiveData()
    val orderTip: UULiveData<OrderRevertInfo?> = UULiveData<OrderRevertInfo?>()
    /**
     * Decides how an empty or failed response is reported: a refresh flags emptyLiveData, while a
     * load-more flags hasMoreData.
     */
    var isRefresh: Boolean = true

    var orderStatus: Int = 0
    var pageIndex = 1
    var pageSize: Int = 10

    /**
     * 0 = 全部
     */
    var orderSubStatus: Int = 0

    /**
     * Caps how many keywords saveSearchHistory writes back; with 12 entries in the list, only the
     * first 10 are kept.
     */
    val maxSearchHistoryCount = 10

    private fun getLeaseRecordList(keys: String = "") {
        timeRecorder?.markRequest()
        launchCatching(
            {
                val map = JSONObject()

                map.put("pageIndex", pageIndex)
                map.put("pageSize", pageSize)
                map.put("orderStatus", orderStatus)
                // Zero means all, so the field is left out rather than sent as 0.
                if(0 != orderSubStatus)
                    map.put("orderSubStatus", orderSubStatus)
                map.put("keys", keys)

                AppLogger.log("getLeaseRecordList", "租赁订单列表->req->$map")

                val dataJson: LeaseRecordModel = repository.requestLeaseRecordList(map)
                // A non-zero code still falls into the empty branch below, so both the toast and
                // the empty or no-more state are applied.
                if(0 != dataJson.code){
                    ToastUtil.showShortToast(dataJson.msg)
                }
                timeRecorder?.markResponse()

                if (dataJson.code != 0 || dataJson.data == null || dataJson.data.orderList.isNullOrEmpty()) {
                    if (isRefresh) {
                        emptyLiveData.value = true
                        // When applyV1Gate returns null, for example because hasNext is absent,
                        // hasMoreData is left unchanged.
                        BooleanUtil.applyV1Gate(dataJson.data?.hasNext)?.let { hasMoreData.value = !it }
                    } else {
                        hasMoreData.value = true
                    }
                } else {
                    // Only clears the flag when it was true, so observers are not notified again
                    // when it is already false or null.
                    emptyLiveData.value?.let {
                        if (it) emptyLiveData.value = false
                    }
                    // The page advances only after a non-empty page, so an empty or failed
                    // load-more asks for the same index next time.
                    pageIndex++
                    leaseRecordListData.postValue(dataJson.data)
                    BooleanUtil.applyV1Gate(dataJson.data.hasNext)
                        ?.let { hasMoreData.value = !it }
                    orderTip.postValue(dataJson.data.orderRevertInfo)
                }
            },
            {
                ToastUtil.showShortToast(
                    ErrorMessages.getMessage(it)
                )
                timeRecorder?.markResponse()
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasMoreData.value = true
                }
            },
        )
    }

    fun getSearchHistory() {
        val userId = SharePHelper.getInstance().userId
        val searchHistoryMap = SharePHelper.getInstance().leaseRecordSearchHistory

        // A missing map or a missing user leaves an empty string, which becomes an empty list;
        // splitting "" would give a list with one empty entry.
        var searchHistoryData: String? = ""
        if (searchHistoryMap != null) {
            if (searchHistoryMap.containsKey(userId))
                searchHistoryData = searchHistoryMap[userId]
        }

        val dataList = if(!TextUtils.isEmpty(searchHistoryData) && searchHistoryData != null){
            searchHistoryData.split(",").toList()
        } else emptyList()
        leaseRecordSearchHistory.postValue(dataList)
    }

    // 搜索记录 存 SP
    fun saveSearchHistory(keyWord: String, isRefresh: Boolean = true, isDelete: Boolean = false) {
        if (!TextUtils.isEmpty(keyWord)) {
            val userId = SharePHelper.getInstance().userId
            val searchHistoryMap = SharePHelper.getInstance().leaseRecordSearchHistory
            var searchHistoryData: String? = ""
            if (searchHistoryMap != null) {
                if (searchHistoryMap.containsKey(userId))
                    searchHistoryData = searchHistoryMap[userId]
            }

            val dataList = if(!TextUtils.isEmpty(searchHistoryData) && searchHistoryData != null){
                searchHistoryData.split(",").toMutableList() as ArrayList<String>
            } else ArrayList()
            // Removing an existing copy before inserting at index 0 moves a repeated keyword to
            // the front instead of duplicating it; with isDelete true the keyword is only removed.
            if (dataList.contains(keyWord)) {
                dataList.remove(keyWord)
            }

            if (!isDelete) {
                dataList.add(0, keyWord)
            }
            val sb = StringBuilder()
            // Entries at index 10 and beyond append nothing; return@forEachIndexed only ends that
            // one lambda call, so the loop still visits them.
            dataList.forEachIndexed { index, item ->
                if (index < maxSearchHistoryCount) {
                    sb.append(item).append(",")
                } else {
                    return@forEachIndexed
                }
            }
            // Drops the trailing comma, so ["a","b"] becomes "a,b"; for an empty list nothing was
            // appended, and this check avoids deleteCharAt(-1).
            if (sb.length - 1 >= 0) {
                sb.deleteCharAt(sb.length - 1)
            }
            if (searchHistoryMap != null) {
                searchHistoryMap[SharePHelper.getInstance().userId] = sb.toString()
                SharePHelper.getInstance().setLeaseRecordSearchHistory(
                    JsonUtils.toJson(
                        searchHistoryMap
                    )
                )
            } else {
                // With no map stored yet, a new map holding only this user's entry is written.
                val map: HashMap<String, String> = HashMap()
                map[SharePHelper.getInstance().userId] = sb.toString()
                SharePHelper.getInstance().setLeaseRecordSearchHistory(
                    JsonUtils.toJson(
                        map
                    )
                )
            }

            // This parameter shadows the isRefresh property and only controls whether the history
            // LiveData is reposted.
            if (isRefresh) {
                getSearchHistory()
            }
        }
    }

    fun clearHistory() {
        val userId = SharePHelper.getInstance().userId
        val searchHistoryMap: java.util.HashMap<String, String>? =
            SharePHelper.getInstance().leaseRecordSearchHistory
        // Nothing is written or reposted when the current user has no stored entry.
        if (searchHistoryMap != null && searchHistoryMap.containsKey(userId)) {
            searchHistoryMap.remove(userId)
            SharePHelper.getInstance().setLeaseRecordSearchHistory(
                JsonUtils.toJson(
                    searchHistoryMap
                )
            )
            getSearchHistory()
        }
    }

    fun refreshLeaseRecordList(keys: String = "") {
        // The reset comes before the request, so a new keyword or filter starts from the first
        // page.
        this.pageIndex = 1
        isRefresh = true
        getLeaseRecordList(keys)
    }

    fun loadMoreLeaseRecordList(keys: String = "") {
        isRefresh = false
        getLeaseRecordList(keys)
    }
}
