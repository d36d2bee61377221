package com.uu898.uuhavequality.util

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/** Whether the Alibaba Cloud RUM monitoring starts (remote switch, off unless "1"). */
object ArmsSwitch {

    private const val KEY = "android_arms_enable"

    @JvmStatic
    fun isEnabled(): Boolean = SwitchManager.getValue(KEY) == "1"
}
