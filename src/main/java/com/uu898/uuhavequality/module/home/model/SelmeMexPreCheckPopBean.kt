/*
 * Parcelable popup texts and two button labels; which body text is returned depends on the global
 * dark-mode state.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import app.theme.DarkModeState

import kotlinx.parcelize.Parcelize

@Parcelize
data class SelmeMexPreCheckPopBean constructor(
    val title: String?,
    val content: String?,
    val contentBlack: String?,
    val buttonTextLeft: String?,
    val buttonTextRight: String?,
) : Parcelable {
    fun getRealContent(): String? {
        // When the flag is set, contentBlack is returned as is, null included.
        return if (DarkModeState.instance.getDarkModeFlag()) {
            contentBlack
        } else content
    }
}
