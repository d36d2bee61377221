/*
 * Callbacks for six RnBaseFragment lifecycle events, delivered through
 * RnFragmentLifecycleDispatcher to the registered listener.
 */
package com.uu898.uuhavequality.reactnative

interface RnFragmentLifecycleListener {
    fun onFragmentCreated(fragment: RnBaseFragment)
    fun onFragmentPaused(fragment: RnBaseFragment)
    fun onFragmentStarted(fragment: RnBaseFragment)
    fun onFragmentStopped(fragment: RnBaseFragment)
    fun onFragmentResumed(fragment: RnBaseFragment)
    fun onFragmentDestroyed(fragment: RnBaseFragment)
}
