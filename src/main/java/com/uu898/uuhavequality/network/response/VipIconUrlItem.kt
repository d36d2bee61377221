/*
 * Holds one VIP icon entry as an immutable Serializable value; every field has a default, so null
 * or zero marks an unset field.
 */
package com.uu898.uuhavequality.network.response

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VipIconUrlItem(
    /**
     * 场景配置
     */
    val iconConfig: String? = null,

    /**
     * 夜间场景配置
     */
    val nightIconConfig: String? = null,

    /**
     * @description vip图标类型:
    1-淘气值，2-头像，3-头像挂件，4-徽章，5-用户气泡
     */
    val type: Int = 0,

    val jumpUrl: String? = null,
    /**
     * 宽度
     */
    val width: Int? = null
): Serializable
