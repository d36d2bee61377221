package app.api

import com.uu898.common.base.BaseProvider
import io.reactivex.rxjava3.core.Observable

/** Call form of [applyProvider] that the repositories use: ObservableUtils.applyProvider(observable, provider). */
object ObservableUtils {
    fun <T : Any> applyProvider(observable: Observable<T>, provider: BaseProvider?): Observable<T> =
        observable.applyProvider(provider)
}
