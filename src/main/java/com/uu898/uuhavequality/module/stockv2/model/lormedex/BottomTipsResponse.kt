/*
 * Groups two BottomTips sections and a type string, all null by default.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

@Keep
class BottomTipsResponse {
    /**
     * 维护承诺信息
     */
    var keepPromise: BottomTips? = null
        /**
         * Private setters leave these read-only to outside code.
         */
        private set

    /**
     * 交易赔付信息
     */
    var tradeCompensation: BottomTips? = null
        private set

    var type: String? = null
        private set
}
