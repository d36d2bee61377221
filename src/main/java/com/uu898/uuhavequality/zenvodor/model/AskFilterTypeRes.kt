/*
 * Groups four lists of filter options, and any list may be null, so callers must check before
 * iterating.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AskFilterTypeRes(
    val specialInfoList: List<AskFilterStyleItem>?,
    val abradeSectionsList: List<AskFilterAbradeItem>?,
    val fadeInfoList: List<AskFilterFadeItem>?,
    val pendantFilterList: List<AskFilterPendantItem>?
) : Parcelable
