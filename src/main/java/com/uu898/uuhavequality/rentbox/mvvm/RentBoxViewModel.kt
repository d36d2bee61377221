/*
 * Drives a rent-box lottery screen. Each public method builds a JSON request with the user id,
 * awaits a RentBoxRepository call inside launchCatching, and publishes the result or a failure
 * flag through MutableLiveData fields the screen observes. mShowLoading is switched on around the
 * draw, main and explain requests, and off again in both the success and the error branch. Failure
 * codes from the draw and main requests go through showFailDialog, which either finishes the
 * hosting Activity or reloads the main data. Award history is paged, and isRefresh decides whether
 * an empty result means an empty list or the end of the list.
 */
package com.uu898.uuhavequality.rentbox.mvvm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.member.launchCatching
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.rentbox.model.AwardDistributionData
import com.uu898.uuhavequality.rentbox.model.AwardDistributionListModel
import com.uu898.uuhavequality.rentbox.model.JackpotData
import com.uu898.uuhavequality.rentbox.model.QueryExplainData
import com.uu898.uuhavequality.rentbox.model.QueryExplainModel
import com.uu898.uuhavequality.rentbox.model.QueryWinUserModel
import com.uu898.uuhavequality.rentbox.model.RentBoxLuckDrawData
import com.uu898.uuhavequality.rentbox.model.RentBoxLuckDrawModel
import com.uu898.uuhavequality.rentbox.model.RentBoxMainData
import com.uu898.uuhavequality.rentbox.model.RentBoxMainModel
import dialog.FailDialogHelper

class RentBoxViewModel(var context: Activity) : BaseViewModel() {
    /**
     * Index of the chosen jackpot, set back to 0 by getRentBoxMain whenever the jackpot count
     * changes.
     */
    var selectedIndex = 0
    /**
     * Last jackpot list received, kept only so the next main response can be compared by size.
     */
    var jackpotList: List<JackpotData>? = null

    val repository: RentBoxRepository by lazy { RentBoxRepository() }

    var rentBoxMainData = MutableLiveData<RentBoxMainData>()
    var emptyData = MutableLiveData<Boolean>()

    var luckDrawData = MutableLiveData<RentBoxLuckDrawData>()
    var winUserData = MutableLiveData<List<String>>()
    var explainData = MutableLiveData<QueryExplainData>()

    /**
     * Read once at construction, while queryAwardDistributionList reads the id again on every
     * call.
     */
    var userId: String? = SharePHelper.getInstance().userId
    var pageSize = 40;
    var currentIndex = 1;

    var isRefresh: Boolean = true

    //空数据
    var emptyLiveData = MutableLiveData<Boolean>()

    //没有更多
    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    //历史记录
    val historyLiveData = MutableLiveData<List<AwardDistributionData>>()

