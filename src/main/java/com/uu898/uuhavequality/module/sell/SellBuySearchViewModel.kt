/*
 * Runs a keyword search over one of two paged order lists, chosen by isSell, and keeps a per-user
 * search history in shared preferences. refreshSearchList resets to page 1 and loadMoreSearchList
 * moves to the next page. Both call the sell or buy fetch, which replaces or extends allSellData,
 * publishes it through sellData and sets hasMoreData from the page size. History is stored as a
 * JSON map from user id to a comma-joined string: getSearchHistory reads it, saveSearchHistory
 * rewrites it and clearHistory removes the current user's entry. isSell, presenterId, type and
 * currentKeyWord should be set before these calls, since the requests and history lookups read
 * them.
 */
package com.uu898.uuhavequality.module.sell

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.sell.batch.BatchRecordItem
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.JsonUtils
import com.uu898.uuhavequality.guarantee.SalesBaseViewModel
import com.uu898.uuhavequality.member.launchWithLoading
import com.uu898.uuhavequality.module.stock.BatchOfferRepository
import com.uu898.uuhavequality.network.request.BuyOrderReq
import com.uu898.uuhavequality.sell.model.SalesRecordReq
import sell.api.SellApiFacade

//出售/购买搜索ViewModel
class SellBuySearchViewModel(application: Application) : SalesBaseViewModel() {

    /**
     * Cap on stored history: saveSearchHistory writes at most this many entries, so once the new
     * keyword is put in front, the oldest ones fall off.
     */
    private val maxSearchHistoryCount = 10
    var presenterId = 0L
    var type = 0
    var isSell = false //是否出售搜索 false为购买搜索
    var sellBuySearchHistory = MutableLiveData<List<String>>()

    val sellData = MutableLiveData<List<Any>>()
    /**
     * Results gathered across pages. It is cleared only when page 1 loads, and this same list
     * instance is assigned to sellData each time, so observers hold a reference that changes in
     * place.
     */
    val allSellData: MutableList<Any> = mutableListOf()
    private val repository: SellApiFacade by lazy { SellApiFacade() }
    private val buyerOrderRepository: BatchOfferRepository by lazy {
        BatchOfferRepository()
    }
    //是否还有更多数据
    val hasMoreData = MutableLiveData<Boolean>()
    //是否为空数据
    val emptyData = MutableLiveData<Boolean>()

    /**
     * 1-based page number. loadMoreSearchList raises it before a request, and the error handlers
     * lower it again so a failed page can be asked for again.
     */
    var pageIndex = 1
    var pageSize = 20
    var currentKeyWord = ""

    /**
     * Buy-side request, which sends presenterId and type as filters along with the keyword.
     */
    private fun getBuySearchList() {
        mShowLoading.value = true
        launchWithLoading({
            val result = buyerOrderRepository.fetchBuyOrderList(
                BuyOrderReq(
                    pageIndex = pageIndex,
                    pageSize = pageSize,
                    searchTemplateType = 0,
                    commodityName = currentKeyWord,
                    presenterId = presenterId,
                    filterType = type
                )
            )
            result?.let {
                it.getData()?.let { salesRecordRes ->
                    salesRecordRes.orderList?.let { data ->
                        //总订单
                        if (pageIndex == 1) {
                            allSellData.clear()
                        }
                        // An order with more than one product detail is wrapped in
                        // BatchRecordItem. One with zero or one detail, or a null list, is added
                        // as it is, so sellData holds a mix of both types.
                        allSellData.addAll(data.map { salesRecordItem ->
                            salesRecordItem.productDetailList?.size?.let { size ->
                                //判断product集合>1  判定为一批次数据
                                if (size > 1) {
                                    BatchRecordItem(salesRecordItem)
                                } else {
                                    salesRecordItem
                                }
                            } ?: run { salesRecordItem }
                        })
                        sellData.value = allSellData
                        //加载更多逻辑
                        if (data.size < pageSize) {
                            hasMoreData.postValue(false)
                        } else if (data.size == pageSize) {
                            hasMoreData.postValue(true)
                        }
                    }
                }
            }
        }, {
            // Undoes the raise made by loadMoreSearchList, so the next load-more asks for the same
            // page. Page 1 is never lowered.
            if (pageIndex > 1) pageIndex--
            ToastUtils.G(it.message)
            mShowLoading.value = false
        }, {
            mShowLoading.value = false
        }, true)
    }

    private fun getSellSearchList() {
        mShowLoading.value = true
        launchWithLoading({
            // The response is marked on both the success and the error path, so a failed request
            // still closes the timing.
            timeRecorder?.markRequest()
            // Sell-side request, which sends only paging and the keyword, without presenterId or
            // type.
            val result = repository.fetchSalesRecord(
                SalesRecordReq(
                    pageIndex = pageIndex,
                    pageSize = pageSize,
                    searchTemplateType = "0", commodityName = currentKeyWord
                )
            )
            timeRecorder?.markResponse()
            result?.let {
                it.getData()?.let { salesRecordRes ->
                    salesRecordRes.orderList?.let { data ->
                        //总订单
                        if (pageIndex == 1) {
                            allSellData.clear()
                        }
                        allSellData.addAll(data.map { salesRecordItem ->
                            salesRecordItem.productDetailList?.size?.let { size ->
                                //判断product集合>1  判定为一批次数据
                                if (size > 1) {
                                    BatchRecordItem(salesRecordItem)
                                } else {
                                    salesRecordItem
                                }
                            } ?: run { salesRecordItem }
                        })
                        sellData.value = allSellData
                        //加载更多逻辑
                        if (data.size < pageSize) {
                            hasMoreData.postValue(false)
                        } else if (data.size == pageSize) {
                            hasMoreData.postValue(true)
                        }
                    }
                }
            }
        }, {
            // Marks the response here as well, so the timing is closed on failure.
            timeRecorder?.markResponse()
            if (pageIndex > 1) pageIndex--
            ToastUtils.G(it.message)
            mShowLoading.value = false
        }, {
            mShowLoading.value = false
        }, true)
    }

