/*
 * Named codes 0, 1 and 2 for autoDeliveryStatus.
 */
@file:JvmName("AutoDeliveryStatusResKt")

package com.uu898.uuhavequality.network.response

const val autoDeliveryStatus_unbind = 0
const val autoDeliveryStatus_runing = 1
const val autoDeliveryStatus_unOpen = 2
