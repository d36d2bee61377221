/*
 * Fetches batch offer details and the count of items awaiting an offer from BatchOfferRepository
 * and posts each result to LiveData. Request failures show the exception message as a toast. Only
 * the wait-count request toggles mShowLoading.
 */
package com.uu898.uuhavequality.module.stock.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.model.BatchOfferInfoData
import com.uu898.uuhavequality.module.stock.BatchOfferRepository
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

class BuyerOrdersViewModel: BaseViewModel() {

    /**
     * Reading this before the first getBatchOfferWaitInfo call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var batchOfferWaitLiveData : MutableLiveData<Int>

    var pageSize: Int = 10
    var currentIndex: Int = 1
    var isRefresh: Boolean = true
    var emptyLiveData = MutableLiveData<Boolean>()

    var hasNoMoreLiveData = MutableLiveData<Boolean>()

    val repository: BatchOfferRepository by lazy { BatchOfferRepository() }
    /**
     * 获取批量报价信息
     */
    var getBatchOfferInfoData = MutableLiveData<BatchOfferInfoData>()

    fun getBatchOfferInfo(offerNo: String) {
        launchRequest({
            val data = repository.getBatchOfferInfo(offerNo)
            // A null response or a non-zero code posts nothing and shows no toast.
            if (data != null && data.code == 0) {
                getBatchOfferInfoData.postValue(data.data)
            }
        }, errorBlock = {
            ToastUtils.showShort(it.message)
        })
    }


    /**
     * 获取待出价商品数量
     */
    fun getBatchOfferWaitInfo(orderNo: String) {
        mShowLoading.postValue(true)
        // Each call swaps in a new LiveData, so observers must attach after calling to see the
        // result.
        batchOfferWaitLiveData = MutableLiveData<Int>()
        launchRequest({
            val data = repository.getBatchOfferWaitInfo(orderNo)
            // Loading is cleared before the code check, so it also ends when the code is non-zero.
            mShowLoading.postValue(false)
            if (data != null && data.code == 0) {
                batchOfferWaitLiveData.postValue(data.data.totalCount)
            }
        }, errorBlock = {
            mShowLoading.postValue(false)
            ToastUtils.showShort(it.message)
        })
    }

}
