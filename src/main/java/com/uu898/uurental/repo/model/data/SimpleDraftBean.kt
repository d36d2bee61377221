package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep

/** A rental account's draft as the account page shows it: the role and its account facts. */
@Keep
data class SimpleDraftBean(
    val roleName: String? = null,
    val roleIconUrl: String? = null,
    val gameAccountInfoList: List<GameAccountInfo?>? = null
) {
    /** One account fact: its label and value. */
    @Keep
    data class GameAccountInfo(
        val itemName: String? = null,
        val itemValue: String? = null
    )
}
