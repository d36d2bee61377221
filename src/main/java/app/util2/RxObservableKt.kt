/*
 * Adds subscribeOrError, which applies RxTransformers.ioMain() before subscribing and returns the
 * Disposable the caller keeps to cancel the subscription.
 */
package app.util2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import network.RxTransformers

/**
 * <pre>
 *     desc   : 扩展方法
 * </pre>
 */
fun <T : Any> Observable<T>.subscribeOrError(
    onError: (error: Throwable) -> Unit,
    consumer: (t: T) -> Unit
): Disposable {
    return this.compose(RxTransformers.ioMain()).subscribe(
        consumer,
        Consumer { onError.invoke(it) }
    )
}
