package com.uu898.uuhavequality.reactnative

import androidx.fragment.app.FragmentActivity
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 109: an RN page's container reports each lifecycle step to the listener that the app's start sets. */
@RunWith(RobolectricTestRunner::class)
class RnBaseFragmentTest {

    @Test
    fun containerReportsItsLifecycle() {
        val steps = mutableListOf<String>()
        RnFragmentLifecycleDispatcher.setLifecycleListener(object : RnFragmentLifecycleListener {
            override fun onFragmentCreated(fragment: RnBaseFragment) { steps += "created" }
            override fun onFragmentPaused(fragment: RnBaseFragment) { steps += "paused" }
            override fun onFragmentStarted(fragment: RnBaseFragment) { steps += "started" }
            override fun onFragmentStopped(fragment: RnBaseFragment) { steps += "stopped" }
            override fun onFragmentResumed(fragment: RnBaseFragment) { steps += "resumed" }
            override fun onFragmentDestroyed(fragment: RnBaseFragment) { steps += "destroyed" }
        })
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = RnBaseFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(fragment.view is ReactRootView)
        assertEquals(listOf("created", "started", "resumed"), steps)

        controller.pause().stop().destroy()
        assertEquals(listOf("created", "started", "resumed", "paused", "stopped", "destroyed"), steps)
    }
}
