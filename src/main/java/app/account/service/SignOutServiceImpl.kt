/*
 * Registered through TheRouter as the SignOutService. signOut posts to the user/Auth/SignOut path
 * through ApiRequestHelper and hands the result to the caller's callback.
 */
package app.account.service

import android.content.Context
import com.therouter.inject.ServiceProvider
import com.uu898.uuhavequality.network.ApiRequestHelper
import com.uu898.uuhavequality.network.JsonCallBack
import app.net.service.LogOffApiImpl
import service.SignOutService
import kotlin.LazyThreadSafetyMode

@ServiceProvider(returnType = SignOutService::class)
class SignOutServiceImpl : SignOutService {

    private val viewModel by lazy(LazyThreadSafetyMode.PUBLICATION) { createSignOutViewModel() }

    private fun createSignOutViewModel(): LogOffApiImpl = LogOffApiImpl()

    override fun dispatchEvent(context: Context?, eventType: Int, any: Any?) {
        super.dispatchEvent(context, eventType, any)
    }

    override fun <T> signOut(tag: String, callBack: JsonCallBack<T>?) {
        // tag and the nullable callBack are passed through unchanged.
        ApiRequestHelper.getPage(tag, "user/Auth/SignOut", true, null, null, callBack)
    }
}
