/*
 * Loads a paged list and related asset data for the screen. List loads run as coroutines that
 * return nothing; the repository emits each outcome on its event flow, and torroNixDataStateFlow
 * maps it to a TorroNixResult and holds the latest value. A refresh cancels any running refresh or
 * load-more before it starts. Wear lookups and pre-checks run through launchWithErrorHandler with
 * a loading indicator and publish to LiveData, which gets null and a toast on failure.
 */
package com.uu898.uuhavequality.module.torronix.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.torronix.result.TorroNixResult
import app.torronix.result.TorroNixState
import lormedex.StockErrorMapper
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.torronix.NetworkQDPreCheckData
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.launchWithErrorHandler
import com.uu898.uuhavequality.module.torronix.repository.TorroNixDataSource
import com.uu898.uuhavequality.module.torronix.repository.TorroNixRepository
import com.uu898.uuhavequality.module.stockv2.model.lormedex.GetAbradeRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.LazyThreadSafetyMode

/**
 * 极速发货 [TorroNixViewModel]
 */
class TorroNixViewModel(app: Application) : BaseViewModel() {

    companion object{
        private const val TAG = "TorroNixViewModel"
    }

    /**
     * With PUBLICATION, threads that race on first access may each build a repository, but all of
     * them see the same stored instance. torroNixDataStateFlow reads this during construction, so
     * the repository is created with the ViewModel.
     */
    private val repository: TorroNixDataSource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        TorroNixRepository(
            StockErrorMapper()
        )
    }


    /**
     * 极速发货 存放所有集合的
     * StateFlow：代表了一个可观察的数据持有者。你可以把它想象成一个“状态容器”，它永远保持着一个最新的状态值。它非常适合用来表示UI的状态，例如一个页面的加载状态（加载中、成功、失败）或者一个列表的数据。当UI订阅StateFlow后，它能立刻收到最新的状态值，并且不会因为订阅的时间早晚而错过数据。如果没有新的状态产生，StateFlow就会发出最后一个值。
     * SharedFlow：代表了一个“热”数据流，它能将一个数据流广播给多个订阅者。它非常适合用来处理单纯的事件，例如一次性的用户操作（如Toast提示、跳转事件）或者一次性的数据推送。它通常没有初始值，也只会在有新的事件被发射出去时才向订阅者发送数据。它不保留最新的状态值。
     */
    val torroNixDataStateFlow: StateFlow<TorroNixResult> =
        repository.getStockEventFlow.map {
            // stateIn keeps the upstream collected while observers exist and for 3000 ms after the
            // last one leaves. A quick rotation therefore resubscribes without restarting
            // collection. New subscribers get EmptyResult until the first state arrives.
            handleApiResult(it)
        }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(3000),
                TorroNixResult.EmptyResult
            )

    //当前job
    private var stockJob: Job? = null

    private var stockMoreJob: Job? = null

    //集合有回调
    private val _preCheckResult = UULiveData<NetworkQDPreCheckData>()
    val preCheckResult: UULiveData<NetworkQDPreCheckData> = _preCheckResult

    //根据资产ID拉取磨损度
    private val _fetchAbradeResult = UULiveData<GetAbradeRes>()
    val fetchAbradeResult: UULiveData<GetAbradeRes> = _fetchAbradeResult

    /**
     * [handleApiResult] 将[TorroNixState] 转为 [TorroNixResult]
     */
    internal fun handleApiResult(apiResult: TorroNixState): TorroNixResult {
        // The when has no else branch, so a new TorroNixState subtype fails to compile until it is
        // mapped here.
        return when (apiResult) {
            TorroNixState.EmptyState -> TorroNixResult.EmptyResult
            is TorroNixState.Success -> TorroNixResult.Success(
                data = apiResult.data
            )

            is TorroNixState.Error -> {
                // The error type that the repository mapped from the code reaches the UI.
                TorroNixResult.Error(
                    errorType = apiResult.errorType, errorMsg = apiResult.message
                )
            }

            is TorroNixState.LoadMoreSuccess -> TorroNixResult.LoadMoreSuccess(
                apiResult.data
            )
        }
    }

    /**
     * [fetchAbradeByAssetIds] 批量拉取磨损度
     */
    fun fetchAbradeByAssetIds(assetIds: List<Long?>) {
        // Null ids are dropped before the request, so [1, null, 3] sends [1, 3]. On failure the
        // result is set to null, so observers see a reset rather than the previous data.
        launchWithErrorHandler(
            task = {
                val res = repository.fetchAbradeInfo(assetIds.filterNotNull())
                _fetchAbradeResult.value = res
            },
            catch = { e ->
                ToastUtil.showShortToast(e.message ?: "拉取磨损度失败")
                _fetchAbradeResult.value = null
            },
            showLoading = true)
    }

    /**
     * [fetchTorroNixData] 调用fetchTorroNixData
     */
    fun fetchTorroNixData(req: HashMap<String, Any> = hashMapOf()) {
        // Cancelling both jobs stops an earlier refresh or load-more from running alongside the
        // new first-page request.
        if(stockJob?.isActive == true){
            stockJob?.cancel()
        }
        if(stockMoreJob?.isActive == true){
            stockMoreJob?.cancel()
        }
        stockJob = viewModelScope.launch {
            // Results are not returned here; the repository emits them on getStockEventFlow, which
            // torroNixDataStateFlow maps.
            repository.fetchTorroNixData(req)
        }
    }

    /**
     * [fetchTorroNixDataMore] 调用fetchTorroNixDataMore
     */
    fun fetchTorroNixDataMore(req: HashMap<String, Any> = hashMapOf()) {
        // A later fetchTorroNixData cancels this job, so a refresh supersedes a pending
        // load-more.
        stockMoreJob = viewModelScope.launch {
            // A load-more does not cancel an earlier load-more, so two can run at once.
            // stockMoreJob holds only the most recent one.
            repository.fetchTorroNixDataMore(req)
        }
    }

    /**
     * [requestQDPreCheck] 集合请求预校验
     */
    fun requestQDPreCheck(selectedAssetList: List<HashMap<String, Any>>) {
        // The selected asset maps are passed through unchanged. Failure handling matches
        // fetchAbradeByAssetIds: a toast, then null on the LiveData.
        launchWithErrorHandler(
            task = {
                val data = repository.fetchPreCheck(selectedAssetList)
                _preCheckResult.value = data
            },
            catch = { e ->
                ToastUtil.showShortToast(e.message ?: "预校验失败")
                _preCheckResult.value = null
            },
            showLoading = true)
    }

}
