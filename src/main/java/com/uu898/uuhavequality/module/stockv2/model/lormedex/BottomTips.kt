/*
 * Texts and jump links for one bottom tip, shown or hidden by noticeSwitch.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

@Keep
class BottomTips {
    var title: String? = null
    var keepPromiseTitle: String? = null
    var keepPromiseUrl: String? = null
    var noticeSwitch = 0
    var content: String? = null
    var jumpTitle: String? = null
    var jumpUrl: String? = null
    /**
     * Only 1 means shown; the default 0 or any other value hides it.
     */
    fun display(): Boolean = noticeSwitch == 1
}
