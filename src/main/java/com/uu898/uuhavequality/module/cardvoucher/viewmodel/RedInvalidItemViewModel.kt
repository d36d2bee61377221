/*
 * Pages through a list of ThreeSvcInfoList entries for the current user, forty per page, and
 * reports results through three LiveData fields. Callers go through getRedInvalidDetailsRefresh or
 * getRedInvalidDetailsLoadMore, which set the refresh flag and page index before the shared fetch
 * runs. The fetch advances the page only when a non-empty page arrives.
 */
package com.uu898.uuhavequality.module.cardvoucher.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.member.launchInViewModel
import com.uu898.uuhavequality.module.cardvoucher.CardVoucherRepository
import com.uu898.uuhavequality.module.cardvoucher.model.ThreeSvcInfoList
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class RedInvalidItemViewModel(var context: Activity) : BaseViewModel() {
    //获取红包即将失效列表
    val redInvalidLiveData = MutableLiveData<List<ThreeSvcInfoList>>()
    //数据是否为空
    var emptyLiveData = MutableLiveData<Boolean>()
    //加载更多是否更没有更多数据
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    val repository by lazy {
        CardVoucherRepository()
    }
    var pageSize = 40 //每页条数
    /**
     * Advances only after a non-empty page, so a failed or empty load-more retries the same page;
     * for example, after pages 1 and 2 load, it holds 3.
     */
    var currentIndex = 1 //当前页
    var isRefresh = true //是否刷新

    //获取红包即将失效列表
    fun getRedInvalidDetails() {
        launchInViewModel(this, {
            val params = JSONObject().apply {
                put("userId", SharePHelper.getInstance().userId)
                put("pageIndex", currentIndex)
                put("pageSize", pageSize)
            }
            val redPacketDetailModel = repository.fetchInvalidSvcInfo(params)
            // A null response, a nonzero code, null data or an empty list all fall through to the
            // else branch.
            if (redPacketDetailModel != null && redPacketDetailModel?.code == 0 && redPacketDetailModel?.data != null  && !redPacketDetailModel.data.svcInfoList.isNullOrEmpty()) {
                currentIndex++
                emptyLiveData.value = false
                redInvalidLiveData.postValue(redPacketDetailModel.data.svcInfoList)
            } else {
                // An empty first page means there is no data at all, while an empty later page
                // means the end of the list.
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasNoMoreLiveData.value = true
                }
            }
        }, {
            if (isRefresh) {
                emptyLiveData.value = true
            } else {
                hasNoMoreLiveData.value = true
            }
            ToastUtils.showShort(it.message)
        })
    }

    //触发加载-加载下一页
    fun getRedInvalidDetailsLoadMore() {
        //加载下一页数据
        isRefresh = false
        getRedInvalidDetails()
    }
    //重新刷新
    fun getRedInvalidDetailsRefresh() {
        isRefresh = true
        currentIndex = 1
        getRedInvalidDetails()
    }
}
