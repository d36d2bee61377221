/*
 * Holds process-wide state for the home page cold start. It caches remote switch results (new-home
 * flag, page size), keeps the sell and rent lists built from the database by the preload pass, and
 * records which market pages have finished their first load. It also stores each layout key's
 * measured view size, packed as width*10000+height, both in MMKV and in an in-memory map. Both the
 * preload code and the view binding helpers read that map.
 */
package com.uu898.uuhavequality.module.home.db

import android.view.View
import app.storage.MmkvStore
import app.util4.ifNotBlank
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import log.AppLogger
import java.util.concurrent.ConcurrentHashMap

object HomeColdStartCache {
    /**
     * These keys are used in coldStartFlags. A page counts as pending until its key has been
     * added.
     */
    val marketColdStartKey = "COLD_START_MARKET_CACHE"  // 出售 home 的冷启信号
    val rentColdStartKey = "COLD_START_RENT_MARKET_CACHE"  // 租赁市场 home 的冷启信号
    /**
     * Only the presence of a key matters; the stored value is always true.
     */
    private val coldStartFlags = ConcurrentHashMap<String, Boolean>()

    private val newHomeSwitchKey = "Android_new_home_page_enable"
    /**
     * Holds the switch result once it has been read, so the remote value is looked up once per
     * process.
     */
    private var newHomeEnabled: Boolean? = null

    /**
     * Hold the mixed lists built by the preload pass, for example [home config, rent rows]. Their
     * element types differ, so the lists are typed Any.
     */
    private var rentCache: List<Any>? = null
    private var sellCache: List<Any>? = null
    /**
     * In-memory copy of the packed view sizes, keyed by layout key. getStoredViewSize and
     * checkAndStoreViewSize fill it, and applyCachedSize and loadCachedImage read it.
     */
    private var pageLoadTimes: MutableMap<String, Long> = mutableMapOf()

    /**
     * 分页大小，未配置时默认 20
     */
    private var pageSize: Int? = null

    /**
     * Expects a JSON object. A missing pageSize reads as 0 through getIntValue and is ignored, and
     * a parse failure is logged, so in both cases pageSize stays unset.
     */
    private fun parsePageSize(pageLimit: String) {
        runCatching {
            val pageSizeCon = JSON.parseObject(pageLimit).getIntValue("pageSize")
            if (pageSizeCon != 0) {
                pageSize = pageSizeCon
            }
        }.onFailure {
            AppLogger.error("Throwable", it.toString())
            it.printStackTrace()
        }
    }

    /**
     * Parses the remote config on the first call and caches the result. For example,
     * {"pageSize":30} gives 30, while a blank value or a pageSize of 0 gives 20. Because the
     * fallback is stored too, the remote config is not read again.
     */
    fun getPageSize(): Int {
        return pageSize ?: run {
            SwitchManager.getRemoteValue("client_page_config").ifNotBlank(::parsePageSize)
            (pageSize ?: 20).also { pageSize = it }
        }
    }

    /**
     * 获取指定页面类名存储的视图尺寸
     * @param className 页面类名
     * @return 存储的尺寸值（宽度*10000+高度），不存在时返回 0L
     */
    fun getStoredViewSize(className: String): Long {
        return try {
            // Reads the packed size stored under "hv4_w_h" plus the key, or 0 when none is stored.
            val storedSize = MmkvStore.getLong("hv4_w_h$className", 0L)
            // Records the value even when it is 0. A 0 entry does not stop applyCachedSize from
            // measuring, because it fails the width and height > 0 test there.
            pageLoadTimes[className] = storedSize
            storedSize
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * 检查视图尺寸是否变化，如果变化则存储当前尺寸
     * @param className 页面类名
     * @param view 需要检测尺寸的视图
     * @param callback 尺寸检测完成后的回调
     */
    fun checkAndStoreViewSize(className: String, view: View, callback: (() -> Unit)?) {
        // When the new home page is off, nothing is stored and the callback is not called, so a
        // listener added by applyCachedSize stays attached.
        if (!isNewHomeEnabled()) return
        runCatching {
            // 视图未完成测量时跳过
            if (view.width == 0 || view.height == 0) return

            val storedSize = pageLoadTimes[className]

            // 检查存储的尺寸是否与当前尺寸一致
            if (storedSize != null) {
                // Unpacks the stored value, for example 10800600 into width 1080 and height 600.
                // This only works while the height is below 10000.
                val storedWidth = (storedSize / 10000).toInt()
                val storedHeight = (storedSize % 10000).toInt()

                if (storedWidth == view.width && storedHeight == view.height) {
                    callback?.invoke()
                    return
                }
            }

            // 尺寸变化，计算并存储新尺寸
            val currentSize = (view.width * 10000L + view.height)
            // Stores the new size, for example 1080x640 as 10800640, so the next cold start
            // preloads at that size.
            MmkvStore.putLong("hv4_w_h$className", currentSize)
            callback?.invoke()
            // The map entry is updated after the callback, so the next layout pass finds the
            // matching size and stops early.
            pageLoadTimes[className] = currentSize
        }
    }


    fun setRentCache(value: List<Any>?) {
        this.rentCache = value
    }

    fun setSellCache(value: List<Any>?) {
        this.sellCache = value
    }

    fun getRentCache(): List<Any>? {
        return rentCache
    }

    fun getSellCache(): List<Any>? {
        return sellCache
    }

    fun isNewHomeEnabled(): Boolean {
        newHomeEnabled?.let { return it }
        val remoteValue = SwitchManager.getValue(newHomeSwitchKey)
        // The new home page is enabled when the switch reads "1" or is empty; any other value
        // disables it.
        val enabled = remoteValue == "1" || remoteValue.isEmpty()
        newHomeEnabled = enabled
        return enabled
    }

    /**
     * Stays true until markRentColdStartDone is called, and is always false when the new home page
     * is off.
     */
    fun isRentColdStartPending(): Boolean {
        return isNewHomeEnabled() && !coldStartFlags.containsKey(rentColdStartKey)
    }

    fun isMarketColdStartPending(): Boolean {
        return isNewHomeEnabled() && !coldStartFlags.containsKey(marketColdStartKey)
    }

    fun markRentColdStartDone() {
        coldStartFlags[rentColdStartKey] = true
    }

    fun markMarketColdStartDone() {
        coldStartFlags[marketColdStartKey] = true
    }

    fun getPageLoadTimes(): MutableMap<String, Long> = pageLoadTimes
}
