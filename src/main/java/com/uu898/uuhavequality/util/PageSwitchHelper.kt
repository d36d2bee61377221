/*
 * Reads three remote switches once, when the object is first loaded, and uses them to either pass
 * through or null out a has-next-page flag.
 */
package com.uu898.uuhavequality.util

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/**
 * @Description: 页面开关辅助类
 */
object PageSwitchHelper {

    /**
     * 页面开关V1 是否可以获取到下个分页
     */
    private val pageSwitchV1Enabled = SwitchManager.getValue("androidPageSwitch") != "0"

    /**
     * 页面开关V3 是否可以获取到下个分页
     */
    private val pageSwitchV3Enabled = SwitchManager.getValue("androidPageSwitchV3") != "0"

    // 页面开关V4 是否可以获取到下个分页
    private val pageSwitchV4Enabled = SwitchManager.getValue("androidPageSwitchV4") == "1"

    // 应用V1开关控制
    fun applyV1Gate(hasNext: Boolean?): Boolean? {
        // V1 and V3 stay on unless the value is exactly "0", so a missing value leaves them on,
        // while V4 is on only for "1". When a switch is off, the result is null, not false.
        return hasNext.takeIf { pageSwitchV1Enabled }
    }

    // 应用V3开关控制
    fun applyV3Gate(hasNext: Boolean?): Boolean? {
        return hasNext.takeIf { pageSwitchV3Enabled }
    }

    // 应用V4开关控制
    fun applyV4Gate(hasNext: Boolean?): Boolean? {
        return hasNext.takeIf { pageSwitchV4Enabled }
    }

    // V1开关是否打开
    fun isPageSwitchV1Enabled(): Boolean {
        return pageSwitchV1Enabled
    }
}
