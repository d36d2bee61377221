/*
 * Singleton () -> Unit action that ResultCodeHandlerB hands to AppDialogs.showLoginPrompt;
 * invoking it opens the route path from ActivityStack's current activity with request code 122.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import com.uu898.uuhavequality.util.ActivityStack
import route.facade.TheRouterFacade as RouterFacade

/**
 * 错误码88607时执行的操作，跳转到Steam登录页面
 */
object LoginRedirectActionC : (() -> Unit) {

    /**
     * 跳转到Steam登录页面
     */
    private fun navigateToLogin()
    {
        val navigator = RouterFacade.createNavigator("/app/page/loginSteamSyncookie")
        navigator.navigation(ActivityStack.getInstance().currentActivity(), 122)
    }

    override fun invoke() {
        navigateToLogin()
    }
}
