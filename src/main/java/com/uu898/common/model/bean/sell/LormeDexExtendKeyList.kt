package com.uu898.common.model.bean.sell

import androidx.annotation.Keep

/**
 * 上架扩展键信息
 */
@Keep
data class LormeDexExtendKeyList(
    /**
     * 皮肤ID
     */
    var commodityTemplateId: Int? = null,
    /**
     * Steam唯一编码
     */
    var marketHashName: String? = null,
    /**
     * 磨损值
     */
    var abrade: String? = null,
    /**
     * 纹理种子 Paint Seed
     */
    var paintSeed: String? = null,
    /**
     * Steam唯一id
     */
    var steamAssetId: Long? = null,
    /**
     * 特殊属性名称
     */
    var specialAttributeName: String? = null,
)
