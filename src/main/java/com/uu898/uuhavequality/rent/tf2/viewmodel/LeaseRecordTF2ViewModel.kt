/*
 * Pages through lease records from the repository and keeps a per-user, comma-joined search
 * history in shared preferences, publishing both through LiveData. refreshLeaseRecordList resets
 * pageIndex to 1 and sets isRefresh before calling the private request. loadMoreLeaseRecordList
 * keeps the current page counter, so a refresh has to run first to start from page 1. A non-empty
 * page advances pageIndex. An empty or failed result sets emptyLiveData on refresh, or sets
 * hasMoreData on load-more. saveSearchHistory and clearHistory rewrite the stored per-user map and
 * then call getSearchHistory to republish the list.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.JsonUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.mvp.viewmodel.RentBaseViewMode
import com.uu898.uuhavequality.rent.model.LeaseRecordData
import com.uu898.uuhavequality.sell.model.OrderRevertInfo
import com.uu898.uuhavequality.util.BooleanUtil
import log.AppLogger
import errors.ErrorMessages

/**
 * 租赁记录列表
 */
class LeaseRecordTF2ViewModel(var context: Activity) : RentBaseViewMode() {
    var orderStatus: Int = 0
    var orderSubStatus: Int = 0
    var emptyLiveData = MutableLiveData<Boolean>() //数据为空数据
    var hasMoreData = MutableLiveData<Boolean>()
    var leaseRecordListData = MutableLiveData<LeaseRecordData>() //数据发生变化
    var leaseRecordSearchHistory = MutableLiveData<List<String>>() //查询历史
    val orderTip: UULiveData<OrderRevertInfo?> = UULiveData()

    var pageSize = 10
    /**
     * Next page to request. It starts at 1 and only moves forward after a page with orders, so an
     * empty or failed load-more asks for the same page again.
     */
    var pageIndex = 1
    var isRefresh = true
    /**
     * Cap on stored history entries: saveSearchHistory writes only the first 10 after reordering.
     */
    val maxSearchHistoryCount = 10

    /**
     * 获取租赁历史记录
     */
    private fun getLeaseRecordList(keys: String = "") {
        /** 点击发起请求时 */
        timeRecorder?.markRequest()
        launchSafely({
            val params = JSONObject()
            params["pageIndex"] = pageIndex
            params["pageSize"] = pageSize
            params["orderStatus"] = orderStatus

            // A sub-status of 0 leaves the field out of the request entirely instead of sending 0.
            if (orderSubStatus != 0) {
                params["orderSubStatus"] = orderSubStatus
            }

            params["keys"] = keys
            AppLogger.logInfo("getLeaseRecordList", "TF2租赁订单列表->req->$params")
            val response = repository.requestLeaseRecordList(params)
            // The toast fires before the branch below, so a non-zero code still falls through to
            // the empty or no-more handling.
            if (response.code != 0) ToastUtil.showShortToast(response.msg)
            /** 响应状态码返回后 */
            timeRecorder?.markResponse()
            // Success requires code 0 and a non-null, non-empty orderList. A code-0 response with
            // no orders takes the else branch like a failure.
            if (response.code == 0 && response.data != null
                && response.data.orderList != null && !response.data.orderList.isEmpty()
            ) {
                //第一次请求有数据重置
                if (emptyLiveData.value == true) {
                    emptyLiveData.value = false
                }
                // For example, a refresh that returns orders moves pageIndex from 1 to 2, so the
                // next load-more asks for page 2.
                pageIndex += 1
                leaseRecordListData.postValue(response.data)
                // When applyV1Gate yields null, hasMoreData is left unchanged.
                BooleanUtil.applyV1Gate(response.data.hasNext)?.let {
                    hasMoreData.value = !it
                }
                orderTip.postValue(response.data.orderRevertInfo)
            } else {
                // isRefresh is set by the public caller, so the same empty result means an empty
                // list on refresh but a value on hasMoreData during load-more.
                if (isRefresh) {
                    emptyLiveData.value = true //列表为空
                    BooleanUtil.applyV1Gate(response.data?.hasNext)?.let {
                        hasMoreData.value = !it
                    }
                } else {
                    hasMoreData.value = true
                }
            }
        }, {
            // The failure callback mirrors the empty-result branch: it shows a toast, records the
            // response time, then sets the empty or hasMore state by isRefresh.
            ToastUtil.showShortToast(ErrorMessages.messageOf(it))
            /** 错误回调时 */
            timeRecorder?.markResponse()
            if (isRefresh) emptyLiveData.value = true //列表为空
            else hasMoreData.value = true
        })
    }

