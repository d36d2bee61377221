package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 出租模式（mode 为 1 时是超长租）及其标题
 */
data class LeasingModelDTOList(
    val mode: Int? = null,
    val title: String? = null,
) : Serializable
