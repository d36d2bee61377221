/*
 * Loads paged data for two lists through a repository and keeps a search history, publishing
 * everything through LiveData for the screen to observe. refreshData resets the page counter to 1
 * and loadMoreData keeps it, then both run the same request. A response with isleft set goes to
 * buZhangLiveData as is. Any other response updates the empty and hasMore flags, moves the page
 * counter on and goes to buZhangContentLiveData. Search history is one comma-joined string in
 * SharePHelper, newest first, capped at maxSearchHistoryCount entries.
 */
package com.uu898.uuhavequality.mvp.ui.buzhang

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.mvp.ui.buzhang.model.BuZhangResponseData
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import repository.AnnouncementRepository
import repository.AssetStatusCodes
import util.subscribeSafely

class BuZhangListModel() : BaseViewModel() {

    var buZhangModelImpl: AssetStatusCodes = AnnouncementRepository()
    var buZhangLiveData: MutableLiveData<List<BuZhangResponseData>> = MutableLiveData()
    var buZhangContentLiveData: MutableLiveData<List<BuZhangResponseData>> = MutableLiveData()
    var showLoading = MutableLiveData<Boolean>()
    var showEmpty = MutableLiveData<Boolean>()

    // 历史搜索最大数量
    private val maxSearchHistoryCount = 15

    // 搜索历史数据
    var searchHistoryLiveData: MutableLiveData<ArrayList<String>> = MutableLiveData()

    var currentPage: Int = 1 //当前页
    val hasMore: MutableLiveData<Boolean> = MutableLiveData(true) //是否有更多
    var isRefresh = true

    /**
     * currentPage is read at call time, so the page requested depends on whether refreshData or
     * loadMoreData ran just before.
     */
    private fun getBuZhangList(pageSize: Int, isleft: Boolean, id: Any = "", search: String = "") {
        showLoading.postValue(isleft)
        val params = mapOf(
            "PageIndex" to currentPage,
            "PageSize" to pageSize,
            "offset" to 5,
            "parentId" to id,
            "search" to search
        )
        // The first callback gets no response, clears both loading flags and shows the empty
        // state. The second callback receives the response.
        addComposite(buZhangModelImpl.fetchBuZhangList(params).subscribeSafely(true, {
            mShowLoading.postValue(false)

            showLoading.postValue(false)
            showEmpty.postValue(true)
        }, {
            mShowLoading.postValue(false)
            val response = it

            // This branch leaves showLoading, showEmpty, hasMore and currentPage untouched.
            if (isleft) {
                buZhangLiveData.postValue(response.data)
            } else {
                showLoading.postValue(false)
                val size = response.data?.size ?: 0

                if (size == 0) {
                    showEmpty.postValue(true)
                } else {
                    showEmpty.postValue(false)
                }

                // The threshold is fixed at 40 whatever pageSize was passed. For example, 40 items
                // sets hasMore to true and 39 items sets it to false.
                if (size >= 40) {
                    hasMore.value = true
                } else {
                    hasMore.value = false
                }
                // The page counter advances only after a non-isleft response, so the next
                // loadMoreData asks for the following page.
                currentPage++
                buZhangContentLiveData.postValue(response.data)
            }

        }))
    }

    /**
     * 搜索历史
     */
    fun getSearchHistory() {
        // The `!!` throws if the stored history is null. An empty string skips posting, so
        // observers keep their previous list.
        val history: String = SharePHelper.getInstance().searchBuZhangHistory!!
        if (history.isNotEmpty()) {
            val list = history.split(",").toMutableList()
            searchHistoryLiveData.postValue(list as ArrayList<String>)
        }
    }


    fun loadMoreData(pageSize: Int = 40, isleft: Boolean = false, id: Any = "", search: String = "") {
        isRefresh = false
        getBuZhangList(pageSize,isleft, id, search)
    }

    fun refreshData(pageSize: Int = 40, isleft: Boolean = false, id: Any = "", search: String = "") {
        this.isRefresh = true
        this.currentPage = 1
        getBuZhangList(pageSize,isleft, id, search)
    }



    fun saveSearchHistory(keyWord: String) {
        if (TextUtils.isEmpty(keyWord)) {
            return
        }
        val history: String? = SharePHelper.getInstance().searchBuZhangHistory
        var searchHistoryList = arrayListOf<String>()
        if (!TextUtils.isEmpty(history)) {
            searchHistoryList = history!!.split(",").toMutableList() as ArrayList<String>
        }
        // A repeated keyword moves to the front. For example, "a,b,c" saved with "b" becomes
        // "b,a,c".
        if (searchHistoryList.contains(keyWord)) {
            searchHistoryList.remove(keyWord) // 先移除，再add首位
        }
        searchHistoryList.add(0, keyWord)
        val sb = StringBuilder()
        // Only indexes 0 to 14 are written, each with a trailing comma. return@forEachIndexed
        // skips only the current element, not the loop.
        searchHistoryList.forEachIndexed { index, s ->
            if (index < maxSearchHistoryCount) {
                sb.append(s)
                sb.append(",")
            }else{
                return@forEachIndexed
            }
        }
        // The builder is never empty here because keyWord was just added, so deleting the last
        // character removes only the trailing comma.
        sb.deleteCharAt(sb.length-1)
        SharePHelper.getInstance().searchBuZhangHistory = sb.toString()
    }

}
