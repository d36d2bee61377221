/*
 * Mutable Parcelable tag record holding a category, an internal name, localized category and tag
 * names, and a color string.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TagsBean(
    var category: String,
    var internal_name: String,
    var localized_category_name: String,
    var localized_tag_name: String,
    var color: String
):Parcelable
