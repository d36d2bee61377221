/*
 * Loads the current user's SvcInfoList entries twenty per page and exposes them as LiveData, along
 * with an empty-state flag and an end-of-list flag. Refresh resets to page 1 and load-more keeps
 * the current page, then both call the shared fetch. The fetch moves to the next page only on a
 * non-empty result.
 */
package com.uu898.uuhavequality.module.cardvoucher.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.member.launchInViewModel
import com.uu898.uuhavequality.module.cardvoucher.CardVoucherRepository
import com.uu898.uuhavequality.module.cardvoucher.model.SvcInfoList
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class RedItemViewModel(var context: Activity) : BaseViewModel() {

    //获取红包列表
    val redDetailsLiveData = MutableLiveData<List<SvcInfoList>>()
    //数据是否为空
    var emptyLiveData = MutableLiveData<Boolean>()
    //加载更多是否更没有更多数据
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    val repository by lazy {
        CardVoucherRepository()
    }
    var pageSize = 20 //每页条数
    var currentIndex = 1 //当前页
    var isRefresh = true //是否刷新

    //获取红包列表
    fun getRedPacketDetails() {
        launchInViewModel(this, {
            val params = JSONObject().apply {
                put("userId", SharePHelper.getInstance().userId)
                put("pageIndex", currentIndex)
                put("pageSize", pageSize)
            }
            val redPacketDetailModel = repository.fetchRedPacketDetails(params)
            // If the response is null, the safe call yields null, so the check fails and the empty
            // or end-of-list branch runs.
            if (redPacketDetailModel?.code == 0 && !redPacketDetailModel.data.svcDetailsList.isNullOrEmpty()) {
                currentIndex++
                emptyLiveData.value = false
                redDetailsLiveData.postValue(redPacketDetailModel.data.svcDetailsList)
            } else {
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasNoMoreLiveData.value = true
                }
            }
        }, {
            // Errors set the same flag an empty result would, chosen by isRefresh, and then show
            // the exception message as a toast.
            if (isRefresh) {
                emptyLiveData.value = true
            } else {
                hasNoMoreLiveData.value = true
            }
            ToastUtils.showShort(it.message)
        })
    }

    //触发加载-加载下一页
    fun getRedPacketDetailsLoadMore() {
        //加载下一页数据
        isRefresh = false
        getRedPacketDetails()
    }
    //重新刷新
    fun getRedPacketDetailsRefresh() {
        isRefresh = true
        // Restarting at page 1 is needed because successful loads have moved currentIndex past the
        // pages already shown.
        currentIndex = 1
        getRedPacketDetails()
    }
}
