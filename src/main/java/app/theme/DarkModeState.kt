package app.theme

/**
 * Kept in memory only, so it reads false until something sets it.
 */
object DarkModeState {

    /** Java-style access to the singleton, as callers write it. */
    val instance: DarkModeState get() = this

    // cache for dark-mode flag
    private var darkMode = false

    val darkModeFlag: Boolean
        @JvmName("darkModeFlag") get() = darkMode

    /**
     * 是否 dark theme
     */
    fun getDarkModeFlag(): Boolean {
        return darkMode
    }

    /** [getDarkModeFlag] under the name the open platform's page data reads it. */
    fun isSystemInDarkMode(): Boolean = darkMode

    fun setDarkModeFlag(darkMode: Boolean) {
        this.darkMode = darkMode
    }

}
