/*
 * Wraps the URL map and the common image map, and either part may be null.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GameQueryGameConfigBean(

    val h5UrlMap: GameConfigh5UrlMapBean? = null,

    val commonMap: GameConfigCommonMap? = null

) : Parcelable
