/*
 * Holds an optional toast text and is Serializable, so it can be written with Java serialization.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class ResearchResult(
    val toast: String?
): Serializable
