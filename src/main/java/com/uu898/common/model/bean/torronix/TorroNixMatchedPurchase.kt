package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep

/**
 * 快速上架接口
 */
@Keep
class TorroNixMatchedPurchase {
  /**收购单号 */
  var purchaseNo : String? = null
  /***求购单价 */
  var purchasePrice: Long = 0L
  /***求购单价 文案*/
  var purchasePriceStr: String? = null
  /**成交总价 */
  var totalAmount : Long = 0L
  /**成交总价 文案 */
  var totalPrice: String? = null
  /**
   * Defaults to 0 when unset; unlike the text fields it is never null.
   */
  var autoReceived : Int = 0
}
