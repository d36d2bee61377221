package app.theme

import android.app.UiModeManager
import android.content.Context
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Theme / dark-mode switch (job 8): the app's start (ThemeInitializer in its graph) follows the system; a manual
 * choice, as the theme page (not in the tree) would make it through ThemeManager, is kept and applied.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSwitchJobTest {

    @Test
    fun followSystemAtStartThenManualDarkAndLight() {
        // the start's graph runs ThemeInitializer, which follows the system unless a choice is stored
        StartApp.launch(null)
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        assertTrue(ThemeManager.isFollowSystemTheme())
        assertFalse(ThemeManager.isDarkThemeEnabled())

        ThemeManager.setFollowSystem(false, true)
        assertFalse(ThemeManager.isFollowSystemTheme())
        assertTrue(ThemeManager.isDarkThemeEnabled())
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(manager).applicationNightMode)

        ThemeManager.setDarkTheme(false)
        assertFalse(ThemeManager.isDarkThemeEnabled())
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(manager).applicationNightMode)
        // A system change is ignored while the choice is manual.
        ThemeManager.onConfigChanged(app.resources.configuration.apply { uiMode = uiMode or android.content.res.Configuration.UI_MODE_NIGHT_YES })
        assertFalse(ThemeManager.isDarkThemeEnabled())
    }
}
