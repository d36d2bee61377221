package ext

import app.util.subscribeSafely as subscribeWithToast
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/** 1 for true, 0 for false: the form the put-on-shelf requests send flags in. */
fun booleanToInt(value: Boolean): Int = if (value) 1 else 0

@JvmName("booleanToIntOf")
fun Boolean.booleanToInt(): Int = booleanToInt(this)

fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

/** The put-on-shelf view models' form: each answer to [onNext], a failure to [onError] and then the shared handler. */
fun <T : Any> Observable<T>.subscribeSafely(
    showToast: Boolean,
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit
): Disposable = this.subscribeWithToast(showToast, onError, onNext)
