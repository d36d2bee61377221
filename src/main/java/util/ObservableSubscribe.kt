package util

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The view models' extension form of [subscribeSafely] (named loading, errorHandler, successHandler by
 * its callers): [errorHandler] gets a failure before the shared error handling, [successHandler] each value.
 */
fun <T : Any> Observable<T>.subscribeSafely(
    loading: Boolean,
    errorHandler: (Throwable) -> Unit,
    successHandler: (T) -> Unit
): Disposable = subscribeSafely(this, loading, errorHandler, successHandler)
