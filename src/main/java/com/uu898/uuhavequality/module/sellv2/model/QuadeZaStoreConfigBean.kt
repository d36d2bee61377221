package com.uu898.uuhavequality.module.sellv2.model

import java.io.Serializable

/**
 * 店铺配置bean
 */
data class QuadeZaStoreConfigBean(
    val storeName: String?,
    val storeIcon: String?,
    val nickname: String?,
    val storeStatus: Int = 1,
    val storeStatusDesc: String?
) : Serializable
