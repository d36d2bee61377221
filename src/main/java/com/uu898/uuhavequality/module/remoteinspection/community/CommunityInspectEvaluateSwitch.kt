/*
 * Reads the community evaluation switch from SwitchManager and reports it as a Boolean, logging
 * both the raw value and the derived value.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

import log.AppLogger

/**
 * 相关开关
 */
object CommunityInspectEvaluateSwitch {


    /************************************社区评估相关开关***********************************************/

    /**
     * 社区评估是否开启
     */
    @JvmStatic
    fun isEvaluateEnabled(): Boolean {
        val version = SwitchManager.getValue("communityInspectEvaluateEnabled").trim()
        AppLogger.debug("communityInspectEvaluateEnabled", "communityInspectEvaluateEnabled-version value is $version")
        // Only the exact value "1" after trimming counts as enabled, so " 1 " is on, while "true"
        // or an empty value is off.
        val valueEvaluate = version == "1"
        AppLogger.debug("communityInspectEvaluateEnabled", "communityInspectEvaluateEnabled value is $valueEvaluate")
        return valueEvaluate
    }

}
