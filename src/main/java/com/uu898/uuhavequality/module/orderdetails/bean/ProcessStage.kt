/*
 * Mutable holder of two strings that start empty rather than null.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ProcessStage {
    var title = ""
    var timestamp = ""
}
