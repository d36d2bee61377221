/*
 * Area record with name, code, type, sort order and server list, all nullable.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

@Keep
data class AreaData constructor(
    val areaName: String?,
    val areaCode: String?,
    val areaType: String?,
    val areaSort: Int?,
    val serverList: List<ServiceBean>?,
)
