/*
 * Checks the dark-mode switch kept in the app's MMKV store. The start's theme initializer leaves
 * the app following the system, in light mode. A manual choice then sets both the stored flag and
 * the UiModeManager's application night mode, which is read back through its Robolectric shadow.
 * The last step shows that a manual choice holds through a night-mode configuration change.
 */
package app.theme

import android.app.UiModeManager
import android.content.Context
import app.storage.MmkvStore
import com.uu898.uuhavequality.app.ininializer.ThemeInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Theme / dark-mode switch: the start's initializer follows the system; a manual choice is kept and applied. */
@RunWith(RobolectricTestRunner::class)
class ThemeSwitchJobTest {

    @Test
    fun followSystemAtStartThenManualDarkAndLight() {
        val app = RuntimeEnvironment.getApplication()
        // MmkvStore is opened before any ThemeManager call in this test.
        MmkvStore.init(app)
        val manager = app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

        ThemeInitializer().create(app)
        assertTrue(ThemeManager.isFollowSystemTheme())
        assertFalse(ThemeManager.isDarkThemeEnabled())

        // setFollowSystem(false, true) leaves follow-system and turns dark on in one call, as the
        // three asserts after it show.
        ThemeManager.setFollowSystem(false, true)
        assertFalse(ThemeManager.isFollowSystemTheme())
        assertTrue(ThemeManager.isDarkThemeEnabled())
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(manager).applicationNightMode)

        // With follow-system already off, setDarkTheme alone moves the night mode to NO.
        ThemeManager.setDarkTheme(false)
        assertFalse(ThemeManager.isDarkThemeEnabled())
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(manager).applicationNightMode)
        // A system change is ignored while the choice is manual.
        ThemeManager.onConfigChanged(app.resources.configuration.apply { uiMode = uiMode or android.content.res.Configuration.UI_MODE_NIGHT_YES })
        assertFalse(ThemeManager.isDarkThemeEnabled())
    }
}
