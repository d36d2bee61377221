package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep

/** The payload of a heartbeat frame: 7001 from the app, 7002 from the server. */
@Keep
data class InspectionHeartBeat(val code: Int)
