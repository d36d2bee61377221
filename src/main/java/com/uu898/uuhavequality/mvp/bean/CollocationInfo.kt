/*
 * Carries one skin collocation from a response, with every field nullable and defaulting to null,
 * and keeps it serializable and unshrunk; its methods decide which cover image to show.
 */
package com.uu898.uuhavequality.mvp.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 皮肤组合信息
 */
@Keep
data class CollocationInfo(
    /**
     * 组合 ID
     */
    val collocationId: Long? = null,

    /**
     * 组合编号
     */
    val collocationNo: String? = null,

    /**
     * 组合名称
     */
    val collocationName: String? = null,

    /**
     * 热卖系数（可能为空）
     */
    val heatScore: String? = null,

    /**
     * 实拍图，非空时优先于封面图展示
     */
    val inspectCoverImage: String? = null,

    /**
     * 实拍视频封面
     */
    val inspectCoverVideo: String? = null,

    /**
     * 实拍视频 URL
     */
    val inspectVideo: String? = null,

    /**
     * 搭配封面图
     */
    val coverImageUrl: String? = null,

    /**
     * 搭配封面图（浅色模式）
     */
    val coverImageLightUrl: String? = null,

    /**
     * 搭配封面图（深色模式）
     */
    val coverImageDarkUrl: String? = null,

    /**
     * 预计日租
     */
    val totalDailyRent: String? = null,

    /**
     * 皮肤数量
     */
    val templateQuantity: String? = null,

    /**
     * 预计押金
     */
    val totalDeposit: String? = null,

    /**
     * 搭配跳转地址
     */
    val jumpUrl: String? = null,
) : Serializable {
    /**
     * A non-empty inspect photo always wins; otherwise isDark picks the dark or light cover, and a
     * null choice becomes "". Example: inspect "" with isDark true and a null dark cover returns
     * "".
     */
    fun getDisplayImageUrl(isDark: Boolean): String {
        val inspect = inspectCoverImage
        if (!inspect.isNullOrEmpty()) return inspect
        return (if (isDark) coverImageDarkUrl else coverImageLightUrl) ?: ""
    }

    /**
     * Null and empty both count as absent, the same test getDisplayImageUrl uses, so true means
     * that method returns the inspect photo.
     */
    fun hasInspectCoverImage(): Boolean {
        val inspect = inspectCoverImage
        return inspect != null && inspect.isNotEmpty()
    }

    /**
     * Checks only the video cover, not inspectVideo.
     */
    fun hasInspectCoverVideo(): Boolean {
        val video = inspectCoverVideo
        return video != null && video.isNotEmpty()
    }
}
