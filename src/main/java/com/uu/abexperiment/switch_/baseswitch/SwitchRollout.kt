package com.uu.abexperiment.switch_.baseswitch

import android.text.TextUtils
import app.storage.MmkvStore
import com.uu898.utracking.TrackerManager
import log.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

/**
 * 百分比灰度与发送
 * 负责灰度命中、命中值持久化以及状态发送。
 */
class SwitchRollout {
    /** 状态日期缓存 key 前缀（用于每日上报） */
    private val dateKeyPrefix = "switch_ukv_key_"

    /** 灰度命中值缓存 key 前缀 */
    private val lastValuePrefix = "switch_ukv_key_lastvalue_"

    /**
     * 上报开关状态到埋点平台
     */
    fun reportStatus(key: String) {
        try {
            TrackerManager.getTracker().track(
                "switch_status_upload_event",
                key to if (isEnabled(key)) "1" else "0"
            )
            AppLogger.d("UUABSwitchManager", "event upload  ${if (isEnabled(key)) "1" else "0"}")
        } catch (t: Throwable) {
            AppLogger.e("Throwable", t.toString())
            t.printStackTrace()
        }
    }

    /**
     * 根据开关 key 生成落盘 key
     */
    fun getLastValueKey(key: String): String {
        return lastValuePrefix + key
    }

    /**
     * 灰度命中逻辑
     * 规则：
     * 1. percent <= 0：固定不命中，直接返回 false（并写入 false 结果）。
     * 2. 其他：已命中过则直接返回 true；同一百分比下已抽样未命中则直接返回 false；否则按随机数抽样并写入结果与百分比。
     */
    fun syncPercent(key: String, configValue: String?): Boolean {
        // The daily report runs before this call's draw, so it sends the result stored by an
        // earlier call.
        checkDailyUpload(key)
        AppLogger.d(
            "UUABSwitchManager",
            "syncSwitchPercentStringValue $key first sync percent : $configValue"
        )
        val lastValue = getLastValueKey(key)
        // The percent of the last draw, so a miss is drawn again only when the percent changes.
        val drawnPercent = lastValue + "_percent"
        // A missing or non-numeric value counts as 0, so the switch is off.
        val percent = configValue?.toIntOrNull() ?: 0
        if (percent <= 0) {
            // Writing false clears an earlier hit, so setting the percent to 0 turns the switch
            // off for users who were already in.
            MmkvStore.putBoolean(lastValue, false)
            MmkvStore.putInt(drawnPercent, 0)
            return false
        }
        // 已命中过则直接复用上次命中结果。
        val lastEnabled = MmkvStore.getBoolean(lastValue, false)
        // A hit sticks and is returned without a new draw while percent stays above 0; a miss sticks
        // while the percent stays the one it was drawn at.
        if (lastEnabled || MmkvStore.getInt(drawnPercent, 0) == percent) return lastEnabled
        val value: Int = Random().nextInt(100)
        AppLogger.d(
            "UUABSwitchManager",
            "syncSwitchPercentStringValue $lastValue Random : $value hitProbability: $configValue  " + (value in 0 until percent)
        )
        // The draw is 0..99 and hits for 0 until percent, for example percent 30 hits on 30 of the 100
        // values.
        val newLastEnabled: Boolean = value in 0 until percent
        MmkvStore.putBoolean(lastValue, newLastEnabled)
        MmkvStore.putInt(drawnPercent, percent)
        return newLastEnabled
    }

    /**
     * 读取当前开关生效状态
     * 直接读取灰度命中缓存。
     */
    fun isEnabled(key: String): Boolean {
        return MmkvStore.getBoolean(getLastValueKey(key), false)
    }

    /**
     * 每日状态上报
     * 当日首次调用时会上报一次开关状态。
     */
    fun checkDailyUpload(key: String) {
        val dateKey: String = dateKeyPrefix + key
        val dateFormat = SimpleDateFormat("yyyyMMdd")
        val saveDate = MmkvStore.getString(dateKey, "")
        val nowDate = dateFormat.format(Date())
        // The yyyyMMdd date uses the device's default time zone, so each key reports at most once
        // per local day.
        if (saveDate.isNullOrEmpty() || !TextUtils.equals(saveDate, nowDate)) {
            MmkvStore.putString(dateKey, nowDate)
            // 每日第一次使用时上报开关状态
            reportStatus(key)
        }
    }

}
