/*
 * Parcelable path template with a code and name, whose placeholders getRealPath turns into format
 * specifiers.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SteamPath(
    var path: String,
    var pathCode: String,
    var pathName: String
) : Parcelable {
    // 将path中的占位符替换为%s，便于格式化
    fun getRealPath(): String? {
        // Each placeholder becomes %s, so arguments follow their order in path:
        // a/${steamId}/${apiKey} gives a/%s/%s.
        return path
            .replace("\${steamId}", "%s")
            .replace("\${steamOfferId}", "%s")
            .replace("\${steamids}", "%s")
            .replace("\${apiKey}", "%s")
    }
}
