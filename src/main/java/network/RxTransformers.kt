package network

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

/** Thread hand-over for server calls: the call runs on the IO pool, its answer arrives on the main thread. */
object RxTransformers {

    @JvmStatic
    fun <T : Any> ioMain(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /** As [ioMain], for fire-and-forget calls: a failure ends the stream quietly. */
    @JvmStatic
    fun <T : Any> ioMainSilent(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.compose(ioMain<T>()).onErrorResumeNext { Observable.empty() }
    }

    @JvmStatic
    fun <T : Any> applySchedulers(): ObservableTransformer<T, T> = ioMain()

    @JvmStatic
    fun <T : Any> defaultSchedulers(): ObservableTransformer<T, T> = ioMain()

    @JvmStatic
    fun <T : Any> transformer(): ObservableTransformer<T, T> = ioMain()

    /** As [ioMain]; the name app.util's subscribe helpers use. */
    @JvmStatic
    fun <T : Any> observableTransformer(): ObservableTransformer<T, T> = ioMain()
}
