/*
 * Gates a buyer purchase, or a seller listing or price change, behind a server valuation check
 * before the caller's own business step runs. Each check method first tests the remote switch, the
 * H5 page URL and its input. If any of these fails, the caller's onContinue runs at once.
 * Otherwise a coroutine on the main dispatcher posts the item list to checkValuation, and a parse
 * error, non-zero code, status other than 1, blank URL or request failure also ends in onContinue.
 * On status 1, the raw response is cached, onContinue is parked in callbacks under a key made from
 * the list hash and source type, and onNeedValuation gets the page URL carrying that key; a later
 * EventBus event with the same callbackKey takes the callback out and runs it.
 */
package com.uu898.uuhavequality.mvp.ui.rent

import api.LeaseOrderApi
import app.webcache.WebCacheStore
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.util.H5UrlConfigManager
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as MetricsManager
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexApi
import route.facade.TheRouterFacade
import route.facade.navigateScheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import bus.BusEvent
import log.AppLogger
import network.ServiceLocator
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap

/**
 * 物价估价流程公共工具类。
 *
 * 所有估价动作（买家购买、卖家上架、卖家改价）统一通过此 Helper 处理：
 * - checkValuation 调用 + status 解析
 * - 缓存写入
 * - 估价页 URL 拼接
 * - 估价开关判断
 * - 唯一 key 生命周期管理（SoftReference）
 * - 注册 EventBus
 *
 * 各 VM 只需调用 [buyCheckAndHandle] / [shelfCheckAndHandle]，拿到回调 Lambda 后继续业务。
 */
object CommodityValuationHelper {

    private const val TAG = "CommodityValuationHelper"

    /** checkValuation 返回该 status 时需要估价 */
    const val STATUS_NEED_VALUATION = 1

    /** 缓存 key，固定不变 */
    const val CACHE_KEY = "commodity_valuation"

    /**
     * 待续执行队列。
     *
     * 当 checkValuation 返回 status=1 时，用唯一 key 存储 callback（续执行 Lambda）。
     * 用户点击"继续上架/购买"后，EventBus 携带同一 key，Helper 从队列取出并执行。
     */
    private val callbacks: ConcurrentHashMap<String, SoftReference<() -> Unit>> = ConcurrentHashMap()

    /**
     * Runs on first access of the object, after callbacks has been created above, so the
     * subscriber is registered before either check method can park a callback.
     */
    init {
        EventBus.getDefault().register(this)
    }
    
