/*
 * Requests the commodity template list through the fragment's commodity API service. It returns
 * null when the API or service is absent, and an empty result when the call fails.
 */
package com.uu898.uuhavequality.module.home.fragment

import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackResC
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.CancellationException

class TemplateListLoader(private val fragment: MarketV2Fragment) {
    suspend fun loadTemplateList(): Serializable? {
        return try {
            val api = MarketV2Fragment.commodityApi(fragment) ?: return null
            val service = api.service ?: return null
            val req = GetCommodityTemplateListRequestBean()
            service.getTemplateList(req)
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates instead of
            // becoming an empty result.
            if (e is CancellationException) throw e
            UserPayCasherBackResC(ArrayList())
        }
    }
}
