/*
 * Holds a message and an alert type, compared against its numbered constants.
 */
package com.uu898.uuhavequality.module.orderdetails.model

import androidx.annotation.Keep

@Keep
class BaiWanResp {

    var REFRESH_PAGE = 0
        private set

    val TIP_ONLY = 1

    val CONTACT_SERVICE = 2

    val STEAM_TRADE_NOTWORK = 3

    val STEAM_TRADE_PRIVATE = 4

    val msg = ""

    /**
     * Starts at 0, the REFRESH_PAGE value.
     */
    val alertType = REFRESH_PAGE

}