    /**
     * 买家购买估价校验
     *
     * @param commodityId 商品 businessId
     * @param valuationSourceType 源类型
     * @param onNeedValuation status=1 时的回调，用于跳转估价页面（参数为 WebView url）
     * @param onContinue 核心业务执行回调（status!=1 / 接口失败时执行）
     */
    fun buyCheckAndHandle(
        commodityId: Long,
        valuationSourceType: String?,
        onNeedValuation: (url: String) -> Unit,
        onContinue: () -> Unit,
    ) {
        // 1. 最顶层判断：检查源数据是否有效 + 开关已开启 + URL 非空
        // 三层判断均通过时才真正调用接口，否则直接执行核心业务
        val safeSourceType = valuationSourceType.orEmpty()
        // The source type and switch are tested before the URL, so the nested test below can tell
        // which condition failed; only the empty-URL case is reported as an issue.
        if (valuationSourceType.isNullOrEmpty() || !isValuationEnabled() || buyerUrl().isEmpty()) {
            if (valuationSourceType.isNullOrEmpty() || !isValuationEnabled()) {
                // 源类型无效或开关未开：仅记日志，不上报告警
                AppLogger.info(TAG, "估价开关已关闭, 跳过估价流程")
            } else {
                // URL为空：配置问题会导致估价页面无法展示，上报告警
                AppLogger.warn(TAG, "buyerUrl is empty, 跳过估价流程")
                trackCodeLogic("h5_url_empty", "h5_url_empty:buyer", safeSourceType)
            }
            onContinue()
            return
        }

        // 2. metric埋点：记录开始请求估价接口
        trackProcess("request_start", safeSourceType)

        // A buyer check always sends a single item holding only businessId, with no price.
        val itemList = JSONArray()
        itemList.add(JSONObject().apply {
            this["businessId"] = commodityId
        })

        // The key is the list hash, an underscore, then the raw source type, e.g. hash 12345 with
        // type "A" gives "12345_A"; the same item and type give the same key, so a repeated check
        // overwrites the callback parked earlier.
        val uniqueKey = itemList.hashCode().toString() + "_" + valuationSourceType
        // When the checks above pass, buyCheckAndHandle returns before any callback runs; every
        // later step happens inside this launched coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            runCatching {
                val requestObj = JSONObject()
                requestObj["queryType"] = valuationSourceType
                requestObj["itemList"] = itemList
                ServiceLocator.get(LeaseOrderApi::class.java).checkValuation(requestObj)
            }.onSuccess { rawResp ->
                // 3. 解析接口响应：非法 JSON 会认为接口返回异常，直接透传
                val root: JSONObject = kotlin.runCatching { JSON.parseObject(rawResp) }.getOrElse {
                    // A thrown parse error calls onContinue and returns from the whole coroutine;
                    // a null parse result instead becomes an empty object, whose absent code reads
                    // as -1 and takes the failure branch below.
                    AppLogger.warn(TAG, "checkValuation parse error: $it")
                    trackProcess("request_fail", safeSourceType)
                    trackCodeLogic("request_fail", "parse_error:$it", safeSourceType)
                    onContinue()
                    return@launch
                } ?: JSONObject()
                // 4. 判断 code 码：code未定义时默认-1认为异常，透传核心业务
                val code = root.getOrDefault("code", -1)
                // Any code other than 0, including the -1 default, counts as a failed request, is
                // reported, and lets the business continue.
                if (code != 0) {
                    AppLogger.info(TAG, "checkValuation code=$code, 跳过估价流程")
                    trackProcess("request_fail", safeSourceType)
                    // 接口返回异常码：上报告警
                    trackCodeLogic("request_fail", "api_code_error:$code", safeSourceType)
                    onContinue()
                    return@launch
                }

                // 5. 解析 status 字段：status默认0，非1均不需要估价，透传核心业务
                val data = root.getJSONObject("data")
                // A missing data object or missing status gives 0, which takes the normal-pass
                // branch.
                val status = data?.getOrDefault("status", 0) ?: 0
                // Both check methods write to the single fixed CACHE_KEY slot, so each status-1
                // response replaces the previous one the page would read.
                if (status == STATUS_NEED_VALUATION) {
                    // status=1 需要估价：预埋数据写入缓存，给估价 H5 读取
                    WebCacheStore.cacheMap.put(CACHE_KEY, rawResp)
                    // 缓存写入内容为空：上报告警，但仍继续后续流程
                    if (rawResp.isEmpty()) {
                        trackCodeLogic("cache_write_empty", "cache_write_empty", safeSourceType)
                    }
                    // 6. buyer场景：拿到跳转URL，继续执行估价页面跳转逻辑
                    val url = buyerUrl()
                    AppLogger.info(TAG, "需要估价, status=1 buyerUrl=$url")
                    // A blank URL continues the business without parking a callback, so no
                    // continue event is expected for this key.
                    if (url.isBlank()) {
                        // URL为空：不跳转估价页，直接执行核心业务
                        AppLogger.warn(TAG, "buyerUrl is empty, 跳过估价页面")
                        // 此时预埋数据已写入，数据没丢，只是页面打不开
                        trackCodeLogic("h5_url_empty", "h5_url_empty:buyer", safeSourceType)
                        onContinue()
                        return@launch
                    }
                    // Reported only when the user is actually sent to the valuation page.
                    trackProcess("abnormal_intercept", safeSourceType)
                    // 7. 存储 callback，用唯一 key 做续执行匹配
                    callbacks[uniqueKey] = SoftReference(onContinue)
                    // Appends storageKey, callbackKey, sourceType and the item list's JSON text
                    // directly to the configured URL with "&". The page has to send the same
                    // callbackKey back in the continue event for onContinue to run.
                    onNeedValuation("$url&storageKey=$CACHE_KEY&callbackKey=$uniqueKey&sourceType=${valuationSourceType}&itemList=$itemList")
                } else {
                    AppLogger.info(TAG, "不需要估价, status=$status")
                    trackProcess("normal_pass", safeSourceType)
                    onContinue()
                }
            }.onFailure { e ->
                // 接口请求失败：上报告警
                AppLogger.warn(TAG, "checkValuation error: $e")
                // Exceptions from the request end here; the reason falls back to "unknown" when
                // the exception has no message.
                trackProcess("request_fail", safeSourceType)
                trackCodeLogic("request_fail", e.message ?: "unknown", safeSourceType)
                onContinue()
            }
        }
    }

    /**
     * 卖家上架/改价估价校验
     *
     * @param items 上架项列表，每项包含 businessId + price
     * @param modifyPrice 是否为改价操作（true=改价, false=上架）
     * @param onNeedValuation status=1 时的回调，用于跳转估价页面（参数为 WebView url）
     * @param onContinue 核心业务执行回调（status!=1 / 接口失败时执行）
     */
    fun shelfCheckAndHandle(
        items: List<ValuationItem>,
        modifyPrice: Boolean,
        onNeedValuation: (url: String) -> Unit,
        onContinue: () -> Unit,
    ) {
        // 1. sourceType：改价=7，上架=6
        val sourceType = if (modifyPrice) "7" else "6"
        // 最顶层判断：开关已开启 + URL 非空 + 有上架项
        if (isValuationEnabled() && sellerUrl().isNotEmpty() && items.isNotEmpty()) {
            // Mirrors the buyer flow, but reports "6" or "7" as the source type and sends
            // queryType 1 or 2. For example, a price change sends queryType 2 and keys its
            // callback with the suffix "_7".
            trackProcess("request_start", sourceType)
            // 2. 组装 itemList：从 ValuationItem 提取 businessId + price
            val itemList = JSONArray()
            // Each item contributes businessId and sellPrice in list order, so the same items in
            // another order give a different hash and therefore a different key.
            items.forEach { item ->
                itemList.add(JSONObject().apply {
                    this["businessId"] = item.businessId
                    this["sellPrice"] = item.price
                })
            }
            // 3. 唯一 key 生成：基于 itemList.hashCode + sourceType，用于续执行匹配
            val uniqueKey = itemList.hashCode().toString() + "_" + sourceType

            CoroutineScope(Dispatchers.Main).launch {
                // 4. 服务端接口请求：卖家 queryType 改价=2，上架=1
                runCatching {
                    val requestObj = JSONObject()
                    requestObj["queryType"] = if (modifyPrice) 2 else 1
                    requestObj["itemList"] = itemList
                    // A null response becomes an empty string before parsing.
                    ServiceLocator.get(LormeDexApi::class.java).checkValuation(requestObj).orEmpty()
                }.onSuccess { rawResp ->
                    AppLogger.info(TAG, "checkValuation rawResp=$rawResp")
                    // 5. 解析响应
                    val root: JSONObject = kotlin.runCatching { JSON.parseObject(rawResp) }.getOrElse {
                        AppLogger.warn(TAG, "checkValuation parse error: $it")
                        trackProcess("request_fail", sourceType)
                        trackCodeLogic("request_fail", "parse_error:$it", sourceType)
                        onContinue()
                        return@launch
                    } ?: JSONObject()
                    val code = root.getOrDefault("code", -1)
                    if (code != 0) {
                        AppLogger.info(TAG, "checkValuation code=$code, 跳过估价流程")
                        trackProcess("request_fail", sourceType)
                        // 接口返回异常码：必须告警
                        trackCodeLogic("request_fail", "api_code_error:$code", sourceType)
                        onContinue()
                        return@launch
                    }
                    val data = root.getJSONObject("data")
                    val status = data?.getOrDefault("status", 0) ?: 0
                    // 6. 判断是否需要估价
                    if (status == STATUS_NEED_VALUATION) {
                        // 7. 缓存预埋：rawResp payload写入WebCacheStore，估价H5从此缓存读取商品数据
                        WebCacheStore.cacheMap.put(CACHE_KEY, rawResp)
                        // 缓存写入内容为空：上报告警，但仍继续后续流程
                        if (rawResp.isEmpty()) {
                            trackCodeLogic("cache_write_empty", "cache_write_empty", sourceType)
                        }
                        // 8. seller URL拼接
                        val url = sellerUrl()
                        AppLogger.info(TAG, "需要估价, status=1 sellerUrl=$url")
                        // 此时预埋数据已写入，数据没丢，只是页面打不开
                        if (url.isBlank()) {
                            AppLogger.warn(TAG, "sellerUrl is empty, 跳过估价页面")
                            trackCodeLogic("h5_url_empty", "h5_url_empty:seller", sourceType)
                            onContinue()
                            return@launch
                        }
                        trackProcess("abnormal_intercept", sourceType)
                        // 9. 存储 callback，用唯一 key 做续执行匹配
                        callbacks[uniqueKey] = SoftReference(onContinue)
                        // Same URL layout as the buyer flow, so one continue-event handler serves
                        // both.
                        onNeedValuation("$url&storageKey=$CACHE_KEY&callbackKey=$uniqueKey&sourceType=${sourceType}&itemList=$itemList")
                    } else {
                        AppLogger.info(TAG, "不需要估价, status=$status")
                        trackProcess("normal_pass", sourceType)
                        onContinue()
                    }
                }.onFailure { e ->
                    // 接口请求失败：上报告警
                    AppLogger.warn(TAG, "checkValuation error: $e")
                    trackProcess("request_fail", sourceType)
                    trackCodeLogic("request_fail", e.message ?: "unknown", sourceType)
                    onContinue()
                }
            }
        } else {
            // Reached when the switch is off, the seller URL is empty or the list is empty; only
            // an empty URL with the switch on and items present is reported as an issue.
            if (isValuationEnabled() && items.isNotEmpty()) {
                // URL为空：配置问题会导致估价页面无法展示，上报告警
                AppLogger.warn(TAG, "sellerUrl is empty, 跳过估价流程")
                trackCodeLogic("h5_url_empty", "h5_url_empty:seller", sourceType)
            } else {
                // 开关未开或无上架项：仅记日志，不上报告警
                AppLogger.info(TAG, "估价开关已关闭, 跳过估价流程")
            }

            // Runs synchronously on the caller's thread, unlike the coroutine paths above.
            onContinue()
        }
    }

    /**
     * 跳转估价页面
     *
     * 通过路由跳转 H5 估价页面，url 由调用方在外层拼接好完整参数。
     *
     * @param url 完整的估价页 URL（包含 callbackKey、sourceType 等参数）
     */
    fun openValuationPage(url: String) {
        // A blank URL is dropped with a warning, so the router is never called with it.
        if (url.isBlank()) {
            AppLogger.warn(TAG, "url is blank, cannot open valuation page")
            return
        }
        TheRouterFacade.navigateScheme(url)
    }

    /**
     * 监听 EventBus 估价续执行事件。
     *
     * 只处理 tag 为 -1593824987 的事件；message 为 JSON 字符串，
     * 其中 callbackKey 用于从续执行队列中取出对应的 callback。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onValuationContinue(event: BusEvent<String, Any>) {
        // 估价继续事件的 tag
        if (event.tag() != -1593824987) return
        AppLogger.info(TAG, "收到估价继续事件, $event")
        // Events without a message are ignored before any metric is sent.
        val message = event.message() ?: return
        val msg = JSON.parseObject(message)
        // 拿不到 callbackKey 时按空串处理，后续会以找不到回调上报
        val callbackKey = msg.get("callbackKey")?.toString() ?: ""
        // The source type is the text after the last underscore, e.g. "12345_7" gives "7"; an
        // empty key gives an empty string.
        val sourceType = extractSourceType(callbackKey)

        // 取出并移除 callback
        val onContinue = callbacks.remove(callbackKey)?.get()
        // Removing the entry before invoking it means each parked callback runs at most once. A
        // repeated event, a key that was never stored, or a SoftReference already cleared by the
        // garbage collector all land in the else branch.
        if (onContinue != null) {
            // 正常续执行：埋点
            trackProcess("user_continue", sourceType)
            onContinue()
        } else {
            // callback丢失：用户点继续后业务无法恢复，上报告警
            trackCodeLogic("callback_key_not_found", "callback_key_not_found:$callbackKey", sourceType)
        }
    }

    // ==================== 估价开关 ====================

    /**
     * 判断估价功能是否开启。
     * 通过 SwitchManager 获取远端开关配置。
     * 值为 "0" 时关闭，否则开启（默认开启）。
     */
    private fun isValuationEnabled(): Boolean {
        return SwitchManager.getRemoteValue("commodity_valuation_switch") != "0"
    }

    // ==================== URL 配置 ====================

    /** 买家估价 H5 页（status=1 时跳转） */
    private fun buyerUrl(): String = H5UrlConfigManager.getGoodsValuationAbnormalTipUrl()

    /** 卖家估价 H5 页（status=1 时跳转） */
    private fun sellerUrl(): String = H5UrlConfigManager.getGoodsValuationAbnormalListUrl()

    // ==================== 埋点上报 ====================

    private const val KEY_MODULE = "module"
    private const val KEY_TYPE = "type"
    private const val KEY_QUERY_TYPE = "query_type"
    private const val KEY_ACTION = "action"
    private const val KEY_SOURCE_TYPE = "source_type"

    private const val VALUE_MODULE_VALUATION = "valuation"

    /**
     * 代码逻辑异常上报。
     *
     * @param type      情景：request_fail / cache_write_empty / callback_key_not_found 等
     * @param reason    具体原因文本
     * @param queryType 源类型
     */
    private fun trackCodeLogic(type: String, reason: String, queryType: String?) {
        // The issue message is "type:reason", e.g. "request_fail:api_code_error:5"; nothing is
        // reported when getTracker returns null.
        MetricsManager.getTracker()?.reportIssue(
            "$type:$reason",
            "CommodityValuationHelper",
            mutableMapOf(
                KEY_MODULE to VALUE_MODULE_VALUATION,
                KEY_TYPE to type,
                KEY_QUERY_TYPE to queryType.orEmpty(),
            ),
            MetricItemParam("uu_commodity_valuation_code_logic", MetricItemParam.mutableTags().apply {
                put(KEY_TYPE, type)
                // The map always carries query_type, blank when null, while the metric tag is
                // added only for a non-null value; every caller here passes a non-null string.
                if (queryType != null) {
                    put(KEY_QUERY_TYPE, queryType)
                }
            })
        )
    }

    /**
     * 从 callbackKey 中取出 sourceType。
     *
     * @param callbackKey 格式为 "itemList哈希_sourceType"；没有 "_" 时原样返回
     */
    private fun extractSourceType(callbackKey: String): String {
        // For a buyer key whose source type itself contains underscores, only the part after the
        // last one comes back.
        return callbackKey.substringAfterLast("_")
    }

    /** 流程节点埋点 */
    private fun trackProcess(action: String, sourceType: String) {
        // The actions sent here are request_start, request_fail, normal_pass, abnormal_intercept
        // and user_continue; a null tracker skips the report.
        MetricsManager.getTracker()?.reportMetrics(
            MetricItemParam(
                "uu_commodity_valuation_process_event",
                MetricItemParam.mutableTags().apply {
                    put(KEY_ACTION, action)
                    put(KEY_SOURCE_TYPE, sourceType)
                }
            )
        )
    }

}
