package com.obrevo.utils

import android.graphics.Point
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cloud game's screen sizes: a context with no display of its own (the application's) measures the default
 * display.
 */
@RunWith(RobolectricTestRunner::class)
class WLCGScreenUtilsTest {

    @Test
    fun applicationContextMeasuresTheDefaultDisplay() {
        val app = RuntimeEnvironment.getApplication()
        val size = Point().also { app.getSystemService(WindowManager::class.java).defaultDisplay.getRealSize(it) }
        assertEquals(size, WLCGScreenUtils.getScreenDefaultSize(app))
    }
}