    /**
     * 加载更多
     */
    fun loadMoreLeaseRecordList(keys: String = "") {
        isRefresh = false
        getLeaseRecordList(keys)
    }

    /**
     * 刷新
     */
    fun refreshLeaseRecordList(keys: String = "") {
        pageIndex = 1
        isRefresh = true
        getLeaseRecordList(keys)
    }

    /**
     * 获取本地搜索历史
     */
    fun getSearchHistory() {
        val userId = SharePHelper.getInstance().userId
        val mLeaseRecordSearchHistory = SharePHelper.getInstance().leaseRecordSearchHistory
        // A missing map, or no entry for the current user, becomes an empty string, which is
        // published as an empty list.
        val searchHistory: String? =
            if (mLeaseRecordSearchHistory != null && mLeaseRecordSearchHistory.containsKey(
                    userId
                )
            ) {
                mLeaseRecordSearchHistory[userId]
            } else
                ""
        if (!TextUtils.isEmpty(searchHistory) && searchHistory != null) {
            leaseRecordSearchHistory.postValue(
                searchHistory.split(",").toList()
            )
        } else {
            leaseRecordSearchHistory.postValue(emptyList())
        }
    }

    /**
     * @param keyWord 查询的字词
     * @param isRefresh 保存后需要刷新觉面
     * @param isDelete 是否是清除数据
     */
    fun saveSearchHistory(keyWord: String, isRefresh: Boolean = true, isDelete: Boolean = false) {
        if (!TextUtils.isEmpty(keyWord)) {
            val userId = SharePHelper.getInstance().userId
            val mLeaseRecordSearchHistory = SharePHelper.getInstance().leaseRecordSearchHistory
            val searchHistory: String? =
                if (mLeaseRecordSearchHistory != null && mLeaseRecordSearchHistory.containsKey(
                        userId
                    )
                ) {
                    mLeaseRecordSearchHistory[userId]
                } else
                    ""
            val list: ArrayList<String>
            if (!TextUtils.isEmpty(searchHistory) && searchHistory != null) {
                list = searchHistory.split(",").toMutableList() as ArrayList<String>
            } else {
                list = arrayListOf()
            }
            // Removing and then inserting at index 0 moves a repeated keyword to the front without
            // duplicating it. For example, "a,b,c" saved with "b" becomes "b,a,c". With isDelete
            // the word is only removed.
            if (list.contains(keyWord)) {
                list.remove(keyWord)
            }
            if (!isDelete) list.add(0, keyWord)//在最前加入
            val mKeys = StringBuilder()
            //仅获取前几条
            list.forEachIndexed { index, value ->
                if (index < maxSearchHistoryCount) {
                    mKeys.append(value)
                    mKeys.append(",")
                }
            }
            // Drops the trailing comma. The check skips this when nothing was appended, leaving an
            // empty string.
            if (mKeys.length - 1 >= 0) {
                mKeys.deleteCharAt(mKeys.length - 1)
            }
            // Starts a new map when none is stored. Only the current user's entry is replaced, and
            // other users' histories are written back unchanged.
            val histories: HashMap<String, String> = mLeaseRecordSearchHistory ?: hashMapOf()
            histories[SharePHelper.getInstance().userId] = mKeys.toString()
            SharePHelper.getInstance().setLeaseRecordSearchHistory(JsonUtils.toJson(histories))
            if (isRefresh) {
                getSearchHistory()
            }
        }
    }

    /**
     * 清除本地搜索历史
     */
    fun clearHistory() {
        val userId = SharePHelper.getInstance().userId
        val mLeaseRecordSearchHistory = SharePHelper.getInstance().leaseRecordSearchHistory
        if (mLeaseRecordSearchHistory != null && mLeaseRecordSearchHistory.containsKey(userId)) {
            // Writing and republishing happen only when the user has an entry; otherwise this
            // method does nothing.
            mLeaseRecordSearchHistory.remove(userId)
            SharePHelper.getInstance().setLeaseRecordSearchHistory(JsonUtils.toJson(mLeaseRecordSearchHistory))
            getSearchHistory()
        }
    }
}
