package com.uu898.uuhavequality.game

/**
 * 调度请求需要的 WLCG 基础信息：SDK 的 bizData、最优节点与解码类型
 */
data class BaseInfo(
    val bizData: String,
    val nodeId: String,
    val mediaCodecType: Int
)
