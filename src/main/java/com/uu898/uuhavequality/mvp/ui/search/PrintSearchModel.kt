/*
 * Keeps search history in shared preferences as one comma-joined string and exposes history and
 * results through LiveData. getSearchHistory reads and splits the stored string. saveSearchHistory
 * rewrites it with the new keyword first, and getSearchResult posts a fixed list of eight terms.
 * Saving does not post to searchHistoryLiveData, so getSearchHistory must be called again to show
 * the change.
 */
package com.uu898.uuhavequality.mvp.ui.search

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.uu898.common.constant.SharePHelper

class PrintSearchModel : ViewModel() {

    var searchResultLiveData = MutableLiveData<ArrayList<String>>()

    var searchHistoryLiveData = MutableLiveData<ArrayList<String>>()

    val maxSearchHistoryCount = 15

    fun getSearchHistory() {
        val searchHistory: String =
            SharePHelper.getInstance().printinSearchHistory
        // A non-empty stored history is split on commas as it is, with no trimming or filtering.
        val list: ArrayList<String>? = if (!TextUtils.isEmpty(searchHistory)) {
            ArrayList(searchHistory.split(","))
        } else {
            ArrayList()
        }
        searchHistoryLiveData.postValue(list)
    }

    fun getSearchResult() {
        val result = arrayListOf(
            "Poorly Drawn",
            "2020 RMR",
            "狂牙大 行动",
            "压枪",
            "光环",
            "裂网大 行动",
            "CS20",
            "19年 柏林",
        )
        searchResultLiveData.postValue(result)
    }

    // 保存搜索记录
    fun saveSearchHistory(keyWord: String) {
        if (TextUtils.isEmpty(keyWord)) {
            return
        }
        val searchHistory: String =
            SharePHelper.getInstance().printinSearchHistory
        val mSearchHistoryList = if (!TextUtils.isEmpty(searchHistory)) {
            ArrayList(searchHistory.split(","))
        } else {
            ArrayList()
        }
        // Any existing equal entry is removed before the insert, so saving "b" over "a,b,c" gives
        // "b,a,c".
        if (mSearchHistoryList.contains(keyWord)) {
            mSearchHistoryList.remove(keyWord)
        }
        mSearchHistoryList.add(0, keyWord)
        // 由于最大存15个记录，15之外的去掉
        val valueList = StringBuilder()
        // The labeled return skips only the current element, so every entry is visited but only
        // indexes 0 to 14 are appended; a 16th entry is dropped.
        mSearchHistoryList.forEachIndexed { index, str ->
            if (index >= maxSearchHistoryCount) {
                return@forEachIndexed
            }
            valueList.append(str)
            valueList.append(",")
        }
        // Removes the trailing comma; the builder is never empty here because the keyword was just
        // inserted at index 0.
        valueList.deleteCharAt(valueList.length - 1)
        SharePHelper.getInstance().printinSearchHistory = valueList.toString()
    }
}
