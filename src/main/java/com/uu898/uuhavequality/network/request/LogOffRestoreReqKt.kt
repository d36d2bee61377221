@file:JvmName("LogOffRestoreReqKt")

package com.uu898.uuhavequality.network.request

/**
 * 登录类型(1:手机号+验证码)
 */
const val LOGIN_TYPE_PHONE_CODE = 1
/**
 * 登录类型(2:token)
 */
const val LOGIN_TYPE_AUTO_PHONE = 2
