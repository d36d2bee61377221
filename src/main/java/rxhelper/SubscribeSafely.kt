package rxhelper

import app.util.subscribeSafely
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The presenter view model's call form of app.util's Observable.subscribeSafely: [onError] with a failure (then
 * the shared handler, which toasts when [showToast] is set), [onSuccess] with each answer on the main thread.
 */
fun <T : Any> subscribeSafely(
    observable: Observable<T>,
    showToast: Boolean,
    onError: (Throwable) -> Unit = {},
    onSuccess: (T) -> Unit
): Disposable = observable.subscribeSafely(showToast, onError, onSuccess)
