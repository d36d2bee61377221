/*
 * Turns a parameter map into a ready-to-subscribe search-match request.
 */
package search.api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchBean
import io.reactivex.rxjava3.core.Observable
import network.ServiceLocator
import plugin.host.ObservableTransformers
import search.SearchMatchApi

class SearchMatchRepository {
    /**
     * createService is called on every invocation, and the request passes through the shared
     * default transformer before reaching subscribers.
     */
    fun querySearchMatch(params: Map<String, Any>): Observable<SimpleResp<SearchMatchBean>> {
        return ServiceLocator.createService(SearchMatchApi::class.java)
            .searchMatch(params)
            .compose(ObservableTransformers.defaultTransformer())
    }
}
