/*
 * Serializable item with title, content and activity text, all nullable.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import java.io.Serializable

data class OrderAnxinZuItemInfo(
    val title: String?,
    val content: String?,
    val activity: String?
) : Serializable
