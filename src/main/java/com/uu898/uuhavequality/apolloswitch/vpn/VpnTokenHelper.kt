/*
 * Requests a VPN token in the background and passes it to an optional callback, which gets "" for
 * every failure.
 */
package com.uu898.uuhavequality.apolloswitch.vpn

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ServiceLocator

object VpnTokenHelper {

    private var tokenApi: VpnTokenApi = ServiceLocator.create(VpnTokenApi::class.java)

    fun fetchToken(callback: ((token:String) -> Unit)?) {
        // GlobalScope ties the request to no caller lifecycle, and the callback runs off the main
        // thread.
        GlobalScope.launch {
            try {
                val response = tokenApi.requestToken()
                // Only realCode 0 counts as success; a success with null data still yields "".
                if (response.realCode == 0) {
                    val token = response.realData?.token ?: ""
                    callback?.invoke(token)
                } else {
                    callback?.invoke("")
                }
            } catch (ex: Throwable) {
                callback?.invoke("")
            }
        }
    }
}
