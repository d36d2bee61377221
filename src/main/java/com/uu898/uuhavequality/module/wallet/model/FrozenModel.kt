package com.uu898.uuhavequality.module.wallet.model

/** A page of the user's freeze orders (user/Account/GetFreezeOrderPagedList); code 0 is success. */
data class FrozenModel(
    val code: Int,
    val msg: String?,
    val data: List<Map<String, Any?>>?
)
