/*
 * Holds one nullable token string, and being Serializable it can be stored in a Bundle.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import java.io.Serializable

data class ExternalTokenBean(
    val externalToken: String?
)  : Serializable
