/*
 * Stand-in for android-startup (not served): told once when every task of a StartupManager has completed.
 */
package com.rousetime.android_startup

import com.rousetime.android_startup.model.CostTimesModel

interface StartupListener {
    fun onCompleted(totalMainThreadCostTime: Long, costTimesModels: List<CostTimesModel>)
}
