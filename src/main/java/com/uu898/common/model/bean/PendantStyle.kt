/*
 * Serializable pendant style of three strings, each defaulting to empty when omitted.
 */
package com.uu898.common.model.bean

import java.io.Serializable

data class PendantStyle(
    val styleName: String = "",
    val styleColour: String = "",
    val pattern: String = "",
) : Serializable
