/*
 * Reads the remote switch once, on first access, and keeps that result for the life of the object,
 * so later remote changes are not picked up; only the value "1" enables it.
 */
package com.uu898.uuhavequality.runtime.clean

import com.uu.abexperiment.switch_.baseswitch.SwitchManager

/**
 * 运行时自愈统一开关工具类
 *
 * 远程开关 key: runtime_clean_android
 * "1" 为开启，其余为关闭
 *
 * 控制首屏就绪调度等自愈相关触发点。
 */
object RuntimeCleanSwitch {

    private val clean: Lazy<Boolean> = lazy { readEnabledFlag() }

    private fun readEnabledFlag(): Boolean {
        return SwitchManager.getRemoteValue("runtime_clean_android") == "1"
    }

    /** 运行时自愈开关是否开启 */
    val isEnabled: Boolean
        get() = clean.value
}
