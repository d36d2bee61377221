/*
 * Holds the latest AB test response in memory and copies selected switch values into MMKV, so
 * readers get an answer from local storage before any response arrives in a later session.
 * updateAbTestResult writes the switches: it stores the response, keeps the nickname and
 * secure-growth beans in memory, writes, resets or removes each MMKV key, then publishes the
 * response through the LiveData and hands the separate map to every registered listener. Some
 * getters read the in-memory response and others read MMKV, so before the first update the MMKV
 * readers return what the last session stored. Avatar and nickname URLs are stored per game, and
 * the default game uses the bare key.
 */
package com.uu898.common.util

import androidx.lifecycle.LiveData
import util.isNotNullOrBlank
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.module.user.model.UUABTestBean
import com.uu898.uuhavequality.module.user.model.UUABTestRes
import gameconfig.GameHelper
import app.storage.MmkvStore
import java.util.concurrent.CopyOnWriteArrayList

/**
 * ABTest 管理器
 * 统一管理 ABTest 相关功能，提供简洁的 API 接口
 */
object ABTestManager {

    /**
     * ABTest 监听器接口
     */
    interface ABTestListener {
        /**
         * Receives the map argument of updateAbTestResult, not the response. It runs on whatever
         * thread called updateAbTestResult.
         */
        fun onAbTestUpdated(res: Map<String, UUABTestBean>)
    }

    // ABTest 监听器列表
    private val listeners = CopyOnWriteArrayList<ABTestListener>()

    /**
     * 保存 Bean 的 value 到 MMKV
     */
    fun saveBeanValue(bean: UUABTestBean?, key: String) {
        // A null bean, or a bean whose value is null, is stored as "false", so readers that
        // compare with "true" see the switch as off.
        MmkvStore.putString(key, bean?.value ?: "false")
    }

    @JvmStatic
    fun getAvatarChangeUrl(): String {
        // The default game reads the plain key. Any other game reads the key with its
        // selectedGameId appended, so game 5 reads avatarChangeUrl_5. Nothing stored gives an
        // empty string.
        val gameHelper = GameHelper.instance
        return if (gameHelper.isDefaultGame()) {
            MmkvStore.getString("avatarChangeUrl")
        } else {
            MmkvStore.getString("avatarChangeUrl_${gameHelper.selectedGameId}")
        } ?: ""
    }

    /**
     * Fragment LiveData 优化开关
     */
    @JvmStatic
    fun isFragmentLivedataOptEnabled(): Boolean {
        // Only the exact string "1" enables this switch. updateAbTestResult writes "0" when the
        // bean is absent.
        return MmkvStore.getString("fragment_livedata_opt") == "1"
    }

    /**
     * A null or blank URL is ignored, so a URL already stored is kept rather than erased. This
     * writes the default-game key that getAvatarChangeUrl reads.
     */
    fun setAvatarChangeUrl(jumpUrl: String?){
        if (jumpUrl.isNotNullOrBlank()) {
            MmkvStore.putString("avatarChangeUrl", jumpUrl)
        }
    }

    /**
     * The key comes from the game selected at call time and matches the key getAvatarChangeUrl
     * reads for a non-default game.
     */
    fun setAvatarChangeUrlForUser(jumpUrl: String?){
        if (jumpUrl.isNotNullOrBlank()) {
            MmkvStore.putString("avatarChangeUrl_${GameHelper.instance.selectedGameId}", jumpUrl)
        }
    }
    /**
     * 当前 ABTest 响应结果
     */
    @Volatile
    private var abTestRes: UUABTestRes? = null

    /**
     * 内部使用的 LiveData，用于监听 ABTest 更新
     */
    private val abTestLiveData = UULiveData<UUABTestRes>()

    /**
     * 对外暴露的 LiveData，用于监听 ABTest 更新
     */
    val publicAbTestLiveData: LiveData<UUABTestRes> = abTestLiveData

    /**
     * 获取当前 ABTest 响应结果
     */
    fun getAbTestRes(): UUABTestRes? {
        return abTestRes
    }

