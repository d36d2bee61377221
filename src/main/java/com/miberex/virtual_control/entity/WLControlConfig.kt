package com.miberex.virtual_control.entity

import androidx.annotation.Keep

/**
 * 云游戏虚拟按键布局（用户专属配置 configData 的 JSON 形态）
 */
@Keep
object WLControlConfig {

    /** 整体布局：全局设置与各按键 */
    @Keep
    data class ControlData(
        val config: Config,
        val data: List<WLKeyConfig>
    )

    /** 全局设置：d 方向键、ops 鼠标、n 名称，ss/ms/fs 鼠标速度、鼠标与触控灵敏度 */
    @Keep
    data class Config(
        val d: Boolean = true,
        val fs: Float = 1f,
        val ms: Float = 1f,
        val n: String? = null,
        val ops: Boolean = false,
        val ss: Float = 1f
    )

    /**
     * 单个按键：type 为 asdw/button/mouse，c 键码，t 文字，b SVG 图标，x 占宽度比例，y/w/h 占短边比例，
     * s 缩放，o 透明度，l 锁定，am 自动跟随
     */
    @Keep
    data class WLKeyConfig(
        val type: String = "",
        val c: Int = 0,
        val t: String? = null,
        val b: String? = null,
        var x: Double = 0.0,
        var y: Double = 0.0,
        var w: Double = 0.0,
        var h: Double = 0.0,
        val s: Double = 1.0,
        var o: Float = 1f,
        val l: Boolean = false,
        val am: Boolean? = null,
        /** 组合键：按下时依次发送各自的键码（为空时发送 c） */
        val combinationKeys: List<WLKeyConfig>? = null
    ) {
        val keyCode: Int get() = c

        /** 锁定键（如下蹲）：一按保持按下，再按松开 */
        val isHold: Boolean get() = l
    }
}
