package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Fade bounds may be omitted as null, while fadeText always holds a non-null label.
 */
@Parcelize
data class AskFilterFadeItem(
    val minFade: String? = null,
    val maxFade: String? = null,
    val fadeText: String = ""
):Parcelable
