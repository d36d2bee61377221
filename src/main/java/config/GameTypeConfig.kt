package config

/**
 * The game page and theme types that this app build knows (GameItemBean.pageConfigType and
 * themeType as the game list gives them).
 *
 * Page config types 1 and 2 lay a game's pages out from the page list it sends (H5 pages, or
 * native and H5 mixed); 3, the list's default, keeps the app's own pages. Theme type 0 is the
 * app's own theme, 1 a game's dark theme; this build draws theme 0.
 */
object GameTypeConfig {

    private val PAGE_CONFIG_TYPES = setOf(1, 2)
    private val KNOWN_THEME_TYPES = setOf(0, 1)
    private val DEFAULT_THEME_TYPES = setOf(0)
    private const val CURRENT_THEME_TYPE = 0

    /** The page config types that lay pages out from the game's page list. */
    @JvmStatic
    fun pageConfigTypes(): Set<Int> = PAGE_CONFIG_TYPES

    @JvmStatic
    fun knownThemeTypes(): Set<Int> = KNOWN_THEME_TYPES

    /** The theme types that the app's own theme covers. */
    @JvmStatic
    fun defaultThemeTypes(): Set<Int> = DEFAULT_THEME_TYPES

    @JvmStatic
    fun currentThemeType(): Int = CURRENT_THEME_TYPE
}
