/*
 * Steam profile data shown for a quotation order; the loader sets isValid and failMsg itself after
 * each request.
 */
package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep
import kotlin.jvm.Transient

/**
 * Keep stops the shrinker from renaming these fields.
 */
@Keep
data class SteamInfo(
    val personaName: String? = "", // 昵称
    val avatarfull: String? = "", // 头像
    val playerLevel: String? = "",
    val gameTime: String? = "",
    val timecreated: String? = "",
    val steamTreadUrl: String? = "",
    val joinSteamDate: String? = "",
    val status: Int = 3,
    val checkInfo: SteamCheckInfo? = null,
    @Transient var isValid: Boolean = false,
    var failMsg: String = ""
)
