package com.uu898.uuhavequality.rent

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.util.LoginNavigator

/** Opens the login sheet over the screen in front (nothing happens without one). */
fun goToLogin() {
    LoginNavigator.toLogin(ActivityUtils.getTopActivity())
}
