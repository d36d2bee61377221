/*
 * Drives the capital flow page with one-shot loads for the totals and the bill record switch, plus
 * a paged money flow list. Refresh resets currentIndex to 1 and sets isRefresh before loading,
 * while load more only clears isRefresh. Because of this, pages are fetched through those two
 * entry points and never through getRecordList directly. Each non-empty page goes to
 * historyLiveData. emptyLiveData and hasNoMoreLiveData tell the page which empty state to show.
 */
package com.uu898.uuhavequality.module.capitalflow.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.bill.api.BillApi
import com.blankj.utilcode.util.ToastUtils
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.bill.model.BillRecordSwitchBean
import com.uu898.uuhavequality.member.launchWithError
import com.uu898.uuhavequality.module.capitalflow.api.MoneyFlowApi
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowData
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowInfoData
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import network.ServiceLocator

/** The capital flow page: the totals, the bill record entrance's switch and the money flow, page by page. */
class MoneyFlowViewModel(val context: Context) : BaseViewModel() {

    var pageSize = 20
    /**
     * The next page to request, counted from 1.
     */
    var currentIndex = 1
    /**
     * Decides whether an empty result means an empty list (refresh) or the end of the data (load
     * more).
     */
    var isRefresh = true
    val emptyLiveData = MutableLiveData<Boolean>() //刷新时没有数据
    val hasNoMoreLiveData = MutableLiveData<Boolean>() //加载更多时没有更多数据
    val historyLiveData = MutableLiveData<SimpleResp<List<MoneyFlowData>>>()
    val historyInfoLiveData = MutableLiveData<MoneyFlowInfoData>()
    val billRecordSwitchBean = MutableLiveData<BillRecordSwitchBean?>()
    private val api: MoneyFlowApi by lazy { ServiceLocator.create(MoneyFlowApi::class.java) }

    /** 充值、提现合计 */
    fun getRecordInfo() {
        launchWithError({
            // A response with null data posts nothing; the second block toasts the failure's
            // message.
            api.getRecordInfo().data?.let { historyInfoLiveData.postValue(it) }
        }, { ToastUtils.showShort(it.message) })
    }

    /** 账单记录入口 */
    fun getBillRecordInfo() {
        launchWithError({
            // Posts the switch data even when it is null, which the nullable LiveData type allows.
            billRecordSwitchBean.postValue(ServiceLocator.create(BillApi::class.java).getBillSwitchInfo().data)
        })
    }

    private fun getRecordList() {
        launchWithError({
            val response = api.getRecordList(currentIndex, pageSize)
            val list = response.data
            // A nonzero code and an empty or null page both fall through to the else branches
            // below.
            if (response.code == 0 && !list.isNullOrEmpty()) {
                // Only a non-empty page advances, so a failed or empty load retries the same page.
                currentIndex++
                historyLiveData.postValue(response)
                // A non-empty last page is still posted before load more is ended. For example,
                // page 3 with 5 items and hasNext false posts both.
                if (!response.hasNext) hasNoMoreLiveData.postValue(true)
                if (isRefresh) emptyLiveData.postValue(false)
            } else if (isRefresh) {
                emptyLiveData.postValue(true)
            } else {
                // During load more, an empty or rejected page is taken to mean there is nothing
                // more.
                hasNoMoreLiveData.postValue(true)
            }
        }, { ToastUtils.showShort(it.message) })
    }

    fun getRecordListLoadMore() {
        isRefresh = false
        getRecordList()
    }

    fun getRecordListRefresh() {
        isRefresh = true
        // Resetting first makes refresh start over. For example, after pages 1 and 2 have loaded,
        // currentIndex is 3 and goes back to 1.
        currentIndex = 1
        getRecordList()
    }
}