    /**
     * 获取 ApiOptimize 配置值
     *
     * @return 优先取当前 ABTest 结果中的值，否则读取本地缓存
     */
    fun getApiOptimizeValue(): String? {
        // The in-memory response wins. If there is no response, or it lacks the field, the MMKV
        // copy from an earlier update is used, and that copy may come from a previous session.
        return abTestRes?.ab_category_api_optimize_android?.value
            ?: MmkvStore.getString("ab_category_api_optimize_android")
    }

    /**
     * 是否开启 MarketFragment 性能优化
     *
     * @return true 表示开启优化，false 表示关闭
     */
    fun isMarketFragmentOptimizeEnabled(): Boolean {
        // The lazy value reads MMKV only on the first call. Later updateAbTestResult writes to
        // market_fragment_optimize take effect only in a new process.
        return marketFragmentOptimizeLazy.value
    }

    // 市场 Fragment 优化开关（懒加载，首次访问时初始化）
    private val marketFragmentOptimizeLazy = lazy { MmkvStore.getString("market_fragment_optimize") == "true" }

    fun isMarketOptimizeEnabled(): Boolean{
        return isMarketFragmentOptimizeEnabled()
    }

    /**
     * 新快速出售 AB实验结果
     */
    fun isNewFastSellGray(): Boolean {
        // Reads MMKV, which updateAbTestResult sets to "false" when the bean is absent.
        return MmkvStore.getString("new_fast_sell_gray") == "true"
    }

    /**
     * 昵称修改测试结果
     */
    private var nicknameTest: UUABTestBean? = null

    /**
     * 安全等级提升组件灰度测试结果
     */
    private var secureGrowthGray: UUABTestBean? = null

    fun isSecureGrowthGray(): Boolean {
        // Uses only the in-memory bean, which is never persisted. The result is false until an
        // update carries secure_growth_gray.
        return secureGrowthGray?.value == "1"
    }

    /**
     * H5 本地包加载开关
     */
    fun isH5LocalBundleLoadEnabled(): Boolean {
        return MmkvStore.getString("uu_h5_local_bundle_load_switch") == "true"
    }

    /**
     * 昵称修改地址
     */
    fun getNicknameChangeUrl(): String? {
        // Returns a URL only while the in-memory nickname bean is "1". Otherwise it returns null
        // even if a URL is stored. The key follows the same default-game rule as
        // getAvatarChangeUrl.
        return if (nicknameTest?.value == "1") {
            val gameHelper = GameHelper.instance
            if (gameHelper.isDefaultGame()) {
                MmkvStore.getString("nickChangeUrl")
            } else {
                MmkvStore.getString("nickChangeUrl_${gameHelper.selectedGameId}")
            }
        } else {
            null
        }
    }


    fun setNicknameChangeUrl(jumpUrl: String?) {
        if (jumpUrl.isNotNullOrBlank()) {
            MmkvStore.putString("nickChangeUrl", jumpUrl)
        }
    }

    fun setNicknameChangeUrlForUser(jumpUrl: String?) {
        if (jumpUrl.isNotNullOrBlank()) {
            MmkvStore.putString("nickChangeUrl_${GameHelper.instance.selectedGameId}", jumpUrl)
        }
    }

