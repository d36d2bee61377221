/*
 * Carries a nullable title and rich text, with @Keep preserving both field names.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
class RentOrderInfoItem {
    var richText: String? = null
    var title: String? = null
}
