/*
 * Wraps a single integer status; @Keep stops shrinkers from renaming or removing it.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.annotation.Keep

@Keep
data class APiKeyRefreshResult (
    val status:Int
)