    //清空历史
    fun clearHistory() {
        val map = if (isSell) {
            //出售搜索
            SharePHelper.getInstance().sellSearchHistory
        } else {
            SharePHelper.getInstance().buySearchHistory
        }

        // Only the current user's entry is removed and the map saved again. If there is no stored
        // map or no entry for the user, nothing is written or posted.
        if (map != null && map.containsKey(SharePHelper.getInstance().userId)) {
            map.remove(SharePHelper.getInstance().userId)
            if (isSell) {
                //出售搜索
                SharePHelper.getInstance().setSellSearchHistory(JsonUtils.toJson(map))
            } else {
                SharePHelper.getInstance().setBuySearchHistory(JsonUtils.toJson(map))
            }
            sellBuySearchHistory.postValue(emptyList())
        }
    }

    //搜索历史
    fun getSearchHistory() {
        val map = if (isSell) {
            //出售搜索
            SharePHelper.getInstance().sellSearchHistory
        } else {
            //购买搜索
            SharePHelper.getInstance().buySearchHistory
        }
        // A missing map or user entry is handled like an empty string, which posts an empty list
        // and returns.
        val searchHistory = if (map != null && map.containsKey(SharePHelper.getInstance().userId)) {
            map[SharePHelper.getInstance().userId]
        } else {
            ""
        }
        if (TextUtils.isEmpty(searchHistory)) {
            sellBuySearchHistory.postValue(emptyList())
            return
        }
        searchHistory?.let {
            // Entries are recovered by splitting on commas, the same separator saveSearchHistory
            // joins with.
            val searchHistoryList = it.split(",").toList()
            sellBuySearchHistory.postValue(searchHistoryList)
            return
        }
        sellBuySearchHistory.postValue(emptyList())
    }

    fun loadMoreSearchList() {
        // With no keyword set, neither paging call does anything, and pageIndex is left as it is.
        if (TextUtils.isEmpty(currentKeyWord)) return
        pageIndex++
        if (isSell)
            getSellSearchList()
        else
            getBuySearchList()
    }

    fun refreshSearchList() {
        if (TextUtils.isEmpty(currentKeyWord)) return
        // A refresh always starts from page 1, so the fetch clears allSellData before adding
        // results.
        pageIndex = 1
        if (isSell)
            getSellSearchList()
        else
            getBuySearchList()
    }

    //保存搜索历史记录
    fun saveSearchHistory(keyWord: String, isRefresh: Boolean = true, isDelete: Boolean = false) {
        // Puts the keyword at the front of the current user's history. Any existing copy is
        // removed first, so duplicates never build up. With isDelete true, the keyword is only
        // removed.
        if (TextUtils.isEmpty(keyWord)) return

        val userId = SharePHelper.getInstance().userId
        val map = if (isSell) {
            //出售搜索
            SharePHelper.getInstance().sellSearchHistory
        } else {
            //购买搜索
            SharePHelper.getInstance().buySearchHistory
        }
        val currentHistory = if (map != null && map.containsKey(userId)) {
            map[userId]
        } else {
            ""
        }
        var searchHistoryList = mutableListOf<String>()
        if (!TextUtils.isEmpty(currentHistory)) {
            currentHistory?.let {
                val split = it.split(",")
                searchHistoryList = split.toMutableList() as ArrayList<String>
            }
        }
        // Example: with history "a,b,c" and keyword "b", the result is "b,a,c"; with isDelete it
        // is "a,c".
        if (searchHistoryList.contains(keyWord)) {
            searchHistoryList.remove(keyWord)
        }
        if (!isDelete)
            searchHistoryList.add(0, keyWord)
        val stringBuilder = StringBuilder()
        val iterator = searchHistoryList.withIndex()
        // Keeps only the first maxSearchHistoryCount entries, so an 11-entry list writes the first
        // 10.
        for ((index, item) in iterator) {
            if (index >= maxSearchHistoryCount) {
                break
            }
            stringBuilder.append(item)
            stringBuilder.append(",")
        }
        // Strips the trailing comma. When the list is empty the builder is empty too, nothing is
        // removed, and an empty string is stored for the user.
        if ((stringBuilder.length - 1) >= 0) {
            stringBuilder.deleteCharAt(stringBuilder.length - 1) // 删除尾部的分隔符
        }
        // When no map is stored yet, a new one holding only the current user's entry is created
        // and saved.
        if (map != null) {
            map[SharePHelper.getInstance().userId] = stringBuilder.toString()
            if (isSell) {
                //出售搜索
                SharePHelper.getInstance().setSellSearchHistory(JsonUtils.toJson(map))
            } else {
                SharePHelper.getInstance().setBuySearchHistory(JsonUtils.toJson(map))
            }
        } else {
            val map = HashMap<String, String>()
            map[SharePHelper.getInstance().userId] = stringBuilder.toString()
            if (isSell) {
                //出售搜索
                SharePHelper.getInstance().setSellSearchHistory(JsonUtils.toJson(map))
            } else {
                SharePHelper.getInstance().setBuySearchHistory(JsonUtils.toJson(map))
            }
        }
        // Reads the history back from preferences and posts it, so observers see the saved order.
        if (isRefresh) {
            getSearchHistory()
        }
    }

}
