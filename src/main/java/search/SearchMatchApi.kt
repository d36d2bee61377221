/*
 * Retrofit endpoint that POSTs a free-form parameter map as the request body to the search match
 * path and emits the wrapped match result as an RxJava Observable.
 */
package search

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface SearchMatchApi {
    @POST("/api/homepage/search/match")
    fun searchMatch(
            @Body params : @JvmSuppressWildcards Map<String, Any>
    ): Observable<SimpleResp<SearchMatchBean>>
}
