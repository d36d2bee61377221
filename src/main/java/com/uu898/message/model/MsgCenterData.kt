package com.uu898.message.model

import java.io.Serializable

/**
 * All fields are mutable. The adapter sets ReadStatus to 1 in place.
 */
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
    Serializable
