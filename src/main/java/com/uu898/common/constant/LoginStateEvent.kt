package com.uu898.common.constant

/**
 * 登录状态改变
 */
data class LoginStateEvent (val isLogIn:Boolean)
