/*
 * Carries one private scene code string; @Keep stops shrinking tools from removing or renaming it.
 */
package com.uu898.uuhavequality.steam.bean

import androidx.annotation.Keep

@Keep
data class SteamCookiePullReq(
    // 场景编码
    private val sceneCode: String
)