    /**
     * Posts luckDrawData only when the code is 0 and prizeCacheDTOS has entries. A code 0 reply
     * with no prizes goes to showFailDialog with code 0, which falls to the toast branch.
     */
    fun getLuckDraw(id: String = "") {
        launchCatching({
            mShowLoading.postValue(true)
            val requestJson = JSONObject()
            requestJson["userId"] = userId
            requestJson["jackpotId"] = id
            val response: RentBoxLuckDrawModel = repository.requestLuckDraw(requestJson)
            mShowLoading.postValue(false)
            if (
                response.code == 0 &&
                response.data != null &&
                response.data!!.prizeCacheDTOS != null &&
                response.data!!.prizeCacheDTOS!!.isNotEmpty()
            ) {
                luckDrawData.postValue(response.data)
            } else {
                showFailDialog(response.code, response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * needLoading only controls showing the spinner. The spinner is hidden after the response
     * either way, so the dialog retry path passes false to reload quietly.
     */
    fun getRentBoxMain(needLoading: Boolean) {
        launchCatching({
            val requestJson = JSONObject()
            requestJson["userId"] = userId
            if (needLoading) {
                mShowLoading.postValue(true)
            }
            val response: RentBoxMainModel = repository.requestRentBoxMain(requestJson)
            mShowLoading.postValue(false)
            if (response.code == 0 && response.data != null) {
                val newJackpots = response.data?.jackpotList
                val newSize = newJackpots?.size
                val oldSize = jackpotList?.size
                // Compares sizes only. With old 3 and new 4 the index resets to 0, and on the
                // first load null versus 3 also resets it. Two lists of the same size with
                // different contents keep the old index.
                if (oldSize != newSize) {
                    selectedIndex = 0
                }
                rentBoxMainData.postValue(response.data)
                // Stored after posting, so the next call compares against this response.
                jackpotList = response.data?.jackpotList
            } else {
                // Failure codes also mark the screen empty, before any dialog or toast.
                emptyData.postValue(true)
                showFailDialog(response.code, response.msg)
            }
        }, {
            emptyData.postValue(true)
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 展示失败弹窗
     */
    private fun showFailDialog(code: Int, msg: String?) {
        // 11001 关闭页面，其余列出的错误码在弹窗后重新加载
        when (code) {
            // Code 11001 shows the dialog, and its callback closes the hosting Activity.
            11001 -> FailDialogHelper.show(msg, code) {
                if (context != null) context.finish()
            }

            // These codes show the dialog and then reload the main data without the loading
            // spinner.
            11002,
            11003,
            11004,
            11005,
            11006,
            11999 -> FailDialogHelper.show(msg, code) {
                getRentBoxMain(false)
            }

            else -> ToastUtils.showShort(msg)
        }
    }

    /**
     * 查询说明
     */
    fun queryExplain() {
        launchCatching({
            val requestJson = JSONObject()
            requestJson["userId"] = userId
            mShowLoading.postValue(true)
            val response: QueryExplainModel = repository.requestExplain(requestJson)
            mShowLoading.postValue(false)
            // Any code 0 reply is posted, even when its data is null.
            if (response.code == 0) {
                explainData.postValue(response.data)
            } else {
                ToastUtils.showShort(response.msg)
            }
        }, {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }


    /**
     * 查询中奖用户
     */
    fun queryWinUser() {
        launchCatching({
            val requestJson = JSONObject()
            requestJson["userId"] = userId
            val response: QueryWinUserModel = repository.requestWinUser(requestJson)
            // Failure codes and empty lists are ignored without a message. Only thrown errors show
            // a toast.
            if (response.code == 0 && response.data != null && response.data!!.isNotEmpty()) {
                winUserData.postValue(response.data)
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 查询中奖记录列表刷新
     */
    fun queryAwardDistributionListRefresh(state: Int) {
        isRefresh = true
        // Refresh starts again from page 1, so earlier paging progress is dropped.
        currentIndex = 1
        queryAwardDistributionList(state)
    }

    /**
     * 查询中奖记录列表加载更多
     */
    fun queryAwardDistributionListLoadMore(state: Int) {
        // Load-more keeps currentIndex, which each non-empty page has already moved forward.
        isRefresh = false
        queryAwardDistributionList(state)
    }

    private fun queryAwardDistributionList(state: Int) {
        // The request is built before the launch, so it carries the page number current at call
        // time.
        val requestJson = JSONObject()
        requestJson["userId"] = SharePHelper.getInstance().userId
        requestJson["state"] = state
        requestJson["page"] = currentIndex
        requestJson["pageSize"] = pageSize
        launchCatching({
            val response: AwardDistributionListModel = repository.requestAwardDistributionList(requestJson)
            if (response.code == 0 && response.data != null && response.data!!.awardDistributionList.isNotEmpty()) {
                // Moves forward only on a non-empty page. A refresh asks for page 1, and after it
                // succeeds the next load-more asks for page 2.
                currentIndex++
                historyLiveData.postValue(response.data!!.awardDistributionList)
            } else {
                // An empty or failed page on refresh means an empty list. During load-more it
                // means there are no more pages.
                if (isRefresh) {
                    emptyLiveData.value = true
                } else {
                    hasNoMoreLiveData.value = true
                }
            }
        }, {
            // Thrown errors are reported like an empty page, with the error text added as a toast.
            if (isRefresh) {
                emptyLiveData.value = true
            } else {
                hasNoMoreLiveData.value = true
            }
            ToastUtils.showShort(it.message)
        })
    }
}
