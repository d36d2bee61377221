/*
 * A serializable pair of a title and a copy URL, both optional.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CopywritingInfo(
    val title: String? = null,
    val copywritingUrl: String? = null,
) : Serializable
