/*
 * Implements the sign-out service. signOut requests the user/Auth/SignOut page through the aliased
 * DeviceUtils helper, passing along the caller's tag and optional callback.
 */
package com.uu898.account.service

import com.therouter.inject.ServiceProvider
import com.uu898.uuhavequality.network.ApiRequestHelper as DeviceUtils
import com.uu898.uuhavequality.network.JsonCallBack as HttpCallback
import app.net.service.LogOffApiImpl as LoginModel
import service.SignOutService as LoginService

@ServiceProvider(returnType = LoginService::class)
class LoginServiceImpl : LoginService {
    private val loginModel: LoginModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        LoginModel()
    }

    override fun <T> signOut(tag: String, callBack: HttpCallback<T>?) {
        DeviceUtils.getPage(tag, "user/Auth/SignOut", true, null, null, callBack)
    }

}
