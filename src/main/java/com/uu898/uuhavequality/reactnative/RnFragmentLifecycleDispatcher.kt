/*
 * Forwards each fragment lifecycle event to the single registered RnFragmentLifecycleListener, and
 * drops the event when none is set.
 */
package com.uu898.uuhavequality.reactnative

object RnFragmentLifecycleDispatcher {
    /**
     * Volatile so that a listener set on one thread is seen by dispatch calls on other threads.
     */
    @Volatile
    private var sListener: RnFragmentLifecycleListener? = null
    fun dispatchFragmentDestroyed(fragment: RnBaseFragment) {
        sListener?.onFragmentDestroyed(fragment)
    }

    fun dispatchFragmentResumed(fragment: RnBaseFragment) {
        sListener?.onFragmentResumed(fragment)
    }

    fun dispatchFragmentStarted(fragment: RnBaseFragment) {
        sListener?.onFragmentStarted(fragment)
    }

    fun dispatchFragmentPaused(fragment: RnBaseFragment) {
        sListener?.onFragmentPaused(fragment)
    }

    fun dispatchFragmentStopped(fragment: RnBaseFragment) {
        sListener?.onFragmentStopped(fragment)
    }

    fun dispatchFragmentCreated(fragment: RnBaseFragment) {
        sListener?.onFragmentCreated(fragment)
    }

    /**
     * Replaces any earlier listener; only one receives events at a time.
     */
    fun setLifecycleListener(provider: RnFragmentLifecycleListener) {
        sListener = provider
    }
}
