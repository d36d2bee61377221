package plugin.host

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The Rx transformers the API wrappers compose onto their calls.
 */
object ObservableTransformers {

    /** Runs the call on the IO scheduler and hands its result to the main thread. */
    @JvmStatic
    fun <T : Any> defaultTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
