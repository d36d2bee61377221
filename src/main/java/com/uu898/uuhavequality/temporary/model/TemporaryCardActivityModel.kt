package com.uu898.uuhavequality.temporary.model

/** The answer of activating the temporary card (youpin/activity/tempCard/active); code 0 is success. */
data class TemporaryCardActivityModel(
    val code: Int,
    val msg: String?,
    val data: TempCardActData?
)
