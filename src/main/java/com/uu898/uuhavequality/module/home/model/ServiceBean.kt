/*
 * Holds one tool-set entry and derives its corner badge from iconSubUrl and cornerType; read()
 * clears iconSubUrl, so both rightIcon and hasCorner() then report none.
 */
package com.uu898.uuhavequality.module.home.model

import androidx.annotation.Keep

/**
 * 工具集数据
 */
@Keep
data class ServiceBean(
    val id: Int?,
    val serverCode: String?,
    val serverName: String?,
    val jumpUrl: String?,
    val iconUrl: String?,
    val darkIconUrl: String?,
    val iconType: Int?,
    var iconSubUrl: String?,
    val needLogin: Int?,
    val serverSort: Int?,
    val extendInfo: String?,
    val cornerType: Int,

    //   角标类型 0-不展示 1-文字角标(右下) 2-红点(角标区)
    val actualCornerType: Int?,
    var pageCode: String? = null,
    var areaCode: String? = null,
) {

    /**
     * 本地角标数据
     */
    val rightIcon: String?
        get() {
            // Splits on the first @ only, so "right@a@b" yields "a@b"; any other prefix or a
            // missing @ gives null.
            iconSubUrl?.split("@", limit = 2)?.takeIf { it.getOrNull(0) == "right" }
                ?.let { return it.getOrNull(1) }
            return null
        }

    fun hasCorner(): Boolean {
        // Type 1 needs a parsed rightIcon; type 2 needs only a non-empty iconSubUrl.
        return when (cornerType) {
            0 -> false
            1 -> !rightIcon.isNullOrEmpty()
            2 -> !iconSubUrl.isNullOrEmpty()
            else -> false
        }
    }

    /**
     * read()
     * 当角标已读
     */
    fun read() {
        iconSubUrl = null
    }
}
