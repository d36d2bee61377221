package config

/**
 * The game types the app knows (GameHelper): page config types whose pages come from the game's
 * page URL list (type 3, the default, is the app's own pages), and the theme types (0 is the
 * app's own theme, the one this build draws).
 */
object GameTypeConfig {

    private val PAGE_CONFIG_TYPES = setOf(1, 2)
    private val KNOWN_THEME_TYPES = setOf(0, 1)
    private val DEFAULT_THEME_TYPES = setOf(0)
    private const val CURRENT_THEME_TYPE = 0

    @JvmStatic
    fun pageConfigTypes(): Set<Int> = PAGE_CONFIG_TYPES

    @JvmStatic
    fun knownThemeTypes(): Set<Int> = KNOWN_THEME_TYPES

    @JvmStatic
    fun defaultThemeTypes(): Set<Int> = DEFAULT_THEME_TYPES

    @JvmStatic
    fun currentThemeType(): Int = CURRENT_THEME_TYPE
}
