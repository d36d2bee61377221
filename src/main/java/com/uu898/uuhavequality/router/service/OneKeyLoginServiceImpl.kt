package com.uu898.uuhavequality.router.service

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.NetworkUtils
import com.therouter.inject.ServiceProvider
import com.uu898.common.R
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.util.LoginManager
import com.uu898.uuhavequality.util.PhoneNumberAuthType

import service.GameConfigService

import route.facade.TheRouterFacade

import app.sdk.ActionCallbackHandler

@ServiceProvider(returnType = ActionCallbackHandler::class)
class OneKeyLoginServiceImpl : ActionCallbackHandler {
    override fun runAction(action: () -> Unit) {
        // One-key login is tried only when NetworkUtils.getMobileDataEnabled() is true; otherwise a toast is shown
        // and manual login is offered.
        if (NetworkUtils.getMobileDataEnabled()) {
            LoginManager.onLoginSuccess = action
            LoginManager.login(PhoneNumberAuthType.ONE_KEY_LOGIN)
        } else {
            ToastUtil.showShortToast(App.getContext().getString(R.string.one_key_login_error))
            //一键登录失败，用户手动输入账号密码
            val topActivity = ActivityStack.getInstance().topActivity
            // Manual login opens only when the top activity is a FragmentActivity; otherwise only
            // the toast appears.
            if (topActivity is FragmentActivity) {
                val jumpService = TheRouterFacade.getService(GameConfigService::class.java)
                // Here action runs from the showLoginDialog callback, and never if GameConfigService
                // is not registered.
                jumpService?.showLoginDialog(false) {
                    action.invoke()
                }
            }
        }
    }
}
