package app.api

import com.uu898.common.base.BaseProvider

import io.reactivex.rxjava3.core.Observable

/**
 * Applies the provider's transformer when a provider is given.
 */
fun <T : Any> Observable<T>.applyProvider(provider: BaseProvider?): Observable<T> {
    // A null provider leaves the stream unchanged, so this call can always be chained.
    if(provider != null) {
        return this.compose(provider.transformer())
    }
    return this
}
