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
        Serializable
