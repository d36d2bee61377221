/*
 * A trace entry made of time and text strings, both empty by default.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class ZeroCDTraceList {
    var time: String = ""
    var trace: String = ""
}
