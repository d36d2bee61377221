/*
 * Reports a module exposure by sending the action's event name to the tracker, tagged with the
 * machine's activity code.
 */
package com.uu898.uuhavequality.module.home

import com.uu898.utracking.TrackerManager

class ExposureModuleLambda(private val machine: SelmeMexStateMachine) {
    suspend operator fun invoke(moduleExposure: SelmeMexAction.ExposureModule, state: SelmeMexUiState.ContentState) {
        TrackerManager.getTracker().track(moduleExposure.eventName, Pair("activity_code", machine.activityCode))
    }
}
