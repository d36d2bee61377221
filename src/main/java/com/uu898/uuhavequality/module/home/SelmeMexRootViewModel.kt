/*
 * Loads a zone list model from the repository singleton and publishes it as a pair of model and
 * error text. The home summary is tried first, and the coupon summary only when the home summary
 * yields nothing usable.
 */
package com.uu898.uuhavequality.module.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.uu898.uuhavequality.module.home.data.SelmeMexRepository
import coupon.model.SelmeMexZoneListModel
import kotlinx.coroutines.launch
import errors.ErrorMessages

class SelmeMexRootViewModel : ViewModel() {

    /**
     * On success the second element is empty; on failure the first is null and the second holds
     * the error message.
     */
    private val _selmeMexZoneListLiveData = MutableLiveData<Pair<SelmeMexZoneListModel?,String>>()
    val selmeMexZoneListLiveData: LiveData<Pair<SelmeMexZoneListModel?,String>> = _selmeMexZoneListLiveData

    private val selmeMexRepository = SelmeMexRepository.getInstance()

    fun fetchSelmeMexZoneList() {
        // Only a stored model blocks a fetch, so a call after a failure retries.
        val old=_selmeMexZoneListLiveData.value
        // Already loaded, nothing to fetch
        if (old?.first!=null){
            return
        }
        viewModelScope.launch {
            try {
                val summary = selmeMexRepository.fetchHomeSummary()
                // A null summary and an empty pageList both trigger the fallback.
                if (summary != null && summary.pageList.isNotEmpty()) {
                    _selmeMexZoneListLiveData.postValue(Pair(summary,""))
                } else {
                    // First source gave nothing usable, fall back to the second one
                    val summaryResult = selmeMexRepository.fetchCouponSummary()
                    // A success with an empty pageList posts nothing, leaving the previous value.
                    summaryResult.onSuccess { data ->
                        if (data.pageList.isNotEmpty()) {
                            _selmeMexZoneListLiveData.postValue(Pair(data,""))
                        }
                    }
                    summaryResult.onFailure { e ->
                        _selmeMexZoneListLiveData.postValue(Pair(null,ErrorMessages.toMessage(e)))
                    }
                }
            } catch (e: Throwable) {
                _selmeMexZoneListLiveData.postValue(Pair(null,ErrorMessages.toMessage(e)))
            }
        }
    }
}
