package dg

import app.util.subscribeSafely
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Subscribes a view model's request: the answer arrives on the main thread; a failure runs
 * [onError] and then the shared network-error handling (a toast when [showErrorToast]).
 */
object ViewModelSubscriber {

    @JvmStatic
    fun <T : Any> subscribe(
        observable: Observable<T>,
        showErrorToast: Boolean,
        onError: (Throwable) -> Unit,
        onSuccess: (Any) -> Unit
    ): Disposable = observable.subscribeSafely(showErrorToast, onError) { onSuccess(it) }
}
