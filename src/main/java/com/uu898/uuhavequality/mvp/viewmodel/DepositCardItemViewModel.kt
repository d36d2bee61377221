/*
 * Fetches deposit cards one page at a time and publishes each page and a more-pages flag through
 * LiveData. refresh resets to page 1 and sets refreshing; loadNextPage advances the page and
 * clears it; both then request via loadDepositCardList. Observers read refreshing to choose
 * replace or append, so it is set before each request.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.uuhavequality.module.cardvoucher.bean.DepositCardBean
import common.base.app.model.card.request.DepositCardRequest
import common.base.app.network.api.CardVoucherService
import common.base.app.network.api.impl.CardVoucherServiceImpl
import app.util.subscribeSafely
import common.base.app.util.QueryMapUtils

class DepositCardItemViewModel(app: Application) : BaseViewModel() {

    val cardList = MutableLiveData<List<DepositCardBean.DataBean.ContentsBean>>()
    val hasMore = MutableLiveData<Boolean>()

    var cardId = 0
    private val service : CardVoucherService = CardVoucherServiceImpl()

    /**
     * Starts true, so a page delivered before any call is treated as a replacement.
     */
    var refreshing = true
    var page = 1
        private set

    fun loadDepositCardList() {

        val request = DepositCardRequest()
        request.used = cardId.toString()
        request.page = page
        // The request object, carrying cardId as used and the current page, is flattened into
        // string query parameters for the service call.
        val requestParams: Map<String, String> = QueryMapUtils.toQueryMap(request)

        addComposite(
            subscribeSafely(service.getDepositCardList(requestParams), true, {
                // On error only the loading flag is cleared; cardList and hasMore keep their
                // previous values.
                mShowLoading.postValue(false)
            }) { bean: DepositCardBean? ->
                mShowLoading.postValue(false)
                // A null response or missing data posts an empty list, so observers never receive
                // null from here.
                cardList.value = bean?.data?.contents ?: emptyList()
                // For example, page 2 with a pageSize of 10 and totalPages of 25 gives 20 < 25, so
                // more pages are reported; page 3 gives 30, which is false.
                hasMore.value = (page * request.pageSize) < (bean?.data?.totalPages ?: 0)
            }
        )
    }

    fun refresh() {
        page = 1
        refreshing = true

        loadDepositCardList()
    }

    fun loadNextPage() {
        page += 1
        refreshing = false

        loadDepositCardList()
    }
}
