/*
 * Mutable holder for an item's wear (number and text), paint index, paint seed and
 * special-property fields, each null by default.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 发货物品 - 磨损、印花种子、独特代码等
 */
@Keep
class TorroNixAssetInfo {
    var abrade: Double? = null
    var abradeStr: String? = null
    var paintIndex: Int? = null
    var paintSeed: Int? = null
    var specialPropColor: String? = null
    var specialPropName: String? = null
    var specialPropType: String? = null
}
