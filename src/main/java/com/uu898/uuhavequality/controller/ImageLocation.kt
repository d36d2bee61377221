/*
 * Groups the string codes that locate an image's view, each defaulting to empty.
 */
package com.uu898.uuhavequality.controller

data class ImageLocation(
    val pageCode: String = "",
    val cellCode: String = "",
    val containerClass: String = "",
    val adapterClass: String = "",
    val viewId: String = ""
)
