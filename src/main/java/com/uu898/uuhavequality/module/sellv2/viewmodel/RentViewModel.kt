/*
 * Loads the in-stock rent list from SellApiFacade one page at a time and publishes the results
 * through LiveData. getInRentList resets paging and fetches the first page into rentListLiveData.
 * If more pages exist, it starts getInRentMoreList, which advances rentPageIndex and calls itself
 * until hasNextPage is false, posting each page to rentPageData. Both methods write pageIndex and
 * pageSize into the paramMap of the SellV2ViewModel they are given, and send that map with each
 * request.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.util4.LoadState
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.HighDepositAppealConfig
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.stock.StockState
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.util.PageSwitchHelper
import sell.api.SellApiFacade
import errors.ErrorMessages

class RentViewModel(app: Application) : BaseViewModel() {
    val repository: SellApiFacade by lazy { SellApiFacade() }
    var rentJob: kotlinx.coroutines.Job? = null
    var rentMoreJob: kotlinx.coroutines.Job? = null
    var rentState = MutableLiveData<StockState>()
    val rentListLiveData = MutableLiveData<SellV2Data?>()
    var highDepositAppealConfig = MutableLiveData<HighDepositAppealConfig?>()  //高押申诉配置
    var rentPageIndex = 1
    val rentPageData=MutableLiveData<SellV2Data>()
    fun getInRentList(isSublet: Boolean = false,viewModel: SellV2ViewModel) {
        viewModel.timeRecorder?.markRequest()
        // Cancelling both jobs before resetting the index stops an earlier chain of page loads
        // from posting pages or moving rentPageIndex while the new list loads.
        rentJob?.cancel()
        rentMoreJob?.cancel()
        rentPageIndex = 1
        viewModel.paramMap["pageIndex"] = rentPageIndex
        viewModel.paramMap["pageSize"] = AppConstant.requestCodeTrade
        rentJob = launchRequest({
            //在库出租列表
            val bean = if (isSublet) repository.fetchSellDataV4(viewModel.paramMap) else repository.fetchSellV2Data(viewModel.paramMap)
            viewModel.timeRecorder?.report()
            if (bean.code != 0) {
                // A non-zero code is reported only through rentState, and neither list LiveData
                // receives data.
                rentState.postValue(StockState(bean.code, bean.msg ?: ""))
                return@launchRequest
            }
            // 首屏
            rentListLiveData.postValue(bean.data)
            bean.data?.let { data ->
                data.commodityInfoList.forEach { item ->
                    item.isCS2 = data.csInspectionVersion == LoadState.error
                }
                // 缓存高押申诉配置
                highDepositAppealConfig.value = data.appealConfig
                // 服务端 hasNext 优先，否则按总页数判断
                data.hasNextPage = PageSwitchHelper.applyV4Gate(data.hasNext) ?: (data.totalPages > 1)
                if (data.hasNextPage) {
                    // This runs inside the first-page request, so page 2 is requested only after
                    // page 1 has been posted.
                    getInRentMoreList(isSublet,viewModel)
                }
            }
        }, onError = { throwable ->
            viewModel.timeRecorder?.report()
            if (throwable is UUException) {
                rentState.postValue(StockState(throwable.code.toInt(), throwable.msg))
            } else {
                rentState.postValue(StockState(-1, ErrorMessages.messageOf(throwable)))
            }
        })
    }
    fun getInRentMoreList(isSublet: Boolean = false,viewModel: SellV2ViewModel) {
        // The index is advanced before the request so paramMap carries the next page number, and
        // onError steps it back if the request fails.
        rentPageIndex++
        viewModel.paramMap["pageIndex"] = rentPageIndex
        viewModel.paramMap["pageSize"] = AppConstant.requestCodeTrade
        rentMoreJob = launchRequest({
            val bean = if (isSublet) repository.fetchSellDataV4(viewModel.paramMap) else repository.fetchSellV2Data(viewModel.paramMap)
            // When data is null, nothing is posted and the chain stops with the index left on this
            // page.
            bean.data?.let { data ->
                data.commodityInfoList.forEach { item ->
                    item.isCS2 = data.csInspectionVersion == LoadState.error
                }
                // 服务端 hasNext 优先，否则按当前页码与总页数判断
                data.hasNextPage = PageSwitchHelper.applyV4Gate(data.hasNext)
                    ?: (rentPageIndex < data.totalPages)
                rentPageData.postValue(data)
                try {
                    if (data.hasNextPage) {
                        getInRentMoreList(isSublet,viewModel)
                    }
                } catch (e: Exception) {
                    // If starting the next load throws after its increment, this steps the index
                    // back to the last page that loaded.
                    rentPageIndex--
                }
            }
        }, onError = {
            rentPageIndex--
        })
    }
}
