package util

import app.util.subscribeSafely
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The view models' call form of app.util's Observable.subscribeSafely: [errorHandler] gets a failure before
 * the shared error handling, which shows its toast when the flag is set; [successHandler] gets each value.
 */
fun <T : Any> subscribeSafely(
    observable: Observable<T>,
    isOpenSyncToken: Boolean,
    errorHandler: (Throwable) -> Unit,
    successHandler: (T) -> Unit
): Disposable = observable.subscribeSafely(isOpenSyncToken, errorHandler, successHandler)
