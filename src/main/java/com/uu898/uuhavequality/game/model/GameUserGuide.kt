package com.uu898.uuhavequality.game.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 游戏介绍（NetworkGameConfig.gameActivityUserGuide），随配置保存，原样传给游戏页
 */
@Keep
@Parcelize
class GameUserGuide : Parcelable
