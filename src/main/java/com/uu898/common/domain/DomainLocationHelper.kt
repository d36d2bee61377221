/*
 * Fetches the device's IP and location in the background and stores them in the public ip and
 * address fields, which stay empty strings until a fetch succeeds. The API client is built on
 * first use, and refreshLocation runs on GlobalScope, so it returns at once and the fields change
 * later.
 */
package com.uu898.common.domain

import api.IpLocationApi
import com.uu898.uuhavequality.mvp.bean.responsebean.IPLocationRes
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import service.ServiceFactory

class DomainLocationHelper(domainHelper: DomainHelper) {
    private var domainHelper = domainHelper
    private val mainApi: Lazy<IpLocationApi> = lazy {
        ServiceFactory.create(IpLocationApi::class.java)
    }
    private val api: IpLocationApi
        get() = mainApi.value

    var ip = ""
    var address = ""

    fun refreshLocation() {
        GlobalScope.launch(CoroutineExceptionHandler { _, throwable ->
            DomainHelper.printLog("DomainLocationHelper e $throwable")
        }) {
            try {
                val locationRes = api.fetchIpLocation()
                ip = (locationRes.data as IPLocationRes?)?.ip ?: ""
                // When data is null the safe call yields null, and toString() on it stores the
                // text "null" rather than an empty string.
                address = (locationRes.data as IPLocationRes?)?.data.toString()
                domainHelper.log("DomainLocationHelper ip $ip address $address")
            } catch (e: Exception) {
                // Fetch errors end the coroutine quietly and leave the previous ip and address in
                // place.
                return@launch
            }
        }
    }


}
