package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 贴纸
 */
@Parcelize
data class Sticker (
    /**
     * 贴纸ID
     */
    var id: Int?,
    /**
     * 贴纸排序标识
     */
    var rawIndex: Int?,
    /**
     * 贴纸名称
     */
    var name: String?,
    /**
     * 贴纸hash名称
     */
    var hashName: String?,
    /**
     * 贴纸图片地址
     */
    var imageUrl: String?,
    /**
     * 贴纸磨损
     */
    var abrade: String?,
    /**
     * 贴纸磨损值描述
     */
    var abradeDesc: String?,
) : Parcelable
