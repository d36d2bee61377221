/*
 * Handles bridge calls from the web page for batch and standard buying. canHandle accepts three
 * message types. handle either parses the cached commodity info into a JSON object, or turns an
 * order payload into a BatchBuyParam and posts it through the JsBridgeParam passed to the
 * constructor. The order path reads every field with opt getters, so a missing key becomes 0 or an
 * empty string. For order messages handle returns null, and the result travels only through the
 * posted message.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import androidx.core.util.Pair
import bridge.JsBridgeHandler
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyParam
import com.uu898.uuhavequality.module.itemcategory.model.CommodityBean
import jsbridge.JsBridgeParam
import log.AppLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * 批量购买相关的 JsBridge 消息处理
 */
class BatchBuyJsHandler(
    private val cacheCommodityInfo: String?,
    private val jsBridgeParam: JsBridgeParam,
) : JsBridgeHandler {
    /**
     * Only these three type strings are routed to handle, and handle returns null for any other
     * type.
     */
    override fun canHandle(type: String): Boolean {
        return type == "handleBatchBuyOrder"
                || type == "getBatchBuySource"
                || type == "handleStandardBuy"
    }

    @Throws(JSONException::class)
    override fun handle(type: String, data: JSONObject?): Any? {
        when (type) {
            "getBatchBuySource" -> { // 获取批量购买来源
                // The constructor string is parsed again on every call; a malformed string raises
                // the JSONException that handle declares.
                return JSONObject(cacheCommodityInfo)
            }
            "handleStandardBuy", // 标准独立购买
            "handleBatchBuyOrder" -> { // 批量购买
                // Both buy types share this path, and with no payload nothing is posted.
                if (data == null) return null
                val maxPrice = data.optLong("maxPrice")
                val templateId = data.optInt("templateId")
                val buyNumber = data.optInt("buyNumber")
                val pageSourceCode = data.optString("pageSourceCode")
                val commodityList = mutableListOf<CommodityBean>()
                // An absent or empty commodityList becomes null, so the loop is skipped and the
                // empty check below rejects the order.
                data.optJSONArray("commodityList")?.let {
                    if (it.length() > 0) {
                        it
                    } else null
                }?.let {
                    for (i in 0 until it.length()) {
                        val commodity = it.optJSONObject(i)
                        // An entry that is not an object gives null from optJSONObject and is
                        // skipped without failing the whole order.
                        commodity?.let {
                            val price = it.optLong("price")
                            val commodityId = it.optLong("commodityId")
                            val activityPrice = it.optLong("price")
                            val activityId = it.optLong("activityId")
                            val deductionAmount = it.optString("deductionAmount")
                            val deductionRate = it.optString("deductionRate")
                            commodityList.add(
                                CommodityBean(
                                    commodityId = commodityId,
                                    price = price,
                                    activityId = activityId,
                                    deductionAmount = deductionAmount,
                                    deductionRate = deductionRate,
                                )
                            )
                        }
                    }
                }
                // For example, a payload whose commodityList holds only non-object entries ends
                // here with a log line and a toast, and no message is posted.
                if (commodityList.isEmpty()) {
                    AppLogger.log("BatchBuy", "handleBatchBuyOrder: commodityList is empty")
                    ToastUtil.showShortToastMessage("下单失败，请稍后重新下单")
                    return null
                }
                AppLogger.log("BatchBuy", "handleBatchBuyOrder: $data")
                // These fields are read only after the list has passed validation, and they also
                // default to 0 or an empty string when absent.
                val totalAmount = data.optLong("totalAmount")
                val source = data.optString("source")
                val sellerId = data.optInt("sellerId")

                // The parameter is posted with code 1001, and its receiver decides what to do with
                // it; handle still returns null afterwards.
                val param = BatchBuyParam(
                    maxPrice = maxPrice,
                    templateId = templateId,
                    buyNumber = buyNumber,
                    commodityList = commodityList,
                    pageSourceCode = pageSourceCode,
                    source = source,
                    sellerId = sellerId,
                    totalAmount = totalAmount,
                )
                // 提交参数
                jsBridgeParam.postMessage(Pair(1001, param))
            }
            else -> {
                return null
            }
        }
        return null
    }

    override fun destroy() {
        // Only delegates to the default destroy of JsBridgeHandler.
        super<JsBridgeHandler>.destroy()
    }
}
