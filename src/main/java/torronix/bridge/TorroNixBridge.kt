/*
 * Answers three H5 bridge messages. One opens the offer-configuration route, one reports analytics
 * event 3171, and one returns the items and filters held in TorroNixStore as JSON. canHandle
 * decides which type strings reach handle by exact match. Only the selected-items request yields a
 * value; the other two return null.
 */
package torronix.bridge

import bridge.JsBridgeHandler
import com.uu898.common.constant.SharePHelper
import jsbridge.JsBridgeParam
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import analytics.AnalyticsTracker
import route.facade.TheRouterFacade

/**
 * 快捷发货 JS 桥实现
 *
 * 处理 H5 发来的快捷发货事件：
 * - `qdOpenQuotation` → 打开配置报价页
 * - `qdGetSelectedItems` → 将当前原生 Store 中的选中饰品序列化为 JSON 返回给 H5
 * - `qdRefreshNativeList` → 上报 3171 事件
 */
class TorroNixBridge(private val jsBridgeParam: JsBridgeParam) : JsBridgeHandler {

    private val supportedTypes = listOf(
        "qdOpenQuotation",
        "qdGetSelectedItems",
        "qdRefreshNativeList"
    )

    override fun canHandle(type: String): Boolean = supportedTypes.contains(type)

    @Throws(JSONException::class)
    override fun handle(type: String, data: JSONObject?): Any? {
        return when (type) {
            "qdOpenQuotation" -> {
                TheRouterFacade.createNavigator("/app/page/configOffer").navigation()
                null
            }

            "qdGetSelectedItems" -> {
                buildSelectedItemsJson()
            }

            "qdRefreshNativeList" -> {
                AnalyticsTracker.track(3171)
                null
            }

            else -> null
        }
    }

    /**
     * 把原生 Store 里的饰品映射为返回给 H5 的 JSON，结构为：
     *   { items: [{ steamAssetId, matchedPurchaseNo, unitPrice }], isMerge, minPrice?, maxPrice?, autoReceived? }
     */
    @Throws(JSONException::class)
    private fun buildSelectedItemsJson(): JSONObject {
        val nativeItems = TorroNixStore.getItems()
        val itemsJson = JSONArray()
        // A merged item with a non-null assetDataList adds one entry per selected child and none
        // for itself. For example, three children with two selected add two entries that share the
        // parent's purchase number and price. Merged items with a null list, and unmerged items,
        // add a single entry of their own.
        nativeItems.forEach { item ->
            if (item.isMerge == 1 && item.assetDataList != null) {
                // 合并模式：展开选中的子饰品，求购信息取自父项
                item.assetDataList!!.filter { it.isSelect }.forEach { sub ->
                    itemsJson.put(JSONObject().apply {
                        // A missing id becomes an empty string, and missing purchase data gives an
                        // empty purchase number and a price of 0, so every entry carries all three
                        // keys.
                        put("steamAssetId", sub.steamAssetId ?: "")
                        put("matchedPurchaseNo", item.matchedPurchase?.purchaseNo ?: "")
                        put("unitPrice", item.matchedPurchase?.purchasePrice ?: 0L)
                    })
                }
            } else {
                itemsJson.put(JSONObject().apply {
                    put("steamAssetId", item.steamAssetId ?: "")
                    put("matchedPurchaseNo", item.matchedPurchase?.purchaseNo ?: "")
                    put("unitPrice", item.matchedPurchase?.purchasePrice ?: 0L)
                })
            }
        }
        val result = JSONObject()
        result.put("items", itemsJson)
        // 从 SP 读取合并展示偏好
        result.put("isMerge", if (SharePHelper.getInstance().isStockViewMerge) 1 else 0)
        TorroNixStore.getMinPrice()?.let { result.put("minPrice", it) }
        TorroNixStore.getMaxPrice()?.let { result.put("maxPrice", it) }
        val ar = TorroNixStore.getAutoReceived()
        // An autoReceived of 0 leaves the key out, just as null min and max prices do above.
        if (ar != 0) result.put("autoReceived", ar)
        return result
    }

    override fun destroy() {
        super.destroy()
    }
}
