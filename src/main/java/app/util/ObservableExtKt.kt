package app.util

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import network.RxTransformers

fun <T : Any> Observable<T>.subscribeSafely(
    isEnableToast: Boolean,
    onError: (Throwable) -> Unit,
    consumer: (T) -> Unit
): Disposable {
    return compose(RxTransformers.observableTransformer())
        .subscribe(consumer) { e ->
            onError(e)
            // The caller's onError always runs first, then the shared handler decides whether to
            // show a toast.
            NetErrorHandler.handleThrowable(e, isEnableToast)
        }
}

fun <T : Any> Observable<T>.subscribeWithOptions(
    isEnableRetry: Boolean,
    isEnableToast: Boolean,
    onError: (Throwable) -> Unit,
    consumer: (T) -> Unit
): Disposable {
    return compose(RxTransformers.observableTransformer())
        .subscribe(consumer) { e ->
            onError(e)
            // Same as subscribeSafely, but the retry flag is also passed to the shared handler.
            NetErrorHandler.handleThrowable(e, isEnableToast, isEnableRetry)
        }
}
