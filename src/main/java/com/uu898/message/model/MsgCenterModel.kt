package com.uu898.message.model

import java.io.Serializable

/**
 * Serializing this needs every MsgCenterData in Data to be Serializable too.
 */
data class MsgCenterModel(
        var Code: Int,
        var Msg: String,
        var Data: MutableList<MsgCenterData>,
        var TipType: Int) :
        Serializable {
    // The names that the message centre's fragment and view model read.
    @get:JvmName("codeValue")
    val code: Int get() = Code
    @get:JvmName("dataValue")
    val data: MutableList<MsgCenterData> get() = Data
}
