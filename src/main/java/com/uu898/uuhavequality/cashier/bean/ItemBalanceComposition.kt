package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.theme.DarkModeState

/**
 * 余额组成部分。
 *
 * - name：组成项名称
 * - amount：组成项金额
 * - lightColor / darkColor：亮色 / 夜间模式对应的展示颜色
 * [color] 会根据当前是否为夜间模式，动态选择亮色或夜色配色。
 */
@Parcelize
data class ItemBalanceComposition(
    val name: String?,
    val amount: String? = null,
    val lightColor: String? = null,
    val darkColor: String? = null
) : Parcelable {
    /**
     * 根据当前主题模式返回合适的展示颜色。
     *
     * @return 当夜间模式开启时返回 [darkColor]，否则返回 [lightColor]。
     */
    val color: String?
        get() = if (DarkModeState.instance.getDarkModeFlag()) darkColor else lightColor
}
