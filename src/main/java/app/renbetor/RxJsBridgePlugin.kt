/*
 * Bridge plugin whose handleCall defaults to nothing; request returns an RxJava Observable of T
 * for a subtype and its params.
 */
package app.renbetor

import android.content.Context
import io.reactivex.rxjava3.core.Observable
import bridge.CookieSyncHelper

interface RxJsBridgePlugin : CookieSyncHelper {
    override fun handleCall(context: Context?, subType: Int, param: Any?) {}

    fun <T : Any> request(subType: Int, params: Any): Observable<T>
}
