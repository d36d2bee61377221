/*
 * Callbacks for login with user info and for user-info refresh notices.
 */
package com.uu898.common.constant

import com.uu898.uuhavequality.network.response.ResponseModel

interface LoginWithUserInfoListener {
    fun onLoginSuccess(token: ResponseModel)
    fun onUserInfoRefreshed()
}
