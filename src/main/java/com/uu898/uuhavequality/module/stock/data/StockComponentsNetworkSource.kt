/*
 * Wraps three remote calls for stock components (access info, CS2 login status for a Steam ID, and
 * a gray view flag), turning each response into a Result. The API client is created through
 * ServiceLocator on first use and then reused. Each method treats only code 0 with non-null data
 * as success. Any other response becomes a failure with a fixed message, and a thrown exception is
 * logged and returned as the failure rather than propagated.
 */
package com.uu898.uuhavequality.module.stock.data

import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.stock.CS2LoginStatusRequest
import com.uu898.common.model.bean.stock.StockComponentsAccessInfoResponse
import log.AppLogger
import network.ServiceLocator

@StabilityInferred(parameters = 0)
class StockComponentsNetworkSource {
    /**
     * The lazy delegate delays creating the client until a method first reads service, so
     * constructing this class does no network setup.
     */
    private val serviceLazy = lazy { createService() }
    private val service: StockComponentsApi by serviceLazy

    private companion object {
        @JvmStatic
        fun createService(): StockComponentsApi = ServiceLocator.create(StockComponentsApi::class.java)
    }

    suspend fun getAccessInfo(param: JSONObject): Result<StockComponentsAccessInfoResponse> {
        return try {
            val response = service.fetchAccessInfo(param)
            // A code of 0 with null data still fails, so callers never receive a null payload.
            if (response.code == 0 && response.data != null) {
                Result.success(response.data)
            } else {
                Result.failure(Exception("获取库存组件访问信息失败"))
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "getAccessInfo error: ", e)
            Result.failure(e)
        }
    }

    suspend fun getCs2LoginStatus(steamId: String): Result<Boolean> {
        return try {
            val request = CS2LoginStatusRequest(steamId)
            val response = service.postCs2LoginStatus(request)
            if (response.code == 0 && response.data != null) {
                Result.success(response.data.loginStatus)
            } else {
                Result.failure(Exception("获取CS2登录状态失败"))
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "getCS2LoginStatus error: ", e)
            Result.failure(e)
        }
    }

    suspend fun getStockComponentsGray(): Result<Boolean> {
        return try {
            val response = service.fetchSteamComponentsGray()
            if (response.code == 0 && response.data != null) {
                Result.success(response.data.canView)
            } else {
                Result.failure(Exception("获取库存组件灰度状态失败"))
            }
        } catch (e: Exception) {
            AppLogger.e(TAG, "getStockComponentsGray error: ", e)
            Result.failure(e)
        }
    }
}

private const val TAG = "StockComponentsNetworkSource"
