package com.uu898.uuhavequality.module.remoteinspection

/**
 * 网龙配置
 */
data class RemoteInspectWLConfig(
    /**
     * 网龙sdk的登录使用的账号
     */
    val onlineUserId: String,

    /**
     * 网龙sdk的返回数据
     */
    val sdkMsg: String
)
