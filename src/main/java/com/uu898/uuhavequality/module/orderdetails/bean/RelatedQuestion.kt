/*
 * Holds three read-only strings that start empty; the class offers no way to set them.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class RelatedQuestion {
    val title = ""
    val articleUrl = ""
    val actionUrl = ""
}
