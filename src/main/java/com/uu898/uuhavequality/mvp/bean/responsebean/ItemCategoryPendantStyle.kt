/*
 * Holds a style's name, colour and pattern, each nullable and null by default, and can be passed
 * as a Parcelable or Serializable.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ItemCategoryPendantStyle(
    val styleName: String? = null,
    val styleColour: String? = null,
    val pattern: String? = null,
) : Parcelable, Serializable
