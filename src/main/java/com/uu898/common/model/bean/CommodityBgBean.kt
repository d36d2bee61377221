/*
 * Holds nullable background strings for a commodity in template and view groups, each with
 * undertint and dark forms and a merge form of each; the getters choose between a pair's undertint
 * and dark field.
 */
package com.uu898.common.model.bean

import androidx.annotation.Keep

@Keep
data class CommodityBgBean(
    var commodityTemplateUndertint: String? = null,
    var commodityTemplateUndertintMerge: String? = null,
    var commodityTemplateDark: String? = null,
    var commodityTemplateDarkMerge: String? = null,
    var commodityViewUndertint: String? = null,
    var commodityViewUndertintMerge: String? = null,
    var commodityViewDark: String? = null,
    var commodityViewDarkMerge: String? = null,
) {
    /**
     * A false isDark returns the undertint field and a true one the dark field; the result may be
     * null when that field is unset.
     */
    fun getTemplate(isDark: Boolean) =
        if (!isDark) commodityTemplateUndertint else commodityTemplateDark

    fun getTemplateMerge(isDark: Boolean) =
        if (!isDark) commodityTemplateUndertintMerge else commodityTemplateDarkMerge

    fun getView(isDark: Boolean) = if (!isDark) commodityViewUndertint else commodityViewDark


    fun getViewMerge(isDark: Boolean) =
        if (!isDark) commodityViewUndertintMerge else commodityViewDarkMerge

}
