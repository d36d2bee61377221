package com.uu898.uuhavequality.cashier.common

import paystate.Logger
import paystate.PayEvent

/** The listener of UUCommonLoopQuery's pay-status poll. */
interface LoopQueryStateChangeListener {
    fun onProgress(progress: Logger.Progress)

    fun onResult(result: Logger.Result)

    fun onPayEvent(event: PayEvent)
}
