package app.theme

/**
 * Kept in memory only, so it reads false until something sets it.
 */
object DarkModeState {

    /** Java-style access to the singleton, as callers write it. */
    val instance: DarkModeState get() = this

    // cache for dark-mode flag
    private var darkModeFlag = false

    /**
     * 是否 dark theme
     */
    fun getDarkModeFlag(): Boolean {
        return darkModeFlag
    }

    fun setDarkModeFlag(darkMode: Boolean) {
        darkModeFlag = darkMode
    }

}
