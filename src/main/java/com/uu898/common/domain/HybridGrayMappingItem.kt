/*
 * Describes one gray-release mapping entry, and every field has a default. actionTypeEnum converts
 * the raw actionType integer through GrayActionType.fromValue on each read.
 */
package com.uu898.common.domain

import androidx.annotation.Keep

/**
 * 混合模式灰度模式中的映射项
 *
 * 其中source表示网关, target表示目标节点
 */
@Keep
data class HybridGrayMappingItem(
    val abkey: String = "",
    /**
     * 匹配Key, 用于与请求信息进行匹配
     */
    val matchKey: String = "",
    /**
     * 网关
     */
    val source: String = "",
    /**
     * 目标节点
     */
    val target: String = "",
    /**
     * 优先级, 数字越大优先级越高
     */
    val priority: Int = 0,
    /**
     * 动作类型
     * 参考[GrayActionType]
     */
    val actionType: Int = 2,
) {
    val actionTypeEnum: GrayActionType
        get() = GrayActionType.fromValue(actionType)
}
