package com.uu898.uuhavequality.game.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 本地保存的 WLCG 游戏配置（GameConfigStore 存于 MMKV）：服务端配置、用户按键布局与码率等级
 */
@Keep
@Parcelize
data class WLCGGameConfigEntity(
    val tenantKey: String? = null,
    val hostUrl: String? = null,
    val gameId: String? = null,
    val parameters: String? = null,
    val loopInterval: Int = 3,
    val entryTimeOut: Int = 30,
    val gameUserGuide: GameUserGuide? = null,
    val userGameConfig: String? = null,
    /** 码率等级（GameConfigStore.updateLevel 写入） */
    val level: Int = 0
) : Parcelable {
    /** 码率等级，读取的是 level */
    val bitrateLevel: Int
        get() = level
}
