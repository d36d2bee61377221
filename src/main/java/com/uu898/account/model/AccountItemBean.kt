/*
 * Holds one account's data; every field has a default, and only token and onLine are non-null.
 */
package com.uu898.account.model

import androidx.annotation.Keep

@Keep
data class AccountItemBean constructor(
    var userId: String? = "",
    var userName: String? = "",
    var token: String = "",
    var avatar: String? = null,
    var onLine: Boolean = false,
    var phone: String? = "",
    var isAddItem: Boolean? = false
)
