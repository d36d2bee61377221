package service

import android.content.Context
import com.uu898.uuhavequality.network.JsonCallBack

/** Signs the user out on the server (looked up through TheRouter; app.account.service.SignOutServiceImpl provides it). */
interface SignOutService {

    fun dispatchEvent(context: Context?, eventType: Int, any: Any?) {
    }

    fun <T> signOut(tag: String, callBack: JsonCallBack<T>?)
}
