/*
 * Answers JS bridge calls from the shelf H5 page, with its behaviour set by lormeDexType and an
 * optional commodityId. For "shelfPageSource" it returns a JSON object with page and id types plus
 * nested id groups, taken from a selection source picked by lormeDexType. The two refresh messages
 * turn the page's success and failure counts into analytics events, and one of them can also show
 * a toast. "remarkSetCallback" forwards an asset remark as an analytics event. Only
 * shelfPageSource returns a value; every other path returns null.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import analytics.AnalyticsTracker
import app.velsano.FilterDataProvider
import app.velsano.SellSelectionManager
import app.util4.isNotEmpty
import bridge.JsBridgeHandler
import com.blankj.utilcode.util.Utils
import com.uu898.common.model.bean.RemarkWithPostion
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.service.StockSelectManagerV2
import gameconfig.GameHelper
import log.AppLogger
import org.json.JSONArray
import org.json.JSONObject

/**
 * js通信
 */
class ShelfJsPlugin(
    private val lormeDexType: Int,
    private val commodityId: String?
) : JsBridgeHandler {
    /**
     * handle reacts only to the four types accepted here.
     */
    override fun canHandle(type: String): Boolean {
        return type == "shelfPageSource" || type == "refreshPreNativePage" || type == "remarkSetCallback" || type == "refreshPreNativePageV2"
    }

    override fun handle(type: String, data: JSONObject?): Any? {
        AppLogger.debug("ShelfJSPlugin", "onJsCall: $type, $data")
        when (type) {
            "shelfPageSource" -> {
                val result = JSONObject()
                val isBargain = lormeDexType == 0
                // A lormeDexType of 0 gives 0 for both pageType and idType; any other value gives
                // 1.
                result.put("pageType", if(isBargain) 0 else 1)
                result.put("idType", if(isBargain) 0 else 1)
                
                // The source of the id groups depends on the type: 1 uses the sell selection
                // manager, 2 the filter provider instance, 3 a single group holding commodityId, 6
                // the alternate filter instance, and anything else (including 0) uses
                // StockSelectManagerV2.
                val massPutCommand = when (lormeDexType) {
                    1 -> {
                        SellSelectionManager.getInstance().getSelectionGroups()
                    }
                    2 -> {
                        FilterDataProvider.instance().buildSelectionGroups()
                    }
                    3 -> {
                        // A null or non-numeric commodityId becomes 0, so "abc" yields [[0]].
                        val value = commodityId?.toLongOrNull() ?: 0L

                        listOf(listOf(value))
                    }
                    
                    6 -> {
                        FilterDataProvider.altInstance().buildSelectionGroups()
                    }
                    else -> {
                        StockSelectManagerV2.selectedIds()
                    }
                }
                val jsonArr = JSONArray()
                // Each inner group becomes a nested JSONArray, so groups [[1,2],[3]] are sent as
                // "ids": [[1,2],[3]].
                massPutCommand.forEach { item ->
                    val innerArr = JSONArray(item)
                    jsonArr.put(innerArr)
                }
                result.put("ids", jsonArr)
                return result
            }
            "refreshPreNativePage" -> {
                // Only type 0 reads the counts; every other type just fires REFRESH_LIST.
                if (lormeDexType == 0) {
                    if (data != null) {
                        // optString gives "" for a missing key, so the length check skips the
                        // whole block.
                        val pushIdListString = data.optString("pushIdList")

                        pushIdListString?.takeIf { it.length > 0 }?.let {
                            // Entries that are not numbers are dropped, so "1,x,3" yields two ids.
                            val pushIdList = it.split(",").mapNotNull {
                                it.toLongOrNull()
                            }

                            val failCnt = data.optInt("failCnt")
                            val sucCnt = data.optInt("sucCnt")
                            // cnt is the number of ids not reported as successes; for example, 3
                            // ids with sucCnt 3 gives 0.
                            val cnt = pushIdList.size - sucCnt
                            val map = pushIdList.associateWith { it }
                            if (failCnt > 0 && map.isNotEmpty()) {
                                AnalyticsTracker.trackWithData(
                                    3141,
                                    map
                                )
                            }

                            if (sucCnt > 0) {
                                AnalyticsTracker.track(
                                    AnalyticsTracker.EventType.REFRESH_LIST
                                )
                            }

                            // The success toast and event require no failures and every parsed id
                            // to be a success; with 3 ids, sucCnt 2 and failCnt 0, neither fires.
                            if (failCnt == 0 && cnt == 0) {
                                ToastUtil.showShortToastWithImageRes(
                                    Utils.getApp(),
                                    R.string.uu_put_success,
                                    R.drawable.icon_toast_success
                                )
                                AnalyticsTracker.track(-291)
                            }
                        }
                    }

                } else {
                    AnalyticsTracker.track(AnalyticsTracker.EventType.REFRESH_LIST)
                }

            }
            "refreshPreNativePageV2" -> {
                // This uses the same counting as refreshPreNativePage, except that ids stay as
                // strings and no toast is shown.
                if (lormeDexType == 0) {
                    if (data != null) {
                        val pushIdListString = data.optString("pushIdList")

                        pushIdListString?.takeIf { it.length > 0 }?.let {
                            // With no numeric parsing, "1,x,3" counts as three ids.
                            val pushIdList = it.split(",")

                            val failCnt = data.optInt("failCnt")
                            val sucCnt = data.optInt("sucCnt")
                            val cnt = pushIdList.size - sucCnt
                            val map = pushIdList.associateWith { it }
                            if (failCnt > 0 && map.isNotEmpty()) {
                                AnalyticsTracker.trackWithData(3141, map)
                            }

                            if (sucCnt > 0) {
                                AnalyticsTracker.track(
                                    AnalyticsTracker.EventType.REFRESH_LIST
                                )
                            }

                            if (failCnt == 0 && cnt == 0) {
                                AnalyticsTracker.track(-291)
                            }
                        }
                    }

                } else {
                    AnalyticsTracker.track(AnalyticsTracker.EventType.REFRESH_LIST)
                }
            }
            "remarkSetCallback" -> {
                if (data != null) {
                    if (GameHelper.isDefaultGame()){
                        val remarkStr = data.optString("assetRemark")
                        // For the default game the id is read as a long; optLong gives 0 for a
                        // missing or unparsable value, so only positive ids are sent.
                        val steamAssetId = data.optLong("steamAssetId")
                        
                        if (steamAssetId > 0) {
                            val remarkWithPostion = RemarkWithPostion(
                                remarkStr,
                                steamAssetId.toString() //assets id
                            )
                            AnalyticsTracker.trackWithData(
                                3093,
                                remarkWithPostion
                            )
                        }
                    }else{ 
                        val remarkStr = data.optString("assetRemark")
                        // For other games the id stays a string and is sent unchanged whenever it
                        // passes isNotEmpty.
                        val steamAssetId = data.optString("steamAssetId")

                        if (steamAssetId.isNotEmpty()) {
                            val remarkWithPostion = RemarkWithPostion(
                                remarkStr,
                                steamAssetId //assets id
                            )
                            AnalyticsTracker.trackWithData(
                                3093,
                                remarkWithPostion
                            )
                        }
                    }
                }

            }
        }
        // Every branch except shelfPageSource ends here.
        return null
    }
    override fun destroy() {
        super.destroy()
    }

}
