package com.uu898.account.service

import com.therouter.inject.ServiceProvider
import http.DeviceUtils
import http.HttpCallback
import model.LoginModel
import service.LoginService

@ServiceProvider(returnType = LoginService::class)
class LoginServiceImpl : LoginService {
    private val loginModel: LoginModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        LoginModel()
    }

    override fun <T> signOut(tag: String, callBack: HttpCallback<T>?) {
        // The outcome reaches the caller only through callBack, which may be null, so the result
        // can go unobserved.
        DeviceUtils.request(tag, "user/Auth/SignOut", true, null, null, callBack)
    }

}
