/*
 * Loads the TF2 rentable list for a shelf, using the query map owned by the passed
 * SellTF2ViewModel. getInRentList starts at page 1 and posts either the first page to
 * rentListLiveData or an error StockState to rentState. When more pages exist it hands off to
 * getInRentMoreList, which requests each next page in turn and posts each to rentPageData. Both
 * paths share rentPageIndex and write pageIndex into the same map, so a new first-page load
 * cancels any chain still running.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.common.constant.AppConstant
import com.uu898.common.model.bean.sell.HighDepositAppealConfig
import com.uu898.common.model.bean.sell.SellV2Data
import com.uu898.common.model.bean.stock.StockState
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import errors.ErrorMessages
import kotlinx.coroutines.Job
import sell.api.SellApiFacade
import app.util4.LoadState

class RentTF2ViewModel(app: Application) : BaseViewModel() {

    val repository: SellApiFacade by lazy { SellApiFacade() }

    /** TF2可租失败 */
    var rentState = MutableLiveData<StockState?>()

    /** TF2可租列表 */
    val rentListLiveData = MutableLiveData<SellV2Data?>()

    /**
     * Set from the first page's appealConfig on each successful first-page load.
     */
    var highDepositAppealConfig = MutableLiveData<HighDepositAppealConfig>()
    /** 可租分页数据 */
    val rentPageData = MutableLiveData<SellV2Data?>()

    /** TF2可租协程 */
    var rentJob: Job? = null

    /** TF2可租加载更多协程 */
    var rentMoreJob: Job? = null

    /** 当前租赁列表查询的页码 */
    var rentPageIndex = 1


    /** 可租列表设置加载更多 */
    private fun getInRentMoreList(isSublet: Boolean = false, viewModel: SellTF2ViewModel) {
        // The index moves forward before the request and is rolled back on failure, so after a
        // failed page it points at the last page that loaded.
        rentPageIndex += 1
        viewModel. paramMap ["pageIndex"] = rentPageIndex
        viewModel. paramMap ["pageSize"] = AppConstant.requestCodeTrade
        rentMoreJob = launchCoroutine({
            val result = if (isSublet) repository.fetchSellDataV4(viewModel. paramMap) else repository.fetchSellV2Data(viewModel. paramMap)
            result.data?.let { rentPageData ->
                rentPageData.commodityInfoList.forEach {
                    // isCS2 is true only when csInspectionVersion equals LoadState.error.
                    it.isCS2 = (rentPageData.csInspectionVersion == LoadState.error)
                }
                // 是否有下一页
                rentPageData.hasNextPage = rentPageIndex < rentPageData.totalPages
                this@RentTF2ViewModel.rentPageData.postValue (rentPageData)
                try {
                    // Calling itself while pages remain fetches every page one after another; with
                    // totalPages 3 the chain runs for pages 2 and 3, then stops.
                    if (rentPageData.totalPages > rentPageIndex) {
                        getInRentMoreList(isSublet, viewModel)
                    }
                } catch (e: Exception) {
                    rentPageIndex -= 1
                }
            }
        }, {
            rentPageIndex -= 1
        })
    }

    //========================可租================================
    /** TF2货架详情可租 */
    fun getInRentList(isSublet: Boolean = false, viewModel: SellTF2ViewModel) {
        viewModel.timeRecorder?.markRequest()
        // Cancelling both jobs stops an older chain from posting stale pages or moving
        // rentPageIndex after it is reset.
        rentJob?.cancel()
        rentMoreJob?.cancel()
        rentPageIndex = 1
        viewModel. paramMap ["pageIndex"] = rentPageIndex
        viewModel. paramMap ["pageSize"] = AppConstant.requestCodeTrade
        rentJob = launchCoroutine ({
            mShowLoading.postValue (true)
            val result = if (isSublet) {
                //招租货架
                repository.fetchSellDataV4(viewModel.paramMap)
            } else {
                //全部货架
                repository.fetchSellV2Data(viewModel.paramMap)
            }
            mShowLoading.postValue (false)
            viewModel.timeRecorder?.markResponse()
            // Only code 0 posts data; a non-zero code becomes a StockState, with an empty message
            // when msg is null.
            if (result.code == 0) {
                rentListLiveData.postValue(result.data)
                result.data?.let { rentData ->
                    rentData.commodityInfoList.forEach {
                        it.isCS2 = (rentData.csInspectionVersion == LoadState.error)
                    }
                    highDepositAppealConfig.value = rentData.appealConfig
                    // Later pages load only after the first page succeeds and reports more than
                    // one page.
                    if (rentData.totalPages > 1) {
                        getInRentMoreList(isSublet, viewModel)
                    }
                }
            } else {
                rentState.postValue(StockState(result.code, result.msg?:""))
            }
        },{ throwable ->
            mShowLoading.postValue (false)
            viewModel.timeRecorder?.markResponse()
            // A UUException keeps its own code and msg; any other throwable becomes code -1 with
            // text from ErrorMessages.
            if (throwable is UUException){
                rentState.postValue(StockState(throwable.code.toInt(), throwable.msg))
            }else{
                rentState.postValue(StockState(-1, ErrorMessages.messageOf(throwable)))
            }
        })
    }
}
