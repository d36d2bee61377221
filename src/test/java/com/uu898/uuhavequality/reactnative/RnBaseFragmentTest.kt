/*
 * Two tests drive RnBaseFragment. The first installs a listener on RnFragmentLifecycleDispatcher
 * that records step names, adds the fragment to a bare FragmentActivity and compares the recorded
 * steps as the activity moves through its lifecycle. The second deletes the local rn_market_home
 * bundle and launches the react_container route. It then checks that the fragment's arguments
 * decode through RnRouteHelper and that the bundle manager ends up holding the server's version.
 */
package com.uu898.uuhavequality.reactnative

import androidx.fragment.app.FragmentActivity
import com.facebook.react.ReactRootView
import com.uu898.uuhavequality.app.ininializer.RetrofitServiceHook
import local.app.start.StartApp
import local.app.start.await
import local.app.start.startAppOnFreshBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rn.network.RNRetrofitProvider

/**
 * The RN page's route opens the container on the route's RN parameters, which readies their bundle from the
 * bundle server; the container reports each lifecycle step to the listener that the app's start sets.
 */
@RunWith(RobolectricTestRunner::class)
class RnBaseFragmentTest {

    @Test
    fun containerReportsItsLifecycle() {
        val steps = mutableListOf<String>()
        // The listener appends each callback's name, so the list keeps the order the dispatcher
        // reports in.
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
        // commitNow runs synchronously on an already resumed activity, so created, started and
        // resumed are recorded before the next assertion.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(fragment.view is ReactRootView)
        assertEquals(listOf("created", "started", "resumed"), steps)

        // Pausing, stopping and destroying in that order appends paused, stopped and destroyed
        // after the first three steps.
        controller.pause().stop().destroy()
        assertEquals(listOf("created", "started", "resumed", "paused", "stopped", "destroyed"), steps)
    }

    @Test
    fun theRouteOpensTheContainerOnItsBundle() {
        startAppOnFreshBackend()
        RNRetrofitProvider.register2(RetrofitServiceHook()) // as RNServiceProviderInitializer.create does
        val manager = RNBundleManager.obtain(RuntimeEnvironment.getApplication())
        // With the bundle deleted, the version found at the end can only come from a fresh
        // download.
        manager.deleteBundle("rn_market_home")

        val page = StartApp.launch(
            "uuyp://route.action/app/page/react_container?rn_biz=market&rn_entry=home&rn_component=market_home"
        ) as RnContainerActivity
        // single() fails unless the container holds exactly one fragment.
        val fragment = page.supportFragmentManager.fragments.single() as RnBaseFragment
        val param = RnRouteHelper.fromBundle(fragment.requireArguments())
        // rn_biz=market and rn_entry=home come back as the bundle rn_market_home, and rn_component
        // gives the component market_home.
        assertEquals("rn_market_home" to "market_home", param.bundle to param.component)
        assertTrue(fragment.view is ReactRootView)
        // the server's current version of the bundle is fetched and kept
        assertEquals("1.10.0", await { manager.findLocalBundle("rn_market_home")?.version })
    }
}
