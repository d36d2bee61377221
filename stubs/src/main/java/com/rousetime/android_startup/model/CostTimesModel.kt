/*
 * Stand-in for android-startup (not served): the timing of one task, as StartupListener reports it.
 */
package com.rousetime.android_startup.model

data class CostTimesModel(
    val name: String,
    val callOnMainThread: Boolean,
    val waitOnMainThread: Boolean,
    val startTime: Long,
    var endTime: Long = 0L
)
