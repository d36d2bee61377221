package model

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchBean
import io.reactivex.rxjava3.core.Observable
import search.api.SearchMatchRepository

/** The search box's keyword matches (keyWords, listType), through the search match service. */
class SearchModel {
    private val repository = SearchMatchRepository()

    fun getSearchMatch(params: Map<String, Any?>): Observable<SimpleResp<SearchMatchBean>> =
        repository.querySearchMatch(params.filterValues { it != null }.mapValues { it.value!! })
}
