/*
 * Serializable order tag pairing an integer ID with its display text.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

data class UUOrderTag(
    //标签ID
    val tagId : Int,
    //标签文本
    val tagName: String
): Serializable
