package request

import com.uu898.common.base.BaseProvider
import io.reactivex.rxjava3.core.Observable

/** Binds a request's stream to the screen that asked for it. */
object RequestHelper {

    /** The request, ended with [provider]'s screen when there is one. */
    @JvmStatic
    fun <T : Any> reqPost(observable: Observable<T>, provider: BaseProvider?): Observable<T> =
        if (provider == null) observable else observable.compose(provider.transformer<T>())
}
