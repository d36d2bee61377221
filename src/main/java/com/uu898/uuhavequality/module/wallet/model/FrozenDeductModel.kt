package com.uu898.uuhavequality.module.wallet.model

/** A page of the deductions made from one freeze order (user/Account/GetDeductOrderPagedList). */
data class FrozenDeductModel(
    val code: Int,
    val msg: String?,
    val data: List<Map<String, Any?>>?
)
