/*
 * Maps full tag names to their short forms by comparing against localized string resources, so
 * matching follows the current locale's text. Both functions return empty for null or empty input
 * and return an unmatched name unchanged. getTagDisplayLabel also blanks the normal label, which
 * getTagShortLabel passes through as is.
 */
package com.uu898.uuhavequality.util

import com.uu898.common.R
import com.uu898.common.util.ResourceUtils.getString

/**
 * 标签名称映射工具类，用于将完整标签名称转换为短标签名称
 */
object TagLabelMapper {

    /**
     * 将标签名称转换为短标签显示名称
     * @param labelName 完整的标签名称
     * @return 简短的标签显示名称
     */
    fun getTagShortLabel(labelName: String?): String {
        // orEmpty sends null down the same path as empty input.
        val label = labelName.orEmpty()
        if (label.isEmpty()) {
            return ""
        }
        // Each comparison reads the resource again; checks run in this order and the first
        // matching full name wins.
        if (label == getString(R.string.common_uu_tag_new)) {
            return getString(R.string.common_uu_tag_new_short)
        }
        if (label == getString(R.string.common_uu_tag_old)) {
            return getString(R.string.common_uu_tag_old_short)
        }
        if (label == getString(R.string.common_uu_tag_longtime)) {
            return getString(R.string.common_uu_tag_longtime_short)
        }
        if (label == getString(R.string.common_uu_tag_hurt)) {
            return getString(R.string.common_uu_tag_hurt_short)
        }
        if (label == getString(R.string.common_uu_tag_bad)) {
            return getString(R.string.common_uu_tag_bad_short)
        }
        if (label == getString(R.string.common_uu_tag_st)) {
            return getString(R.string.common_uu_tag_st_short)
        }
        if (label == getString(R.string.common_uu_tag_star_st)) {
            return getString(R.string.common_uu_tag_star_st_short)
        }
        if (label == getString(R.string.common_uu_tag_souvenir)) {
            return getString(R.string.common_uu_tag_souvenir_short)
        }
        // Unknown labels, including the normal label in this function, come back as given.
        return label
    }

    /**
     * 将标签名称转换为短标签显示名称，普通标签返回空字符串
     * @param labelName 完整的标签名称
     * @return 简短的标签显示名称
     */
    fun getTagDisplayLabel(labelName: String?): String {
        val label = labelName.orEmpty()
        if (label.isEmpty()) {
            return ""
        }
        // The normal label maps to an empty string here, so nothing is displayed for it, whereas
        // getTagShortLabel returns it unchanged.
        if (getString(R.string.common_uu_normal) == label) {
            return ""
        }
        // From here on, the checks match getTagShortLabel one for one.
        if (label == getString(R.string.common_uu_tag_new)) {
            return getString(R.string.common_uu_tag_new_short)
        }
        if (label == getString(R.string.common_uu_tag_old)) {
            return getString(R.string.common_uu_tag_old_short)
        }
        if (label == getString(R.string.common_uu_tag_longtime)) {
            return getString(R.string.common_uu_tag_longtime_short)
        }
        if (label == getString(R.string.common_uu_tag_hurt)) {
            return getString(R.string.common_uu_tag_hurt_short)
        }
        if (label == getString(R.string.common_uu_tag_bad)) {
            return getString(R.string.common_uu_tag_bad_short)
        }
        if (label == getString(R.string.common_uu_tag_st)) {
            return getString(R.string.common_uu_tag_st_short)
        }
        if (label == getString(R.string.common_uu_tag_star_st)) {
            return getString(R.string.common_uu_tag_star_st_short)
        }
        if (label == getString(R.string.common_uu_tag_souvenir)) {
            return getString(R.string.common_uu_tag_souvenir_short)
        }
        // Any unmatched label is displayed in full.
        return label
    }
}
