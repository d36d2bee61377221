/*
 * Parcelable style settings for a tab, with each nested style config null unless supplied.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabStyleConfig(
    val tabStyleType: Int = 1,
    val background: BackgroundConfig? = null,
    val textStyle: TextStyleConfig? = null,
    val imageStyle: ImageStyleConfig? = null,
    val badge: BadgeConfig? = null
) : Parcelable {
    /**
     * The default tabStyleType of 1 matches TAB_STYLE_TEXT.
     */
    companion object {
        const val TAB_STYLE_TEXT = 1
        const val TAB_STYLE_IMAGE = 2
    }
}
