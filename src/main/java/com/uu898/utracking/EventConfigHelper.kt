/*
 * At construction, a GlobalScope coroutine requests the tracking probability config. When realCode
 * is 0 and data is present, it caches the response JSON under "trackUploadConfig" and merges its
 * probabilityMap into probabilityMap. The request runs asynchronously, so the map may be empty
 * right after construction, and nonzero codes or exceptions leave it unchanged.
 */
package com.uu898.utracking

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.util.CacheStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import api.EventConfigApi
import java.util.HashMap

class EventConfigHelper(private val apiService: EventConfigApi) {

    val probabilityMap = HashMap<String, Int>()

    init {
        GlobalScope.launch {
            try {
                val param = JSONObject().also {
                    it["bcn"] = "EXAMPLE"
                }

                val result = apiService.getProbabilityMap(param)
                if (result.realCode != 0) {
                    return@launch
                }
                val resp = result.realData
                if (resp != null) {
                    CacheStore.putString(
                        "trackUploadConfig", JSON.toJSONString(resp)
                    )
                    probabilityMap.putAll(resp.probabilityMap)
                }
            } catch (e: Exception) {
            }
        }
    }
}