    /**
     * 添加 ABTest 更新监听器
     */
    fun addListener(listener: ABTestListener) {
        // Checking first means a listener registered twice is still notified once per update.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /**
     * 移除 ABTest 更新监听器
     */
    fun removeListener(listener: ABTestListener) {
        listeners.remove(listener)
    }

    /**
     * 获取 RenderProcessGoneSwitch 灰度开关值
     *
     * 说明：
     * - 该配置项用于是否开启 WebView 渲染崩溃容错逻辑
     * - ABTest 更新后写入 MMKV，此处从 MMKV 读取
     *
     * @return true 表示服务端开启了 RenderProcessGoneSwitch
     */
    fun isRenderProcessGoneSwitchOn(): Boolean {
        return MmkvStore.getString(KEY_RENDER_PROCESS_GONE_SWITCH) == "true"
    }

    private const val KEY_RENDER_PROCESS_GONE_SWITCH = "ab_render_process_gone_switch"

    /**
     * 更新 ABTest 结果
     *
     * @param abTestRes 新的 ABTest 响应结果
     * @param map 传给监听器的 ABTest 结果 Map
     */
    fun updateAbTestResult(abTestRes: UUABTestRes?, map: Map<String, UUABTestBean>) {
            // The stored response is replaced even by null. A null response then resets or removes
            // every MMKV switch below, while nicknameTest and secureGrowthGray keep their earlier
            // values.
            this.abTestRes = abTestRes

            // Only a bean that is present overwrites the field, so an absent field keeps the
            // previous result.
            abTestRes?.nickname?.let { nicknameTest = it }
            abTestRes?.secure_growth_gray?.let { secureGrowthGray = it }

            // RenderProcessGoneSwitch：获取后写入 MMKV
            val sw = abTestRes?.ab_render_process_gone_switch
            // Removing the key makes isRenderProcessGoneSwitchOn read null and return false.
            if (sw != null) {
                MmkvStore.putString(KEY_RENDER_PROCESS_GONE_SWITCH, sw.value)
            } else {
                MmkvStore.removeKeys(KEY_RENDER_PROCESS_GONE_SWITCH)
            }

            val h5LocalBundleLoadSwitch = abTestRes?.uu_h5_local_bundle_load_switch
            // An absent switch is stored as "false" rather than removed, unlike the render-process
            // key.
            if (h5LocalBundleLoadSwitch != null) {
                MmkvStore.putString("uu_h5_local_bundle_load_switch", h5LocalBundleLoadSwitch.value)
            } else {
                MmkvStore.putString("uu_h5_local_bundle_load_switch", "false")
            }

            // 更新 ApiOptimize 配置
            val apiOptimizeValue = abTestRes?.ab_category_api_optimize_android?.value
            // Removing the key makes getApiOptimizeValue return null while no response is held.
            if (apiOptimizeValue != null) {
                MmkvStore.putString("ab_category_api_optimize_android", apiOptimizeValue)
            } else {
                MmkvStore.removeKeys("ab_category_api_optimize_android")
            }

            // 更新 MarketFragment 优化开关
            val marketFragmentOptimizeBean = abTestRes?.market_fragment_optimize
            if (marketFragmentOptimizeBean != null) {
                MmkvStore.putString("market_fragment_optimize", marketFragmentOptimizeBean.value)
            } else {
                MmkvStore.removeKeys("market_fragment_optimize")
            }

            // 更新 Fragment LiveData 优化开关
            val fragmentLivedataOpt = abTestRes?.fragment_livedata_opt
            // The default "0" fails the "1" check in isFragmentLivedataOptEnabled.
            if (fragmentLivedataOpt != null) {
                MmkvStore.putString("fragment_livedata_opt", fragmentLivedataOpt.value)
            } else {
                MmkvStore.putString("fragment_livedata_opt", "0")
            }

            // 更新新快速出售 AB实验结果
            val newFastSellBean = abTestRes?.new_fast_sell_gray
            if (newFastSellBean != null) {
                MmkvStore.putString("new_fast_sell_gray", newFastSellBean.value)
            } else {
                MmkvStore.putString("new_fast_sell_gray", "false")
            }

            // 存储各灰度开关值（无值时写入 "false"）
            saveBeanValue(abTestRes?.fe_hybrid_build_gray_strategy, "fe_hybrid_build_gray_strategy")
            saveBeanValue(abTestRes?.game3_hybrid_gray, "game3_hybrid_gray")
            saveBeanValue(abTestRes?.acctrade_hybrid_gray, "acctrade_hybrid_gray")
            saveBeanValue(abTestRes?.arcadia_hybrid_gray, "arcadia_hybrid_gray")
            saveBeanValue(abTestRes?.deltaforce_hybrid_gray, "deltaforce_hybrid_gray")
            saveBeanValue(abTestRes?.activity_hybrid_gray, "activity_hybrid_gray")

            // 更新内部 LiveData
            abTestLiveData.setValue(abTestRes)

            // 通知所有监听器
            listeners.forEach { it.onAbTestUpdated(map) }

    }
}
