package search.match

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchBean
import io.reactivex.rxjava3.core.Observable

/** The search box's keyword matches (bound in searchModule). */
interface SearchMatchService {
    fun querySearchMatch(params: Map<String, Any>): Observable<SimpleResp<SearchMatchBean>>
}
