/*
 * Holds a version string and an optional, nullable build number.
 */
package com.uu898.common.model.bean.hotfix

import androidx.annotation.Keep

@Keep
data class VersionModel(
    val version: String,
    val buildNum: String?
)
