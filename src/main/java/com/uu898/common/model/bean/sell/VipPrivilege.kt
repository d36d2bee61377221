package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 库存 / 商品的会员权益扩展信息
 */
@Keep
data class VipPrivilege(
    /** 可优惠存保费率标记位，为 1 时启用 */
    val vipFlag: Int? = null,
)
