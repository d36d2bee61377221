/*
 * Loads the merge match list for a set of asset ids and one purchase number, and exposes it to
 * observers as LiveData. requestMergeDataInfo runs the repository call through launchRequest with
 * loading shown, and each path it takes sets the LiveData to a list.
 */
package com.uu898.uuhavequality.module.torronix.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.common.model.bean.torronix.TorroNixItemInfo
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.torronix.repository.TorroNixDataSource
import com.uu898.uuhavequality.module.torronix.repository.TorroNixRepository
import lormedex.StockErrorMapper

@StabilityInferred(parameters = 0)
class TorroNixMergeDetailViewModel(app: Application) : BaseViewModel() {
    companion object {
        private const val TAG = "QDMergeDetailVM"
    }

    /**
     * Built on first use; with PUBLICATION, racing first reads may each build a repository, but
     * only one instance is kept.
     */
    private val repository: TorroNixDataSource by lazy(LazyThreadSafetyMode.PUBLICATION) {
        TorroNixRepository(StockErrorMapper())
    }

    private val _mergeDataInfo = MutableLiveData<List<TorroNixItemInfo>>()
    val mergeDataInfo: LiveData<List<TorroNixItemInfo>> = _mergeDataInfo

    fun requestMergeDataInfo(assetIdList: List<String>, purchaseNo: String) {
        launchRequest({
            // Nothing to merge: publish an empty result without a request
            if (assetIdList.isEmpty()) {
                _mergeDataInfo.value = emptyList()
                return@launchRequest
            }
            val data = repository.getMergeList(assetIdList, purchaseNo)
            // A null response or null match list becomes an empty list, so observers never get
            // null from here.
            _mergeDataInfo.value = data?.matchResultList ?: emptyList()
        }, {
            // The second block given to launchRequest also clears the result, so earlier data is
            // not left showing.
            _mergeDataInfo.value = emptyList()
        }, showLoading = true)
    }
}
