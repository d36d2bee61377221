/*
 * Keeps the multi-game H5 URL configuration in memory and in MMKV under "h5UrlMap", and tells
 * registered listeners when a new configuration arrives. The init block restores the stored copy
 * first, so cachedConfig can be read before any update. updateConfig then replaces and saves it
 * and always ends with notifyConfigLoaded. That call runs every listener added through
 * addConfigLoadListener, in the order they were added.
 */
package gameconfig

import com.uu898.uuhavequality.module.home.model.GameConfigh5UrlMapBean
import log.AppLogger
import app.storage.MmkvStore

/**
 * @Description 游戏H5配置
 */
object GameH5UrlMapHelper {
    private const val TAG = "GameH5UrlMapHelper"
    var cachedConfig: GameConfigh5UrlMapBean? = null
        private set

    /** This helper, under the name the stock view models read it by. */
    val instance: GameH5UrlMapHelper get() = this
    private val configLoadListeners: MutableList<ConfigLoadListener> = mutableListOf()

    init {
        //读取缓存中保存的多游戏H5信息
        if (cachedConfig == null) {
            cachedConfig = MmkvStore.getParcelable(
                "h5UrlMap",
                GameConfigh5UrlMapBean::class.java
            ) as GameConfigh5UrlMapBean?
        }
    }

    /**
     * 通知多游戏配置信息已加载
     */
    fun notifyConfigLoaded() {
        AppLogger.i(TAG, "执行多游戏配置获取成功回调 configLoadListeners size->${configLoadListeners.size}")
        configLoadListeners.forEach { it.onConfigLoaded() }
    }

    /**
     * 更新多游戏配置信息
     * @param data 多游戏配置信息
     */
    fun updateConfig(data: GameConfigh5UrlMapBean?) {
        AppLogger.i(TAG, "多游戏配置获取成功")
        // A null update keeps the previous cached and stored config, but listeners are still
        // notified.
        data?.let {
            cachedConfig = it
            MmkvStore.putParcelable("h5UrlMap", it)
        }
        notifyConfigLoaded()
    }

    /**
     * 添加多游戏配置信息获取成功回调
     * @param block 多游戏配置信息获取成功回调
     */
    fun addConfigLoadListener(block: ConfigLoadListener) {
        AppLogger.i(TAG, "添加多游戏配置获取成功回调")
        configLoadListeners.add(block)
    }

    fun interface ConfigLoadListener {
        fun onConfigLoaded()
    }
}
