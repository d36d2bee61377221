package contract

import android.content.Intent

/** What the search page asks of its presenter (mvp/presenter/SearchPresenter). */
interface ISearchPresenter {
    fun searchGoods(keyWord: String)

    fun getSearchHint(): String

    fun removeHistory(key: String)

    fun resetFilters()

    fun showTitle()

    fun loadHistory(key: String)

    fun saveSearchParam(key: String, value: String)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
