/*
 * Extension helpers for home tabs. They flatten main and sub tab configs into TabConfig, filter
 * and look up tabs by game and id, and turn color strings into color ints. The two color parsers
 * behave differently: parseTextColors lets parse errors propagate, while parseSelectedColors falls
 * back to a default for each tab.
 */
package home.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.toColorInt
import com.uu898.account.bean.GameItemBean
import com.uu898.uuhavequality.module.home.model.BadgeConfig
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.SubTabConfig
import com.uu898.uuhavequality.module.home.model.TabConfig
import com.uu898.uuhavequality.module.home.model.TextStyleConfig
import log.AppLogger

/**
 * 将主Tab配置转换为简洁的TabConfig
 */
fun MainTabConfig.toTabConfig(): TabConfig {
    return TabConfig(
        tabName = tabName,
        id = id,
        tabStyleConfig = styleConfig!!,
    )
}

/**
 * 将子Tab配置转换为简洁的TabConfig
 */
fun SubTabConfig.toSubTabConfig(): TabConfig {
    return TabConfig(
        tabName = tabName,
        id = id,
        tabStyleConfig = styleConfig!!,
        parentTabStyleConfig = parentStyleConfig
    )
}


/**
 * 根据游戏列表过滤主Tab
 */
fun List<MainTabConfig>.filterByGames(gamesList: List<GameItemBean>): List<MainTabConfig> {
    // Ids go into a set so each tab check is a hash lookup. Tab order is kept, and any tab whose
    // game is absent is dropped.
    val gameIds = gamesList.map { it.gameId }.toSet()
    return filter { it.gameId in gameIds }
}


/**
 * 获取指定ID的Tab
 */
fun HomeTabData.findMainTab(tabId: Int): MainTabConfig? {
    // Returns the first match, or null when no main tab has this id.
    return mainTabs.find { it.id == tabId }
}

/**
 * 获取游戏列表中对应的游戏
 */
fun MainTabConfig.findGameItem(gamesList: List<GameItemBean>): GameItemBean? {
    return gamesList.find { it.gameId == gameId }
}

/**
 * 检查是否只有单个主Tab
 */
fun HomeTabData.hasSingleMainTab(): Boolean {
    return mainTabs.size == 1
}

/**
 * 便捷方法：解析文本样式颜色
 */
fun TextStyleConfig.parseTextColors(isDark: Boolean): Pair<Int, Int> {
    return if (isDark) {
        // Color.parseColor throws IllegalArgumentException on an unknown color string, and nothing
        // here catches it.
        Pair(Color.parseColor(darkColor), Color.parseColor(darkSelectedColor))
    } else {
        Pair(Color.parseColor(lightColor), Color.parseColor(lightSelectedColor))
    }
}

/**
 * 便捷方法：解析主/子tab选中颜色，如果解析失败则返回默认颜色
 */
fun List<TabConfig>.parseSelectedColors(@ColorInt defaultColor: Int, isDark: Boolean): List<Int> {
    return map { tab ->
        try {
            if (isDark) {
                // 深色模式
                tab.tabStyleConfig.textStyle?.darkSelectedColor?.toColorInt() ?: run { defaultColor }
            } else {
                // 浅色模式
                tab.tabStyleConfig.textStyle?.lightSelectedColor?.toColorInt() ?: run { defaultColor}
            }
        } catch (e: Exception) {
            AppLogger.warn("TabConfig", "select color parsing failed, using fallback.", e)
             defaultColor
        }
    }
}

/**
 * 将badge样式设置到主/子Tab
 */
fun TabConfig.withBadge(badge: BadgeConfig): TabConfig {
    // Both levels are copied, so the original TabConfig and its style stay unchanged, and any
    // earlier badge is replaced.
    return copy(tabStyleConfig = tabStyleConfig.copy(badge = badge))
}
