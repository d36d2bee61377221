/*
 * Holds one message entry with capitalised mutable properties and lowercase read-only aliases that
 * return the same values. @JvmName gives each alias getter its own JVM name, because getId and the
 * other getters would otherwise clash.
 */
package com.uu898.message.model

import java.io.Serializable

data class MsgCenterData(
    var AddTime: String,
    var OrderNo: String,
    var MessageContent: String,
    var Title: String,
    var Id: Long,
    var ReadStatus: Int,
    var BusinessType: Int,
    var BusinessSubType: Int
) :
    Serializable {
    // The names that the message centre's fragment and view model read.
    @get:JvmName("idValue")
    val id: Long get() = Id
    @get:JvmName("orderNoValue")
    val orderNo: String get() = OrderNo
    @get:JvmName("readStatusValue")
    val readStatus: Int get() = ReadStatus
    @get:JvmName("businessTypeValue")
    val businessType: Int get() = BusinessType
    @get:JvmName("businessSubTypeValue")
    val businessSubType: Int get() = BusinessSubType
}
