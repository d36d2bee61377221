package rxhelper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The view models' call form of [subscribeSafely]: [errorRun] with a failure (toasted by the shared handler when
 * [showToast] is set), [success] with each answer on the main thread.
 */
object RxSubscriber {
    @JvmStatic
    fun <T : Any> subscribe(
        observable: Observable<T>,
        showToast: Boolean,
        errorRun: (Throwable) -> Unit = {},
        success: (T) -> Unit
    ): Disposable = subscribeSafely(observable, showToast, errorRun, success)
}
