/*
 * Carries a button's text, style and action type, each null by default, and is Parcelable.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NetworkButtonInfo(
    val buttonTxt: String? = null,
    val buttonStyle: String? = null,
    val actionsType: String? = null
) : Parcelable
