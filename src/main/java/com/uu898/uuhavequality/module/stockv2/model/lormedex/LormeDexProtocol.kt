/*
 * Holds a protocol title and URL, both starting empty.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class LormeDexProtocol : Serializable {
    var title: String = ""
    var url: String = ""
}
