/*
 * Mutable template holder: id and gameId default to 0, and the rest are nullable strings.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 快速上架接口
 */
@Keep
class TorroNixTemplateInfo {
  /** 模板id*/
  var id       : Long = 0L
  /** 商品或模板名称 */
  var commodityName : String? = null
  /**
   * Stored as text, not as a number.
   */
  var markPrice: String? = null
  var iconUrl: String? = null
  var iconUrlLarge: String? = null
  var showMarkPrice: String? = null
  var gameId: Int = 0
  var commodityHashName: String? = null
}
