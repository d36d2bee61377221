/*
 * Fetches user info through a service created lazily on first use; under PUBLICATION mode
 * concurrent first calls may each run the initializer, but only one result is kept.
 */
package com.uu898.uuhavequality.member

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.network.response.ResponseModel
import network.ServiceFactory

class UserInfoRepository {
    private val service by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(ClickPayload::class.java)
    }

    suspend fun fetchUserInfo(): ResponseBody<ResponseModel>? {
        return service.getUserInfo()
    }
}
