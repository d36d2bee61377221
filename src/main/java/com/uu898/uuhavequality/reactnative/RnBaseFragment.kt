package com.uu898.uuhavequality.reactnative

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.react.ReactRootView

/**
 * The React Native page container (React Native is not served: a plain container). Its view is the root view
 * that the RN app would render into; it readies the bundle that its arguments name (RnRouteHelper.fromBundle) as
 * ReactViewController does; each lifecycle step goes to RnFragmentLifecycleDispatcher's listener.
 */
open class RnBaseFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RnFragmentLifecycleDispatcher.dispatchFragmentCreated(this)
        val param = RnRouteHelper.fromBundle(arguments ?: Bundle())
        RNBundleSourceProviderImpl(requireContext(), param.bundle, param.minVersion).prepareBundle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ReactRootView(requireContext())
    }

    override fun onStart() {
        super.onStart()
        RnFragmentLifecycleDispatcher.dispatchFragmentStarted(this)
    }

    override fun onResume() {
        super.onResume()
        RnFragmentLifecycleDispatcher.dispatchFragmentResumed(this)
    }

    override fun onPause() {
        RnFragmentLifecycleDispatcher.dispatchFragmentPaused(this)
        super.onPause()
    }

    override fun onStop() {
        RnFragmentLifecycleDispatcher.dispatchFragmentStopped(this)
        super.onStop()
    }

    override fun onDestroy() {
        RnFragmentLifecycleDispatcher.dispatchFragmentDestroyed(this)
        super.onDestroy()
    }
}
