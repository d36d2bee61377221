/*
 * Implements GlobalConfigApi by passing each call to the Retrofit proxy that ServiceLocator
 * returns for that same interface.
 */
package api

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody

import network.ServiceLocator

class GlobalConfigApiImpl : GlobalConfigApi {
    override suspend fun getGlobalConfig(): ResponseBody<Map<String, String>>? {
        return ServiceLocator.getService(GlobalConfigApi::class.java).getGlobalConfig()
    }
}
