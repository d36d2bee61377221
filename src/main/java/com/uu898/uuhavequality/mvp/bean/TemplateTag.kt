/*
 * A commodity template tag with id, name, font color and background color, all optional.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep

@Keep
data class TemplateTag(
	val tagId: Long? = null,
	val tagName: String? = null,
	val tagFontColor: String? = null,
	val tagColor: String? = null
) : BaseBean()
