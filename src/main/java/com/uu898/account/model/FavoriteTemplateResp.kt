/*
 * Wraps a favorites list and a summary message; either may be null.
 */
package com.uu898.account.model

import androidx.annotation.Keep

@Keep
data class FavoriteTemplateResp(
    val templateList: List<FavoriteTemplateItem>?,
    val templateTotalMessage: String?,
)
