/*
 * Route parameters for one RN page; only bundle is non-null, and every other field may be absent.
 */
package com.uu898.uuhavequality.reactnative

data class RnParam(
    val bundle: String,
    val component: String?,
    val entry: String?,
    val biz: String?,
    val minVersion: String?,
    val statusBarFont: String?,
    val statusBarColor: String?,
    val navigationBarColor: String?
)
