/*
 * Robolectric tests check white-screen detection on a React Native root view, and the colour
 * sampler it can use. The detect helper builds an activity, fills a ReactRootView, installs a
 * config provider in RnConfigHolder, attaches an RnSolneTecDetector and captures its onFinished
 * result. Order matters there: the provider is set before configFor reads the holder, and the
 * looper must advance before the callback can fire. The sampler test passes pixel arrays straight
 * to ColorSampler.analyzePixels.
 */
package app.colorsample

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import app.solnetec.ConfigProvider
import app.solnetec.RnConfigHolder
import app.solnetec.RnSolneTecDetector
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WhiteScreenDetectionTest {

    /**
     * Returns whether the page was judged normal, plus the info reported. result!! fails the test
     * if onFinished did not run within three seconds of looper time.
     */
    private fun detect(config: DetectionConfig, fill: (ReactRootView) -> Unit): Pair<Boolean, SolneTecInfo?> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = ReactRootView(activity).also(fill)
        activity.setContentView(root)
        // Runs pending main-looper work on the new content view before detection starts.
        shadowOf(Looper.getMainLooper()).idle()
        // The provider returns the config passed in, and it is set before configFor reads the
        // holder.
        RnConfigHolder.setProvider(object : ConfigProvider {
            override fun getConfig() = config
        })
        var result: Pair<Boolean, SolneTecInfo?>? = null
        val detector = RnSolneTecDetector()
        detector.attachRootView(root, RnConfigHolder.configFor("rn"))
        detector.setCallback(object : DetectionCallback {
            override fun onFinished(isNormal: Boolean, info: SolneTecInfo?) {
                result = isNormal to info
            }

            override fun onSolneTec(info: SolneTecInfo) {}
        })
        detector.startDetection(0)
        // Advances the paused main looper by three seconds of fake time so that posted detection
        // steps run and call back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // leaving the page stops a detection still running
        detector.stopDetection()
        return result!!
    }

    @Test
    fun blankRnPageIsReportedWhiteAndAPageWithTextIsNot() {
        // An empty root, with pixel sampling left at its default, is reported as not normal:
        // container and source are both rn, no content views are counted and there is one hit.
        val (normal, info) = detect(DetectionConfig(enable = true, delayMillis = 0)) {}
        assertFalse(normal)
        assertEquals("rn", info!!.container)
        assertEquals("rn", info.source)
        assertEquals(0, info.viewTreeInfo!!.contentViewCount)
        assertEquals(1, info.hitCounts)

        // With pixel sampling off, one TextView is enough for the page to count as normal, and no
        // info is passed.
        val (normal2, info2) = detect(
            DetectionConfig(enable = true, delayMillis = 0, enablePixelSampling = false)
        ) { it.addView(TextView(it.context).apply { text = "AK-47" }) }
        assertTrue(normal2)
        assertNull(info2)
    }

    @Test
    fun samplerCallsAPageSolidOnlyWhenTheDominantColourReachesTheThreshold() {
        // sampleStep 1 reads every pixel; the page is solid once the dominant colour covers at
        // least 0.9 of the pixels.
        val sampler = ColorSampler(ColorSampler.Config(sampleStep = 1, solidColorThreshold = 0.9f))
        // 95 of 100 pixels are white, giving 0.95, which is at least 0.9.
        val white = IntArray(100) { if (it < 95) Color.WHITE else Color.RED }
        assertTrue(sampler.analyzePixels(white, 100).isSolidColor)
        // Alternating white and black caps the dominant share at 0.5, and the result also reports
        // earlyExited.
        val half = IntArray(100) { if (it % 2 == 0) Color.WHITE else Color.BLACK }
        val result = sampler.analyzePixels(half, 100)
        assertFalse(result.isSolidColor)
        assertTrue(result.earlyExited)
        // transparent pixels count with the reference colour
        val transparent = IntArray(100) { if (it < 50) Color.WHITE else Color.TRANSPARENT }
        // 50 white plus 50 transparent counts as 100 of 100 in the reference colour.
        assertTrue(sampler.analyzePixels(transparent, 100).isSolidColor)
    }
}
