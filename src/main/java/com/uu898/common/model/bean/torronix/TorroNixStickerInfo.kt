/*
 * Mutable holder of sticker fields, where every field is nullable except rawIndex.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * Kept from shrinking and renaming.
 */
@Keep
class TorroNixStickerInfo {
  var abrade: String? = null
  var id: String? = null
  var imgUrl: String? = null
  var name: String? = null
  var templateId: String? = null
  var stickerId: Int? = null
  var material: String? = null
  /**
   * Non-null, and reads as 0 when never set.
   */
  var rawIndex: Int = 0
  var imageUrl: String? = null
  var isSouvenir: String? = null
  var pattern: String? = null
  var steamHashName: String? = null
  var hashName : String? = null
}
