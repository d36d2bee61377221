/*
 * Serializable title and url pair, both defaulting to empty strings.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex.tf

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class TF2LormeDexProtocol : Serializable {
    var title = ""
    var url = ""
}
