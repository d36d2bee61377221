/*
 * Carries one tag's id, full and short names and colours. Every field may be absent.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import androidx.annotation.Keep
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class TemplateTagBean(
    val tagId: Long? = null,
    val tagName: String? = null,
    val tagShortName: String? = null,
    val tagFontColor: String? = null,
    val tagColor: String? = null,
    val tagType: String? = "",
) : Parcelable, Serializable
