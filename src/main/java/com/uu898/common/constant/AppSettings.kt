package com.uu898.common.constant

import app.storage.MmkvStore

/**
 * 本地配置项，缓存在MMKV中，提供常用缓存读写方法
 */
object AppSettings {
    /**
     * 是否打开赔付功能，总开关。
     */
    @JvmStatic
    var compensateEnabled: Boolean = true
        /**
         * Held only in memory, so it reads true again on every process start until
         * setCompensateSwitch runs.
         */
        private set
    /**
     * 赔付功能，赔付方式ID。
     */
    var compensateType: Int = 0
        private set
    /**
     * 配置项：上一次主页Tab
     */
    var lastHomeIndex: Int = MmkvStore.getInt("lastHomeIndex", 1)
        /**
         * Read from MMKV once when the object is first used; later writes to that key are not seen
         * here.
         */
        private set
/*******************************配置标识，用于外部访问******************************/

    @JvmStatic
    val isRemarkPriorityMarketPrice: Boolean
        /**
         * 配置项：修改备注价格优先展示市场价格改为 默认打开市场价格
         */
        get() = MmkvStore.getBoolean("key_remark_priority_market_price", true)
    @JvmStatic
    val userId: String
        /**
         * 配置项：用户id
         */
        get() {
            // A missing id reads as "0", so callers see "0" when no user id is stored.
            val userId = MmkvStore.getString("s_user_id", "0")
            return userId ?: "0"
        }

    /** The new order pages (order pay, order details) are shown unless the setting turns them off. */
    @JvmStatic
    fun isNewOrderPage(): Boolean = MmkvStore.getBoolean("key_new_order_page", true)

    /** The game the user has selected. */
    @JvmStatic
    fun getCurrentGameId(): Int = AppConstant.getGameSelectId()

    @JvmStatic
    fun getUserIdAsLong(): Long {
        // A stored value that isn't a number, such as "abc", gives 0 instead of throwing.
        return try {
            val s = MmkvStore.getString("s_user_id", "0")
            s?.toLong() ?: 0L
        } catch (t: Throwable) {
            t.printStackTrace()
            0L
        }
    }

    val isHomePageFirstIndex: Boolean
        /**
         * 首頁UI切換 默認是顯示一排2行UI
         */
        get() {
            val uiIndex = MmkvStore.getInt("key_home_page_first_index", 2)
            // With nothing stored the value is 2, so this is true by default.
            return uiIndex == 2
        }
    @JvmStatic
    val isEasyCompensationOrdinarySwitch: Boolean
        /**
         * 暖心赔-普易赔-普易赔价格总开关是否打开
         */
        get() = MmkvStore.getBoolean("key_easy_compensation_ordinary_switch", false)
    @JvmStatic
    val isFirstSelectNormalCompensation: Boolean
        /**
         * 暖心赔-普易赔-用户第一次点击普易赔按钮，默认弹窗一次暖心赔界面
         */
        get() = MmkvStore.getBoolean("key_is_first_select_normal_compensation", true)

    /**
     * 是否为上一次主页Tab
     */
    fun isLastHomeIndex(currentIndex: Int): Boolean {
        return currentIndex == lastHomeIndex
    }

    /**
     * 配置项：用户id
     */
    @JvmStatic
    fun setUserId(userId: String): Boolean {
        return MmkvStore.putString("s_user_id", userId)
    }

    /**
     * 专供用户设置修改普易赔设置开关状态
     */
    @JvmStatic
    fun setEasyCompensationOrdinarySwitch(enabled: Boolean): Boolean {
        return MmkvStore.putBoolean("key_easy_compensation_ordinary_switch", enabled)
    }

    /**
     * 专供用户第一次点击普易赔，需要弹窗暖心赔弹窗提示设置
     */
    @JvmStatic
    fun setFirstSelectNormalCompensation(first: Boolean): Boolean {
        return MmkvStore.putBoolean("key_is_first_select_normal_compensation", first)
    }

    /**
     * 配置项：修改备注价格价格优先展示市场价格改为 默认打开市场价格
     * @param mode true：强制供展示市场价格   false：备注价格优先
     */
    @JvmStatic
    fun setRemarkPriorityMarketPrice(mode: Boolean) {
        MmkvStore.putBoolean("key_remark_priority_market_price", mode)
    }

    @JvmStatic
    fun setCompensateSwitch(compensateSwitch: Int?) {
        // Only 1 turns it on; null, 0 or any other value turns it off.
        compensateEnabled = compensateSwitch == 1
    }

    fun setCompensateType(compenateType: Int?) {
        // Null maps to 0.
        compensateType = compenateType ?: 0
    }

    /**
     * The H5 page addresses of the H5 URL config (name → url), stored where their readers look, as
     * H5ConfigHandler stores them: the detail pages' under their own names (UrlHelper.getUrlByType), the whole map in
     * CacheStore under "h5UrlConfig" (config.UrlConfig) and in H5UrlConfigManager. Null keeps what was stored.
     */
    @JvmStatic
    fun setH5UrlMap(h5UrlMap: Map<String, String>?) {
        val data = h5UrlMap ?: return
        SharePHelper.getInstance().putValue("commodityDetailUrl", data["commodityDetailUrl"] ?: "")
        SharePHelper.getInstance().putValue("stockDetailUrl", data["stockDetailUrl"] ?: "")
        data["zeroRentActivityUrl"]?.let { SharePHelper.getInstance().putValue("zeroRentActivityUrl", it) }
        com.uu898.uuhavequality.util.CacheStore.put("h5UrlConfig", com.google.gson.Gson().toJson(data))
        com.uu898.common.util.H5UrlConfigManager.applyConfigMap(data)
    }

    /** Whether the H5 URL config is on as a whole (its "enable" entry). */
    @JvmStatic
    fun setIsAllEnable(enable: Boolean) {
        MmkvStore.putBoolean("key_h5_url_all_enable", enable)
    }
}
