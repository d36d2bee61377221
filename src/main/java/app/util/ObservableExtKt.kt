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

/**
 * The form that names its source (the balance transfer): [onSuccess] with each answer on the main
 * thread, [onFailure] with a failure, then the shared handler's toast. With [autoRelease] the
 * subscription is disposed as soon as its source ends.
 */
@JvmName("subscribeSource")
fun <T : Any> subscribeSafely(
    source: Observable<T>,
    autoRelease: Boolean = true,
    onFailure: (Throwable) -> Unit = {},
    onSuccess: (T) -> Unit
): Disposable {
    var disposable: Disposable? = null
    val ended = { if (autoRelease) disposable?.dispose() }
    disposable = source.compose(RxTransformers.observableTransformer())
        .doFinally(ended)
        .subscribe(onSuccess) { e ->
            onFailure(e)
            NetErrorHandler.handleThrowable(e, true)
        }
    return disposable
}
