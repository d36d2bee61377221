/*
 * Throttles a Steam status refresh request. refreshSteamStatus2 calls the view model only when
 * four conditions hold: the minutes since the last successful refresh reach the interval, the
 * switch is on, the user is logged in, and no refresh is running. Last refresh time, interval and
 * switch are read from MMKV when the object is first used. Each setter writes its value back to
 * MMKV, so the in-memory and stored values stay in step.
 */
package com.uu898.uuhavequality.util

import app.storage.MmkvStore
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.viewModel.SteamStatusRefreshViewModel
import log.AppLogger

/**
 * Steam刷新工具类
 */
object SteamStatusRefreshHelper {

    private val TAG = "SteamStatusRefreshHelper"

    /**
     * Created on the first refresh that passes every check.
     */
    private val viewModel by lazy { createViewModel() }

    // 使用MMKV存储最后刷新时间，默认0
    private var lastRefreshTime = MmkvStore.getLong("lastSteamRefreshTime", 0L)
    // 使用MMKV存储刷新间隔，默认240分钟
    private var refreshInterval = MmkvStore.getInt("intervalOfSteamRefreshTime", 240)
    // 使用MMKV存储switch开关，默认false
    private var switchEnabled = MmkvStore.getBoolean("enableSteamRefreshSwitch", false)

    // 是否正在刷新，防止多次刷新
    private var loading = false

    // 需要触发刷新的入口类型
    private val refreshEntranceTypes = listOf("commoditySaleList", "commodityRentList")

    /**
     * 创建ViewModel
     *
     * @return ViewModel
     */
    private fun createViewModel(): SteamStatusRefreshViewModel {
        return SteamStatusRefreshViewModel()
    }

    /**
     * 刷新完成回调
     * @param success 是否成功
     */
    fun onRefreshFinished(success: Boolean) {
        // 刷新成功时更新最后刷新时间
        if (success) {
            // Only a success advances the timestamp, so a failed refresh can be retried on the
            // next call.
            lastRefreshTime = System.currentTimeMillis()
            MmkvStore.putLong("lastSteamRefreshTime", lastRefreshTime)
        }
        // Cleared whether or not the refresh succeeded, which lets the next call pass the loading
        // check.
        loading = false
    }

    /**
     * 重置最后刷新时间
     */
    fun resetLastRefreshTime() {
        // Zero makes the elapsed time very large, so the next refreshSteamStatus2 call passes the
        // interval check.
        lastRefreshTime = 0L
        MmkvStore.putLong("lastSteamRefreshTime", lastRefreshTime)
    }

    /**
     * 设置刷新间隔
     *
     * @param tiemInterval 刷新间隔（分钟）
     */
    fun setRefreshInterval(tiemInterval: String) {
        // toInt throws NumberFormatException for non-numeric text before anything is stored.
        refreshInterval = tiemInterval.toInt()
        MmkvStore.putInt("intervalOfSteamRefreshTime", tiemInterval.toInt())
    }

    /**
     * 设置switch开关
     *
     * @param enable 开关状态
     */
    fun setSwitchEnabled(enable: String) {
        // Only the exact string "true" enables the switch; any other value, including "TRUE",
        // disables it.
        switchEnabled = enable == "true"
        MmkvStore.putBoolean("enableSteamRefreshSwitch", switchEnabled)
    }


    /**
     * 刷新Steam状态
     * 距上次刷新超过刷新间隔、开关打开、用户已登录且未在刷新中时调用刷新接口
     *
     * @param bizeType 业务类型
     */
    fun refreshSteamStatus2(bizeType: Int) {
        // 间隔时间（分钟）
        val intervalTime = (System.currentTimeMillis() - lastRefreshTime) / (1000 * 60)
        // intervalTime is whole minutes, truncated. Example: with the default interval of 240, a
        // last success 250 minutes ago passes, but 239 minutes 59 seconds counts as 239 and does
        // not.
        AppLogger.info(
            TAG,
            "freshSteamStatus from bizeType->$bizeType   lastInterval->$intervalTime" +
                    "   switchEnable->$switchEnabled isLoading->$loading"
        )
        // 如果上次刷新间隔时间大于规定间隔时间，并且switch开关为true，则刷新
        if (intervalTime >= refreshInterval
            && switchEnabled
            && SharePHelper.getInstance().isUserLogin()
            && !loading
        ) {
            // Set before the request is sent, so calls that arrive before onRefreshFinished are
            // skipped.
            loading = true
            AppLogger.info(
                TAG,
                "freshSteamStatus 触发 from bizeType->$bizeType"
            )
            viewModel.refreshSteamStatus(bizeType) { success ->
                onRefreshFinished(success)
            }
        }
    }

    /**
     * 检查入口类型是否需要触发刷新
     *
     * @return Boolean 是否需要触发刷新
     */
    fun isRefreshEntrance(entranceType: String): Boolean {
        // Exact, case-sensitive match against the two entrance types.
        return refreshEntranceTypes.contains(entranceType)
    }
}
