package com.uu898.uuhavequality.member.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.member.launchWithError
import com.uu898.uuhavequality.member.model.MemberRecordModel
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import app.member.api2.MemberApiWrapper

class MemberRecordViewModel(val context: Context) : BaseViewModel() {
    var recordLiveData = MutableLiveData<MemberRecordModel>()
    var recordEmptyLiveData = MutableLiveData<Boolean>()
    var hasMoreData = MutableLiveData<Boolean>()
    var pageSize = 10
    var pageIndex = 1
    var isRefresh = true
    val repostry: MemberApiWrapper by lazy { MemberApiWrapper() }

    fun getVipRecordList(status: Int) {
        // hasMoreData compares against the literal 10, which matches pageSize only while it stays
        // 10. An error on the first page reports the list as empty.
        launchWithError(block = {
            val model = repostry.getVipRecords(
                status, pageIndex, pageSize
            )
            val sizie = model.data?.size ?: 0
            if (sizie == 0 && isRefresh) {
                //没有数据
                recordEmptyLiveData.postValue(true)
            } else {
                recordEmptyLiveData.postValue(false)
            }
            hasMoreData.value = sizie >= 10
            recordLiveData.value = model
        }, error = {
            if (isRefresh) {
                recordEmptyLiveData.postValue(true)
            } else {
                pageIndex--
            }
        })
    }

    fun loadMoreVipRecordList(status: Int) {
        // The page advances before the request and stays advanced if the request returns
        // nothing; a failed request steps it back.
        pageIndex++
        isRefresh = false
        getVipRecordList(status)
    }

    fun refreshVipRecordList(status: Int) {
        pageIndex = 1
        isRefresh = true
        getVipRecordList(status)
    }
}
