/*
 * Serializable holder pairing a FixCardData payload with code, message and timestamp.
 */
package com.uu898.uuhavequality.fix.model

import java.io.Serializable

data class FixCardModel(
        val code: Int,
        val data: FixCardData,
        val msg: String,
        val timestamp: Long) : Serializable
