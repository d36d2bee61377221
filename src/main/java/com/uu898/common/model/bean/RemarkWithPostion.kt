/*
 * Serializable pair of a message and an id; both are required and non-null.
 */
package com.uu898.common.model.bean

import java.io.Serializable

data class RemarkWithPostion(
    val msg: String,
    val id: String
) : Serializable
