/*
 * An immutable sticker record, apart from abradeDesc, that can travel in Android Bundles or
 * Intents through the Parcelable code that @Parcelize generates.
 */
package com.uu898.uuhavequality.rent.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class StickersBean(
    val stickerId: Long,
    val rawIndex: Int,
    val name: String,
    val hashName: String,
    val imgUrl: String,
    val imageUrl: String,
    val abrade: String,
    val percentAbrade: String,
    var abradeDesc: String,
): Parcelable
