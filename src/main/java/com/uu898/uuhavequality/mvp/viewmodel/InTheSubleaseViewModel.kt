/*
 * Loads the paged in-sublease list and cancels sublets in batches, exposing results through
 * LiveData that the RentedExpire and CancelTransfer handlers write to. pageIndex and isRefresh are
 * shared state: a refresh sets page 1 and isRefresh true, and load-more bumps the page and sets
 * isRefresh false. The handlers read isRefresh to decide whether to post refreshEnd.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import app.api.BatchSubletApi
import app.net.service.SubleaseApiImpl
import util.subscribeSafely
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.rent.model.BatchCancelSubletModel

/**
 * 转租中列表的vm
 */
class InTheSubleaseViewModel : BaseViewModel() {

    private val viewModel: BatchSubletApi = SubleaseApiImpl()

    var pageSize: Int = 10

    //当前页码
    var pageIndex: Int = 1

    //刷新加载
    var isRefresh = true

    //刷新结束
    var refreshEnd = MutableLiveData<Boolean>()

    //空视图
    var emptyLiveData = MutableLiveData<Boolean>()

    //所有人取消转租
    var ownerCancelTransfer = MutableLiveData<Boolean>()

    //结果集已过期集合
    val rentedExpireList = MutableLiveData<List<Any>?>()

    //加载更多
    fun loadMoreRentedExpireList() {
        // The page advances before the request, so from page 1 this asks for page 2.
        pageIndex++
        isRefresh = false
        loadRentedExpireList()
    }

    //取消转租接口
    fun ownerCancelTransferBatch(model: List<Any>){
        mShowLoading.postValue(true)
        addComposite(
            viewModel.batchCancelSublet(BatchCancelSubletModel(subletNo = model)).subscribeSafely(
                loading = true,
                errorHandler = CancelTransferErrorHandler(this, this),
                successHandler = CancelTransferSuccessHandler(this, this),
            )
        )
    }

    //下拉刷新已出租到期列表
    fun refreshRentedExpireList() {
        pageIndex = 1
        isRefresh = true
        loadRentedExpireList()
    }

    //加载已出租到期列表
    fun loadRentedExpireList() {
        // The request body is a fastjson object whose page values are read from the current fields
        // at call time.
        val json = JSONObject()
        json["pageIndex"] = pageIndex
        json["pageSize"] = pageSize
        addComposite(
            viewModel.getInTheSublease(json).subscribeSafely(
                loading = true,
                errorHandler = RentedExpireErrorHandler(this, this),
                successHandler = RentedExpireSuccessHandler(this, this),
            )
        )
    }
}
