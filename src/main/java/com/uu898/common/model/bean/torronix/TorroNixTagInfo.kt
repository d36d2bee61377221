/*
 * Mutable holder of five nullable tag strings, kept intact by @Keep during shrinking.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 快速上架接口
 */
@Keep
class TorroNixTagInfo {
  var category: String? = null
  var shortName: String? = null
  var localizedTagName: String? = null
  var color: String? = null
  var internalName: String? = null
}
